/*
 * Prints makePhoneticCode for two spellings of one name, one per line.
 */
import br.com.p2d.phonetizer.FonetizacaoBR;

public class Test2 {
	public static void main(String[] args) {
		System.out.println(FonetizacaoBR.makePhoneticCode("Rony Cassoli"));
		System.out.println(FonetizacaoBR.makePhoneticCode("Ronny Kassoli"));
	}
}
