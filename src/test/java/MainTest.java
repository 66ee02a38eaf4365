/*
 * Checks that Main.project leaves the expected module coordinates, in order, in each of the three
 * configurations, along with a file dependency that picks up only the jar from libs. Also checks
 * that the dependencies closure reports a fixed origin identifier.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.gradle.api.Project;
import org.gradle.api.artifacts.FileCollectionDependency;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {
    @Test
    void declaresTheDependencies(@TempDir Path dir) throws Exception {
        Files.createDirectories(dir.resolve("libs"));
        Files.createFile(dir.resolve("libs/a.jar"));
        // The text file sits beside the jar so that the file-set assertion shows non-jar files in
        // libs are left out.
        Files.createFile(dir.resolve("libs/notes.txt"));
        Project project = Main.project(dir.toFile());
        assertEquals(List.of("com.android.support:appcompat-v7:28.0.0", "com.android.support.constraint:constraint-layout:2.0.4",
                "androidx.preference:preference-ktx:1.2.0"), modules(project, "implementation"));
        // Takes the first file-collection dependency, and get throws if the configuration holds
        // none.
        FileCollectionDependency libs = (FileCollectionDependency) project.getConfigurations().getByName("implementation")
                .getDependencies().stream().filter(d -> d instanceof FileCollectionDependency).findFirst().get();
        assertEquals(Set.of(dir.resolve("libs/a.jar").toFile()), libs.getFiles().getFiles());
        assertEquals(List.of("junit:junit:4.13.2"), modules(project, "testImplementation"));
        assertEquals(List.of("com.android.support.test:runner:1.0.2", "com.android.support.test.espresso:espresso-core:3.0.2"),
                modules(project, "androidTestImplementation"));
    }

    @Test
    void reportsItsScriptOrigin() {
        // The identifier comes from the closure's class alone here, so null constructor arguments
        // are enough.
        assertEquals("_BuildScript_$_run_closure2_488e7fdad1d8c3f1f55dea0336838008",
                ScriptOriginUtil.getOriginClassIdentifier(new build_ahjzvp8i302odpkt8diuw5ms4$_run_closure2(null, null)));
    }

    /**
     * Keeps declaration order and drops file-collection dependencies, so list equality checks both
     * the modules and their order.
     */
    private static List<String> modules(Project project, String configuration) {
        return project.getConfigurations().getByName(configuration).getDependencies().stream()
                .filter(d -> !(d instanceof FileCollectionDependency))
                .map(d -> d.getGroup() + ":" + d.getName() + ":" + d.getVersion()).collect(Collectors.toList());
    }
}
