/*
 * Captures standard output while the stub host runs one player-on-player use, then checks the
 * printed result and held stack.
 */
package com.example.milkfromplayers;

import java.io.*;
import net.minecraft.Example;
import org.junit.*;

public class MilkFromPlayersTest {
    @Test
    public void milksAnotherPlayer() {
        var out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        // trim drops the line separator that println adds.
        Assert.assertEquals("field_5812 class_1799[item=field_8103]", out.toString().trim());
    }
}
