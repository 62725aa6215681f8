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

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
  
  private static final String signature = "d30fb19fc24f4f0c03582f332228e8ab";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> $callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public DefaultConfigClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    callSites[0].callCurrent(this, "com.example.covid");
    callSites[1].callCurrent(this, Integer.valueOf(26));
    callSites[2].callCurrent(this, Integer.valueOf(31));
    callSites[3].callCurrent(this, Integer.valueOf(1));
    callSites[4].callCurrent(this, "1.0");
    return callSites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != DefaultConfigClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    } 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "applicationId";
    names[1] = "minSdkVersion";
    names[2] = "targetSdkVersion";
    names[3] = "versionCode";
    names[4] = "versionName";
    names[5] = "testInstrumentationRunner";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[6];
    $createCallSiteArray_1(names);
    return new CallSiteArray(DefaultConfigClosure.class, names);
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
