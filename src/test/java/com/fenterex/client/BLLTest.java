/*
 * Checks that BLL.convertToETFName turns camel-case names into upper-case, underscore-separated
 * names, keeping acronym runs together and passing inputs with no lower-case letters through
 * unchanged.
 */
package com.fenterex.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BLLTest {
    @Test
    public void convertsCamelCaseWithAcronym() {
        assertEquals("PARSE_HTTP_RESPONSE", BLL.convertToETFName("parseHTTPResponse"));
    }

    @Test
    public void returnsNamesWithoutLowerCaseUnchanged() {
        assertEquals("MAX_SIZE", BLL.convertToETFName("MAX_SIZE"));
        assertEquals("", BLL.convertToETFName(""));
    }

    @Test
    public void leadingCapitalGivesNoLeadingUnderscore() {
        assertEquals("NODE_NAME", BLL.convertToETFName("NodeName"));
    }

    @Test
    public void capitalRunSplitsOnlyBeforeNewWord() {
        // A capital run is split only before its last capital when a lower-case letter follows, so
        // "XMLParser" becomes "XML_PARSER".
        assertEquals("XML_PARSER", BLL.convertToETFName("XMLParser"));
        assertEquals("GET_URL", BLL.convertToETFName("getURL"));
    }
}
