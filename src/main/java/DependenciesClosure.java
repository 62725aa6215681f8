import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DependenciesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure2";
  
  private static final String signature = "df4425b427e175be95a7f66ed82a900e";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> $callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public DependenciesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] arrayOfCallSite = $getCallSiteArray();
    arrayOfCallSite[0].callCurrent(this, new GStringImpl(new Object[] { arrayOfCallSite[1].callGroovyObjectGetProperty(this) }, new String[] { "org.jetbrains.kotlin:kotlin-stdlib:", "" }));
    arrayOfCallSite[2].callCurrent(this, "androidx.core:core-ktx:1.7.0");
    arrayOfCallSite[3].callCurrent(this, "androidx.appcompat:appcompat:1.4.0");
    arrayOfCallSite[4].callCurrent(this, "com.google.android.material:material:1.4.0");
    arrayOfCallSite[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.2");
    arrayOfCallSite[6].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.4.0");
    arrayOfCallSite[7].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.0");
    arrayOfCallSite[8].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.5");
    arrayOfCallSite[9].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.5");
    arrayOfCallSite[10].callCurrent(this, "junit:junit:4.+");
    arrayOfCallSite[11].callCurrent(this, "androidx.test.ext:junit:1.1.3");
    arrayOfCallSite[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    arrayOfCallSite[13].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    arrayOfCallSite[14].callCurrent(this, "ru.tinkoff.decoro:decoro:1.1.1");
    arrayOfCallSite[15].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    arrayOfCallSite[16].callCurrent(this, "com.github.PhilJay:MPAndroidChart:v3.1.0");
    arrayOfCallSite[17].callCurrent(this, arrayOfCallSite[18].callCurrent(this, "com.google.firebase:firebase-bom:29.0.3"));
    arrayOfCallSite[19].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.0.3");
    arrayOfCallSite[20].callCurrent(this, "com.google.firebase:firebase-auth-ktx");
    arrayOfCallSite[21].callCurrent(this, "com.google.firebase:firebase-storage-ktx:20.0.0");
    arrayOfCallSite[22].callCurrent(this, "com.firebaseui:firebase-ui-database:8.0.0");
    return arrayOfCallSite[23].callCurrent(this, "com.google.android.gms:play-services-auth:20.0.1");
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != DependenciesClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    } 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] paramArrayOfString) {
    paramArrayOfString[0] = "implementation";
    paramArrayOfString[1] = "kotlin_version";
    paramArrayOfString[2] = "implementation";
    paramArrayOfString[3] = "implementation";
    paramArrayOfString[4] = "implementation";
    paramArrayOfString[5] = "implementation";
    paramArrayOfString[6] = "implementation";
    paramArrayOfString[7] = "implementation";
    paramArrayOfString[8] = "implementation";
    paramArrayOfString[9] = "implementation";
    paramArrayOfString[10] = "testImplementation";
    paramArrayOfString[11] = "androidTestImplementation";
    paramArrayOfString[12] = "androidTestImplementation";
    paramArrayOfString[13] = "implementation";
    paramArrayOfString[14] = "implementation";
    paramArrayOfString[15] = "implementation";
    paramArrayOfString[16] = "implementation";
    paramArrayOfString[17] = "implementation";
    paramArrayOfString[18] = "platform";
    paramArrayOfString[19] = "implementation";
    paramArrayOfString[20] = "implementation";
    paramArrayOfString[21] = "implementation";
    paramArrayOfString[22] = "implementation";
    paramArrayOfString[23] = "implementation";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] arrayOfString = new String[24];
    $createCallSiteArray_1(arrayOfString);
    return new CallSiteArray(DependenciesClosure.class, arrayOfString);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    if ($callSiteArray == null || (callSiteArray = $callSiteArray.get()) == null) {
      callSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference<CallSiteArray>(callSiteArray);
    } 
    return callSiteArray.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray callSiteArray = $createCallSiteArray();
    Instrumented.groovyCallSites(callSiteArray);
    return callSiteArray;
  }
}
