// Stand-in for the host, Minecraft 1.12.2 with Forge: the annotations found on the classpath, read with ClassGraph.
package net.minecraftforge.fml.common.discovery;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import java.util.LinkedHashSet;
import java.util.Set;

public class ASMDataTable {

	private final ScanResult scan = new ClassGraph().enableAnnotationInfo().enableFieldInfo().scan();

	/** The classes that carry this annotation, and the fields that do, each by its class. */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> all = new LinkedHashSet<>();
		for (ClassInfo type : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMData(type.getName(), type.getName()));
		for (ClassInfo type : scan.getClassesWithFieldAnnotation(annotation))
			for (FieldInfo field : type.getDeclaredFieldInfo())
				if (field.hasAnnotation(annotation))
					all.add(new ASMData(type.getName(), field.getName()));
		return all;
	}

	/**
	 * Unlike Forge's, carries no annotation values.
	 */
	public static class ASMData {

		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The field's name, or for a class its name again. */
		public String getObjectName() {
			return objectName;
		}

	}

}
