/*
 * Runs a project build script: run() creates an AndroidClosure and a DependenciesClosure, both
 * with this script as owner and this object, and passes each to the call site named "android" and
 * then "dependencies". Call sites come from a static name table. They pass through Gradle's
 * Instrumented hook and are cached behind a SoftReference.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
  private static final String originalClassName = "_BuildScript_";
  
  private static final String signature = "8494d6a469d14f0d65c4ac0ac302f0cc";
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private static SoftReference<CallSiteArray> $callSiteArray;
  
  public String getOriginalClassName() {
    return originalClassName;
  }
  
  public String getContentHash() {
    return signature;
  }
  
  /**
   * Builds the call site cache up front, so run() normally finds it ready.
   */
  public BuildScript() {
    $getCallSiteArray();
  }
  
  public Object run() {
    try {
      CallSite[] callSites = $getCallSiteArray();
      // Index 0 must match names[0] ("android") in $createCallSiteArray_1, and index 1 must match
      // "dependencies".
      callSites[0].callCurrent(this, new AndroidClosure(this, this));
      return callSites[1].callCurrent(this, new DependenciesClosure(this, this));
    } catch (Throwable throwable) {
      // Rethrows any Throwable unchecked, because run() declares no checked exceptions.
      throw UncheckedException.throwAsUncheckedException(throwable);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    // Only the exact BuildScript class uses the cached ClassInfo; subclasses resolve their own
    // metaclass.
    if (getClass() != BuildScript.class)
      return ScriptBytecodeAdapter.initMetaClass(this); 
    ClassInfo classInfo = $staticClassInfo;
    if (classInfo == null) {
      classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
    } 
    return classInfo.getMetaClass();
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "android";
    names[1] = "dependencies";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    // Length must cover every index run() uses: 2 here, for sites 0 and 1.
    String[] names = new String[2];
    $createCallSiteArray_1(names);
    return new CallSiteArray(BuildScript.class, names);
  }
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray callSiteArray;
    // The reference can be cleared under memory pressure, and then a new instrumented array is
    // built and cached.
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
