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
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, new GStringImpl(new Object[] { callSites[1].callGroovyObjectGetProperty(this) }, new String[] { "org.jetbrains.kotlin:kotlin-stdlib:", "" }));
    callSites[2].callCurrent(this, "androidx.core:core-ktx:1.7.0");
    callSites[3].callCurrent(this, "androidx.appcompat:appcompat:1.4.0");
    callSites[4].callCurrent(this, "com.google.android.material:material:1.4.0");
    callSites[5].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.2");
    callSites[6].callCurrent(this, "androidx.lifecycle:lifecycle-livedata-ktx:2.4.0");
    callSites[7].callCurrent(this, "androidx.lifecycle:lifecycle-viewmodel-ktx:2.4.0");
    callSites[8].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.3.5");
    callSites[9].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.3.5");
    callSites[10].callCurrent(this, "junit:junit:4.+");
    callSites[11].callCurrent(this, "androidx.test.ext:junit:1.1.3");
    callSites[12].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
    callSites[13].callCurrent(this, "de.hdodenhof:circleimageview:3.1.0");
    callSites[14].callCurrent(this, "ru.tinkoff.decoro:decoro:1.1.1");
    callSites[15].callCurrent(this, "com.squareup.picasso:picasso:2.71828");
    callSites[16].callCurrent(this, "com.github.PhilJay:MPAndroidChart:v3.1.0");
    callSites[17].callCurrent(this, callSites[18].callCurrent(this, "com.google.firebase:firebase-bom:29.0.3"));
    callSites[19].callCurrent(this, "com.google.firebase:firebase-database-ktx:20.0.3");
    callSites[20].callCurrent(this, "com.google.firebase:firebase-auth-ktx");
    callSites[21].callCurrent(this, "com.google.firebase:firebase-storage-ktx:20.0.0");
    callSites[22].callCurrent(this, "com.firebaseui:firebase-ui-database:8.0.0");
    return callSites[23].callCurrent(this, "com.google.android.gms:play-services-auth:20.0.1");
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
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "implementation";
    names[1] = "kotlin_version";
    names[2] = "implementation";
    names[3] = "implementation";
    names[4] = "implementation";
    names[5] = "implementation";
    names[6] = "implementation";
    names[7] = "implementation";
    names[8] = "implementation";
    names[9] = "implementation";
    names[10] = "testImplementation";
    names[11] = "androidTestImplementation";
    names[12] = "androidTestImplementation";
    names[13] = "implementation";
    names[14] = "implementation";
    names[15] = "implementation";
    names[16] = "implementation";
    names[17] = "implementation";
    names[18] = "platform";
    names[19] = "implementation";
    names[20] = "implementation";
    names[21] = "implementation";
    names[22] = "implementation";
    names[23] = "implementation";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[24];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DependenciesClosure.class, names);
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
