/*
 * Asserts that each public field of R's nested classes, styleable excepted, appears as a line with
 * its hex value in target/ids.txt.
 */
package com.VallaRio.ARZ;

import java.nio.file.*;
import org.junit.*;

public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		var ids = Files.readAllLines(Path.of("target/ids.txt"));
		for (var type : R.class.getClasses())
			if (type != R.styleable.class)
				for (var f : type.getFields()) {
					var name = type == R.style.class ? f.getName().replace('_', '.') : f.getName();
					// Integer.toHexString gives lowercase digits without leading zeros, so the
					// lines in ids.txt must use that form.
					var line = "com.VallaRio.ARZ:" + type.getSimpleName() + "/" + name + " = 0x" + Integer.toHexString(f.getInt(null));
					Assert.assertTrue(line, ids.contains(line));
				}
	}
}
