/*
 * Checks the engine constants against fixed expected links and against each other: character
 * limits, card height fractions, the NPC id range and room names must stay consistent.
 */
package com.briradex.engine.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void storeLinkTakesTheAppendedEvent() {
        // The store link must end mid-query, so an appended event becomes the value of the event
        // parameter.
        assertEquals("http://appsite.example/rd/a.php?name=Chat_Find_for_Viber&event=signup",
                Constants.getStoreLink() + "signup");
    }

    @Test
    public void sharingLinkGoesThroughTheRedirect() {
        assertEquals("http://appsite.example/rd/general", Constants.getSharingLink());
    }

    @Test
    public void everyMinCharIsAtOrBelowItsMax() throws Exception {
        int pairs = 0;
        for (Field min : Constants.class.getFields()) {
            if (min.getName().endsWith("_MIN_CHAR")) {
                // A MIN without its matching MAX makes getField throw, which fails the test.
                Field max = Constants.class.getField(min.getName().replace("_MIN_CHAR", "_MAX_CHAR"));
                assertTrue(min.getName(), min.getInt(null) <= max.getInt(null));
                pairs++;
            }
        }
        // Keeps the loop from passing with nothing checked if the suffixes change.
        assertTrue("no MIN/MAX pairs found", pairs > 0);
    }

    @Test
    public void cardFractionsSumToOne() {
        assertEquals(1f, Constants.CARD_TOP_PCT_H + Constants.CARD_BOTTOM_PCT_H, 0f);
    }

    @Test
    public void npcSocialIdRangeMatchesItsCount() {
        // The range is inclusive: ids 1 to 5 give a count of 5.
        assertEquals(Constants.NPC_SOCIAL_N,
                Constants.NPC_SOCIAL_ID_LAST - Constants.NPC_SOCIAL_ID_FIRST + 1);
    }

    @Test
    public void roomsAreTheirGroupPlusANumber() {
        assertEquals(Constants.GENERAL_ROOM, Constants.NPC_TEST_ROOM);
        assertTrue(Constants.DEFAULT_APP_ROOM.matches(Constants.DEFAULT_APP_ROOM_GROUP + " \\d+"));
        assertTrue(Constants.NPC_TEST_ROOM.matches(Constants.NPC_TEST_ROOM_GROUP + " \\d+"));
    }
}
