/*
 * Prints what FonetizacaoBR.fonetizar returns for three spellings of one name, one per line.
 */
import br.com.p2d.phonetizer.FonetizacaoBR;

public class Test1 {
	public static void main(String[] args) {
		System.out.println(FonetizacaoBR.fonetizar("Rony Cassoli"));
		System.out.println(FonetizacaoBR.fonetizar("Ronny Kassoli"));
		System.out.println(FonetizacaoBR.fonetizar("Roni Kassoly"));
	}
}
