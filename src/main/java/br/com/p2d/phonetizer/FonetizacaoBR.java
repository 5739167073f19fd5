/*
 * Reduces Portuguese names to phonetic keys by uppercasing, stripping accents and applying ordered
 * regex rewrites, and can list the keys for every non-empty subset of the words.
 */
package br.com.p2d.phonetizer;

import java.text.Normalizer;
import java.util.ArrayList;

public class FonetizacaoBR {
	/**
	 * Order matters: PH becomes F before a lone H is dropped, and doubled letters collapse last,
	 * so CASSOLI becomes KASSOLI, then KASOLI.
	 */
	private static final String[][] REGRAS={{"\\p{M}",""},{"Y","I"},{"PH","F"},{"W","V"},{"Z","S"},{"(?<![CLN])H",""},{"C(?=[EI])","S"},{"C(?=[AOU])|QU","K"},{"G(?=[EI])","J"},{"([A-Z])\\1+","$1"},{"\\s+"," "}};

	public static String fonetizar(String texto) {
		String s=Normalizer.normalize(texto.toUpperCase().replace('\u00c7','S'),Normalizer.Form.NFD);
		for (String[] regra:REGRAS) s=s.replaceAll(regra[0],regra[1]);
		return s.trim();
	}

	public static String makePhoneticCode(String nome) {
		return fonetizar(nome);
	}

	public static ArrayList<String> makeAllPhoneticCodes(String nome) {
		String[] palavras=fonetizar(nome).split(" ");
		ArrayList<String> codigos=new ArrayList<>();
		// Bit i of m selects word i, so two words give 2^2-1 codes: m=1,2,3 yield RONI, KASOLI,
		// RONI KASOLI.
		for (int m=1;m<1<<palavras.length;m++) {
			String s="";
			for (int i=0;i<palavras.length;i++)
				if ((m>>i&1)==1) s+=" "+palavras[i];
			codigos.add(s.trim());
		}
		return codigos;
	}
}
