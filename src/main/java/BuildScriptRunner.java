/*
 * Runs a build script without a Gradle invocation. main takes a module folder and -P arguments,
 * and configure builds a ProjectBuilder project on that folder, stores the arguments as extra
 * properties, applies the Android application and Kotlin Android plugins, then initialises and
 * runs BuildScript against it. A script failure is recorded in the project's state rather than
 * thrown. main rethrows that failure before print reads the android extension, the release build
 * type, kotlinOptions and every configuration's dependencies. The plugins have to be applied
 * before the script runs so that their extensions exist when it configures them.
 */
import com.android.build.gradle.AppExtension;
import com.android.build.gradle.internal.dsl.BuildType;
import com.android.build.gradle.internal.dsl.DefaultConfig;

import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.ProjectConfigurationException;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ModuleDependency;
import org.gradle.api.attributes.Category;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * Does Gradle's part for BuildScript: builds a project on the app module's folder with Gradle's
 * ProjectBuilder, sets the -Pname=value properties on it, applies the plugins that the script's DSL
 * comes from, then loads BuildScript and runs it as Gradle does, and prints what the project holds.
 */
public class BuildScriptRunner {
  public static void main(String[] args) {
    // Status starts at 1, so the usage return and any exception both exit with 1; only a print
    // that completes sets 0.
    int status = 1;
    try {
      if (args.length == 0) {
        System.err.println("usage: BuildScriptRunner <module folder> [-Pname=value ...]");
        return;
      }
      Project project = configure(new File(args[0]), args);
      // Turns a failure that configure only recorded into an exception here, so nothing is printed
      // for a half-evaluated project.
      project.getState().rethrowFailure();
      print(project);
      status = 0;
    } catch (Throwable throwable) {
      // Walks the cause chain. For a script failure the first line is the "A problem occurred
      // evaluating" wrapper and the next is the script's own message; a cause with no message
      // prints "null".
      for (Throwable cause = throwable; cause != null; cause = cause.getCause())
        System.err.println(cause.getMessage());
    } finally {
      // Gradle leaves non-daemon threads behind.
      System.exit(status);
    }
  }

  /**
   * Builds the project on moduleDir and runs BuildScript on it; arguments other than -P ones are skipped.
   * A failure of the script is in the returned project's state.
   */
  public static Project configure(File moduleDir, String... args) {
    // The project name is the last element of the absolute path, so a relative folder such as "."
    // still gives the folder's real name.
    ProjectInternal project = (ProjectInternal) ProjectBuilder.builder()
        .withProjectDir(moduleDir)
        .withName(moduleDir.getAbsoluteFile().getName())
        .withGradleUserHomeDir(new File(System.getProperty("user.home"), ".gradle"))
        .build();
    for (String arg : args) {
      if (arg.startsWith("-P")) {
        // For "-Pkotlin_version=1.6.10" the name is kotlin_version and the value is 1.6.10.
        // "-Pdebug" with no '=' sets debug to the empty string, and "-Pa=b=c" splits at the first
        // '=' into a and "b=c".
        int equals = arg.indexOf('=');
        // A name given twice is set twice, so the last value wins.
        project.getExtensions().getExtraProperties().set(
            arg.substring(2, equals < 0 ? arg.length() : equals), equals < 0 ? "" : arg.substring(equals + 1));
      }
    }
    project.getPluginManager().apply("com.android.application");
    project.getPluginManager().apply("kotlin-android");
    // init hands the script this project and its services; it must come before run.
    BuildScript script = new BuildScript();
    script.init(project, project.getServices());
    // Only RuntimeException is caught; an Error still propagates out of configure to main.
    try {
      script.run();
    } catch (RuntimeException failure) {
      // As Gradle does, a failed evaluation is kept in the project's state; the project stays as far as it got.
      project.getState().failed(new ProjectConfigurationException(
          "A problem occurred evaluating " + project.getDisplayName() + ".", failure));
    }
    // The project is returned even after a failure, holding whatever the script configured before
    // it threw.
    return project;
  }

  /**
   * Each getByType or getByName lookup throws if nothing is registered under that type or name,
   * and main then reports the failure and exits with 1.
   */
  private static void print(Project project) {
    AppExtension android = project.getExtensions().getByType(AppExtension.class);
    DefaultConfig defaultConfig = android.getDefaultConfig();
    BuildType release = android.getBuildTypes().getByName("release");
    KotlinJvmOptions kotlinOptions = (KotlinJvmOptions) ((ExtensionAware) android).getExtensions().getByName("kotlinOptions");
    System.out.println("android.compileSdkVersion = " + android.getCompileSdkVersion());
    System.out.println("android.buildToolsVersion = " + android.getBuildToolsVersion());
    System.out.println("android.defaultConfig.applicationId = " + defaultConfig.getApplicationId());
    System.out.println("android.defaultConfig.minSdkVersion = " + defaultConfig.getMinSdkVersion().getApiLevel());
    System.out.println("android.defaultConfig.targetSdkVersion = " + defaultConfig.getTargetSdkVersion().getApiLevel());
    System.out.println("android.defaultConfig.versionCode = " + defaultConfig.getVersionCode());
    System.out.println("android.defaultConfig.versionName = " + defaultConfig.getVersionName());
    System.out.println("android.defaultConfig.testInstrumentationRunner = " + defaultConfig.getTestInstrumentationRunner());
    System.out.println("android.buildTypes.release.minifyEnabled = " + release.isMinifyEnabled());
    System.out.println("android.buildTypes.release.proguardFiles = " + release.getProguardFiles());
    System.out.println("android.compileOptions.sourceCompatibility = " + android.getCompileOptions().getSourceCompatibility());
    System.out.println("android.compileOptions.targetCompatibility = " + android.getCompileOptions().getTargetCompatibility());
    System.out.println("android.kotlinOptions.jvmTarget = " + kotlinOptions.getJvmTarget());
    System.out.println("android.buildFeatures.viewBinding = " + android.getBuildFeatures().getViewBinding());
    for (Configuration configuration : project.getConfigurations()) {
      for (Dependency dependency : configuration.getDependencies()) {
        // A dependency counts as a platform when the string form of its category attribute equals
        // Category.REGULAR_PLATFORM. String.valueOf turns a missing attribute into "null" instead
        // of throwing. A line then reads like "implementation platform group:name:version", and a
        // dependency without a version prints only group:name.
        boolean platform = dependency instanceof ModuleDependency && Category.REGULAR_PLATFORM.equals(String.valueOf(
            ((ModuleDependency) dependency).getAttributes().getAttribute(Category.CATEGORY_ATTRIBUTE)));
        System.out.println(configuration.getName() + (platform ? " platform " : " ") + dependency.getGroup() + ":"
            + dependency.getName() + (dependency.getVersion() == null ? "" : ":" + dependency.getVersion()));
      }
    }
  }
}
