/*
 * Checks that the two gameId statics start equal yet change independently of each other.
 */
package com.bz.pluginloader;

import static org.junit.Assert.assertEquals;

import com.bz.updatedomestic.pluginloader.ExtraParams;
import org.junit.Test;

public class ParamsTest {
    @Test
    public void gameIdsChangeSeparately() {
        String start = Params.gameId;
        assertEquals(start, ExtraParams.gameId);
        Params.gameId = "1";
        assertEquals(start, ExtraParams.gameId);
        ExtraParams.gameId = "2";
        assertEquals("1", Params.gameId);
        // Restores both fields to the starting value so later tests see the original ids.
        Params.gameId = start;
        ExtraParams.gameId = start;
    }
}
