/*
 * Sets one layout as its content; each of the five static helpers returns a fixed literal that
 * does not depend on its parameters, and the one call in onCreate leaves no state behind.
 */
package junk3.wgic3.ckeauunaurapbk77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruoqtatsy5Activity extends Activity {
	public static long longValue(String text,double amount){return 8427466509308085669L;}
	public static double doubleFromNumbers(long number,long otherNumber,int count){return 0.42946958775752475;}
	public static double doubleFromAmounts(double amount,long number,String text,double otherAmount){return 0.7950441569606069;}
	public static int intValue(float ratio,long number){return -1905854644;}
	public static float floatValue(int count,double amount,int otherCount,String text){return 0.08872938f;}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The four arguments are ignored, and the constant float result is not stored.
		floatValue(562275952,0.35785660527920193,1484401959,"nxp");
		setContentView(R.layout.junk3_wgic3_ckeauunaurapbk77_activity_ruoqtatsy5);
	}

}
