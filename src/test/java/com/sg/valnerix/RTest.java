/*
 * Checks that the ids reflected from R's nested classes match those parsed from the generated
 * R.java, with both keyed as "inner.field".
 */
package com.sg.valnerix;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import org.junit.Test;

public class RTest {
	@Test
	public void idsAreTheLinkedOnes() throws Exception {
		Map<String, Integer> linked = new TreeMap<>(), ours = new TreeMap<>();
		// Splitting on "class " starts each chunk with an inner class name, which then prefixes
		// its fields.
		for (String c : Files.readString(Path.of("target/gen/com/sg/valnerix/R.java")).split("class ")) {
			// Integer.decode accepts both hex and decimal values.
			Matcher m = Pattern.compile("int (\\w+)=(\\w+)").matcher(c);
			while (m.find()) linked.put(c.split(" ")[0] + "." + m.group(1), Integer.decode(m.group(2)));
		}
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields()) ours.put(c.getSimpleName() + "." + f.getName(), f.getInt(null));
		assertEquals(linked, ours);
		// Also requires the resources-package R to agree on one drawable.
		assertEquals(linked.get("drawable.octopus"), (Integer) com.sg.valnerix.resources.R.drawable.octopus);
	}
}
