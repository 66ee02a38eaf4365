/*
 * Builds an in-memory Gradle project for a given directory, creates three configurations and then
 * applies one dependencies closure that fills them. main prints the closure's origin identifier,
 * followed by every dependency of every configuration. The configurations must be created before
 * the closure is applied, because the closure declares dependencies into them by name.
 */
import java.io.File;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.testfixtures.ProjectBuilder;

// The start: does Gradle's part and the Android plugin's part (its three configurations) and no more.
public class Main {
    public static Project project(File dir) {
        Project project = ProjectBuilder.builder().withProjectDir(dir).build();
        for (String name : new String[]{"implementation", "testImplementation", "androidTestImplementation"}) {
            project.getConfigurations().create(name);
        }
        project.dependencies(new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2(project, project));
        return project;
    }

    public static void main(String[] args) {
        // With no argument, the current directory becomes the project directory.
        Project project = project(new File(args.length > 0 ? args[0] : "."));
        System.out.println(ScriptOriginUtil.getOriginClassIdentifier(new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2(project, project)));
        for (Configuration configuration : project.getConfigurations()) {
            for (Dependency dependency : configuration.getDependencies()) {
                // File-collection dependencies print their resolved file set. All other
                // dependencies print group:name:version, and any missing part shows as null
                // through string concatenation.
                System.out.println(configuration.getName() + " " + (dependency instanceof FileCollectionDependency
                        ? ((FileCollectionDependency) dependency).getFiles().getFiles()
                        : dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion()));
            }
        }
    }
}
