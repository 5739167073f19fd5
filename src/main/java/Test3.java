/*
 * Prints makeAllPhoneticCodes lists for one-, two- and three-word names, then reports whether the
 * third list contains makePhoneticCode of another spelling.
 */
import br.com.p2d.phonetizer.FonetizacaoBR;

import java.util.ArrayList;

public class Test3 {
	public static void main(String[] args) {
		ArrayList<String> arr1 = FonetizacaoBR.makeAllPhoneticCodes("Rony");
		ArrayList<String> arr2 = FonetizacaoBR.makeAllPhoneticCodes("Rony Cassoli");
		ArrayList<String> arr3 = FonetizacaoBR.makeAllPhoneticCodes("Rony Cassoli Louren\u00e7o");
		System.out.println(arr1);
		System.out.println(arr2);
		System.out.println(arr3);
		String s=FonetizacaoBR.makePhoneticCode("Ronni Kassoli");
		System.out.println("Hora da verdade: "+arr3.contains(s));
	}
}
