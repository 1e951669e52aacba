/*
 * Checks ReflectUtils.classExist by binary name: real and nested classes in the $ form give true,
 * while a missing class or a dotted nested name gives false.
 */
package zank.mods.datastructium.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReflectUtilsTest {

	@Test
	public void findsClassFilesOnTheClassPath() {
		assertTrue(ReflectUtils.classExist("zank.mods.datastructium.utils.ReflectUtils"));
		assertFalse(ReflectUtils.classExist("zank.mods.datastructium.utils.Missing"));
		assertTrue(ReflectUtils.classExist("java.util.Map$Entry"));
		assertFalse(ReflectUtils.classExist("java.util.Map.Entry"));
	}

}
