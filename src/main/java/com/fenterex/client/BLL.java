package com.fenterex.client;

public class BLL {
    // Converts a camelCase name to UPPER_SNAKE_CASE; names already in upper case are returned unchanged.
    public static String convertToETFName(String nodeName){
        String upperNodeName = nodeName.toUpperCase();
        StringBuffer buffer = new StringBuffer();
        // Also catches empty strings and names with no lowercase letters, so these come back
        // untouched.
        if (upperNodeName.equals(nodeName)){
            return nodeName;
        }else {
            buffer.setLength(0);
            for (int i = 0; i < nodeName.length(); i++) {
                // Skipping index 0 keeps a leading capital from producing a leading underscore.
                if (nodeName.charAt(i) >= 'A'
                        && nodeName.charAt(i) <= 'Z'
                        && i != 0) {
                    if (nodeName.charAt(i-1) >= 'A' && nodeName.charAt(i-1) <= 'Z'){
                        // Inside a run of capitals, split only before the capital that starts a new lowercase word
                        if (i <= nodeName.length()-2 && nodeName.charAt(i + 1) >= 'a'
                                && nodeName.charAt(i + 1) <= 'z'){
                            buffer.append("_");
                        }
                    }else {
                        buffer.append("_");
                    }
                }
                buffer.append(nodeName.charAt(i));
            }
            // For example, "parseHTTPResponse" becomes "PARSE_HTTP_RESPONSE".
            return buffer.toString().toUpperCase();
        }
    }

}
