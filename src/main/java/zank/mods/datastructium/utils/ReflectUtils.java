package zank.mods.datastructium.utils;

public interface ReflectUtils {

	String CLASS_SUFFIX = ".class";

	// Looks for the class file as a resource, so the class itself is not loaded
	static boolean classExist(String className) {
		// Example: "a.b.C" becomes "a/b/C.class"; nested classes need "$", not ".".
		final String classFilePath = className.replace('.', '/') + CLASS_SUFFIX;
		return ReflectUtils.class.getClassLoader().getResource(classFilePath) != null;
	}

}
