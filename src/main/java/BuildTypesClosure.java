import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class BuildTypesClosure extends Closure implements GeneratedClosure, ScriptOrigin {
  private static final String originalClassName = "_BuildScript_$_run_closure1$_closure4";
  
  private static final String signature = "58846ee69ebc60cccba34a9a9379e4b5";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> $callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  public BuildTypesClosure(Object _outerInstance, Object _thisObject) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
  }
  
  public Object doCall(Object it) throws Throwable {
    CallSite[] callSites = $getCallSiteArray();
    return callSites[0].callCurrent(this, new ReleaseBuildTypeClosure(this, getThisObject()));
  }
  
  @Generated
  public Object doCall() throws Throwable {
    $getCallSiteArray();
    return doCall(null);
  }
  
  protected MetaClass $getStaticMetaClass() {
    if (getClass() != BuildTypesClosure.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    } 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "release";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[1];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildTypesClosure.class, names);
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
