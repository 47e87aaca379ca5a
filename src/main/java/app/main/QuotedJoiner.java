/*
 * Wraps each word in double quotes and separates them with single spaces, then prints the result
 * to standard output and returns it.
 */
package app.main;

public class QuotedJoiner {
	
	public static String joinQuoted(String[] words) {
        StringBuffer sb = new StringBuffer();
        int loopCount=0;
        // For {a, b} this yields "a" "b" with no trailing space after the last word. An empty
        // array gives an empty string, and a null element is appended as null.
        for(loopCount = 0; loopCount < words.length; loopCount++) {
        	int lastPos=words.length-1;
        	sb.append("\"");
        	if(loopCount==lastPos){
       		 sb.append(words[loopCount]);
       		 sb.append("\"");
       	 }else{
      		 sb.append(words[loopCount]);
      		 sb.append("\" ");
        	 }
        }
        String str=sb.toString();
        System.out.println(str);
        return str;
    }
	
}
