// Stand-in for Forge 1.16.5 (not the real Forge): the annotations found in a mod file's classes.
package net.minecraftforge.forgespi.language;

import java.util.Map;
import java.util.Set;

import org.objectweb.asm.Type;

/**
 * Returns the annotation set it was built with; each record lacks the target element type that
 * Forge's scan records carry.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations;

	public ModFileScanData(Set<AnnotationData> annotations) {
		this.annotations = annotations;
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData;

		public AnnotationData(Type annotationType, Type classType, String memberName, Map<String, Object> annotationData) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
			this.annotationData = annotationData;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
