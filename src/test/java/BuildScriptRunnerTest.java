/*
 * Tests configure against an empty temporary module folder, so every value checked comes from
 * BuildScript and the applied plugins' defaults. The tests check the android block's settings, the
 * dependency counts per configuration, how kotlin_version flows into a version, the recorded
 * failure when that property is absent, and the generated class names of the script's closures.
 * Each test builds its own project, so nothing is shared between them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.DependencySet;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.scripts.ScriptOrigin;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BuildScriptRunnerTest {
  /**
   * JUnit gives each test a fresh, empty folder. Because configure uses it as the project folder,
   * relative files such as proguard-rules.pro resolve inside it.
   */
  @TempDir
  File moduleDir;

  @Test
  void androidBlockConfiguresTheAppModule() {
    // The version value is not checked here, but without it the run stops partway (see the third
    // test). assertNull confirms the whole script ran.
    Project project = BuildScriptRunner.configure(moduleDir, "-Pkotlin_version=1.6.10");
    assertNull(project.getState().getFailure());
    AppExtension android = project.getExtensions().getByType(AppExtension.class);
    assertEquals("android-31", android.getCompileSdkVersion());
    assertEquals("31.0.0", android.getBuildToolsVersion());
    DefaultConfig defaultConfig = android.getDefaultConfig();
    assertEquals("com.example.covid", defaultConfig.getApplicationId());
    assertEquals(26, defaultConfig.getMinSdkVersion().getApiLevel());
    assertEquals(31, defaultConfig.getTargetSdkVersion().getApiLevel());
    assertEquals(1, defaultConfig.getVersionCode());
    assertEquals("1.0", defaultConfig.getVersionName());
    assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
    BuildType release = android.getBuildTypes().getByName("release");
    assertEquals(false, release.isMinifyEnabled());
    List<String> proguardFiles = release.getProguardFiles().stream().map(File::getName).collect(Collectors.toList());
    // Only file names are compared here. The next line checks that the second file's full path
    // lies inside moduleDir.
    assertEquals(List.of("proguard-android-optimize.txt-7.0.4", "proguard-rules.pro"), proguardFiles);
    assertEquals(new File(moduleDir, "proguard-rules.pro"), release.getProguardFiles().get(1));
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
    assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
    KotlinJvmOptions kotlinOptions = (KotlinJvmOptions) ((ExtensionAware) android).getExtensions().getByName("kotlinOptions");
    assertEquals("1.8", kotlinOptions.getJvmTarget());
    assertEquals(true, android.getBuildFeatures().getViewBinding());
  }

  @Test
  void dependenciesBlockDeclaresTheModulesDependencies() {
    // This uses a different version from the first test, so the stdlib check shows the value comes
    // from the -P argument.
    Project project = BuildScriptRunner.configure(moduleDir, "-Pkotlin_version=1.5.31");
    DependencySet implementation = project.getConfigurations().getByName("implementation").getDependencies();
    // The exact counts fail the test if a declaration is added or dropped in any of the three
    // configurations.
    assertEquals(19, implementation.size());
    assertEquals(1, project.getConfigurations().getByName("testImplementation").getDependencies().size());
    assertEquals(2, project.getConfigurations().getByName("androidTestImplementation").getDependencies().size());
    assertEquals("1.5.31", find(implementation, "kotlin-stdlib").getVersion());
    ModuleDependency bom = (ModuleDependency) find(implementation, "firebase-bom");
    // This is the same attribute print checks when it writes "platform".
    assertEquals(Category.REGULAR_PLATFORM, bom.getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE).getName());
    // The auth module declares no version; the bom in the same configuration supplies it.
    assertNull(find(implementation, "firebase-auth-ktx").getVersion());
  }

  @Test
  void withoutKotlinVersionTheRunFailsAfterTheAndroidBlock() {
    // No -P arguments are passed, so kotlin_version is undefined when the script reaches it.
    Project project = BuildScriptRunner.configure(moduleDir);
    Throwable failure = project.getState().getFailure();
    // The failure is the wrapper configure records, so the script's message sits in its cause. The
    // second argument shows that message if the check fails.
    assertTrue(failure.getCause().getMessage().contains("Could not get unknown property 'kotlin_version'"),
        failure.getCause().getMessage());
    // The compile SDK set before the failing line survives, because the project keeps what
    // evaluation reached.
    assertEquals("android-31", project.getExtensions().getByType(AppExtension.class).getCompileSdkVersion());
  }

  @Test
  void everyClassReportsItsGroovyNameNestedInItsOwners() {
    BuildScript script = new BuildScript();
    AndroidClosure android = new AndroidClosure(script, script);
    BuildTypesClosure buildTypes = new BuildTypesClosure(android, script);
    // Each row pairs a closure with its owner: top-level blocks are owned by the script and nested
    // blocks by their enclosing closure. Every closure also receives the script as its second
    // constructor argument.
    ScriptOrigin[][] ownerAndClosure = {
        {script, android}, {script, new DependenciesClosure(script, script)},
        {android, new DefaultConfigClosure(android, script)}, {android, buildTypes},
        {android, new CompileOptionsClosure(android, script)}, {android, new KotlinOptionsClosure(android, script)},
        {android, new BuildFeaturesClosure(android, script)}, {buildTypes, new ReleaseBuildTypeClosure(buildTypes, script)}};
    assertEquals("_BuildScript_", script.getOriginalClassName());
    for (ScriptOrigin[] pair : ownerAndClosure) {
      String owner = pair[0].getOriginalClassName();
      String closure = pair[1].getOriginalClassName();
      // An owner "_BuildScript_" matches "_BuildScript_$_run_closure1", and a nested closure
      // appends "$_closure2" to its owner's name. Pattern.quote keeps the '$' in the owner's name
      // literal.
      assertTrue(closure.matches(Pattern.quote(owner) + "\\$_(run_)?closure\\d+"), closure);
      // The content hash must be exactly 32 lowercase hex digits.
      assertTrue(pair[1].getContentHash().matches("[0-9a-f]{32}"), closure);
    }
  }

  /**
   * Returns the first dependency with that name; orElseThrow fails the test with
   * NoSuchElementException when none exists.
   */
  private static Dependency find(DependencySet dependencies, String name) {
    return dependencies.stream().filter(dependency -> name.equals(dependency.getName())).findFirst().orElseThrow();
  }
}
