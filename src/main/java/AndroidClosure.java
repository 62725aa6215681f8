import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure1";
  
  private static final String signature = "4ef990ecb6e8a31d177bf70d636e93fa";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> $callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public AndroidClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, Integer.valueOf(31));
    callSites[1].callCurrent(this, "31.0.0");
    callSites[2].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
    callSites[3].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
    callSites[4].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
    callSites[5].callCurrent(this, new KotlinOptionsClosure(this, getThisObject()));
    return callSites[6].callCurrent(this, new BuildFeaturesClosure(this, getThisObject()));
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != AndroidClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    } 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "compileSdkVersion";
    names[1] = "buildToolsVersion";
    names[2] = "defaultConfig";
    names[3] = "buildTypes";
    names[4] = "compileOptions";
    names[5] = "kotlinOptions";
    names[6] = "buildFeatures";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[7];
    $createCallSiteArray_1(names);
    return new CallSiteArray(AndroidClosure.class, names);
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
