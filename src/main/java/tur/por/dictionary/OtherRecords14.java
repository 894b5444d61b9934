/*
 * Feeds a fixed list of word pairs to Menu.loadrecords, one call per pair, from the single static
 * method check. The first argument of each call is a Turkish headword or phrase, mostly starting
 * with y or z, and the second is one Portuguese rendering. A headword with several renderings is
 * therefore repeated on consecutive calls. The class holds no state: whatever Menu does with the
 * pairs stays in Menu, and nothing happens until some code in the package calls check.
 */
package tur.por.dictionary;

/**
 * Declared without public, so only classes in tur.por.dictionary can call check; there are no
 * fields, and check is static, so no instance is ever needed.
 */
class OtherRecords14
{
	/**
	 * Runs straight through, with no branches, loops or return value, so the pairs reach
	 * Menu.loadrecords in exactly the order written. Nothing here stops check from running twice,
	 * so a second call would pass every pair again.
	 */
	public static void check ()
	{
		 // "yine de" holds a space and is passed as one string; its six renderings include the
		 // two-word value "não obstante", so values may contain spaces too.
		 Menu.loadrecords ("yine de", "conquanto");
		 Menu.loadrecords ("yine de", "contudo");
		 Menu.loadrecords ("yine de", "embora");
		 Menu.loadrecords ("yine de", "mas");
		 // Literals such as this one hold non-ASCII letters, so the file must be compiled with the
		 // character encoding it is saved in (javac -encoding); otherwise these strings reach Menu
		 // with different characters.
		 Menu.loadrecords ("yine de", "não obstante");
		 Menu.loadrecords ("yine de", "porém");
		
		 // "yinede" without the space is a different key string from "yine de" above. The two
		 // share four values (contudo, embora, mas, porém), and only "yinede" gets "ainda".
		 Menu.loadrecords ("yinede", "ainda");
		 Menu.loadrecords ("yinede", "contudo");
		 Menu.loadrecords ("yinede", "embora");
		 Menu.loadrecords ("yinede", "mas");
		 Menu.loadrecords ("yinede", "porém");
		
		 // A headword with a single rendering takes one call; the blank lines between groups mean
		 // nothing to the compiler, so which lines belong to a headword depends only on the first
		 // argument.
		 Menu.loadrecords ("yineleme", "repetição");
		
		 Menu.loadrecords ("yinelemek", "repetir");
		
		 // The dotless ı in "yıpranma" is a different code point from the dotted i in "yirmi"
		 // below, so keys that differ only in those letters are distinct strings.
		 Menu.loadrecords ("yıpranma", "desgaste");
		
		 Menu.loadrecords ("yirmi", "vinte");
		
		 Menu.loadrecords ("yirminci", "vigésimo");
		
		 // "rasgar" is passed with three different keys, here and in the next two calls, so one
		 // Portuguese string can sit under several Turkish headwords; this method never merges
		 // them.
		 Menu.loadrecords ("yırtık", "rasgar");
		
		 Menu.loadrecords ("yırtılmak", "rasgar");
		
		 Menu.loadrecords ("yırtmak", "rasgar");
		
		 Menu.loadrecords ("yitik", "perdido");
		
		 Menu.loadrecords ("yitirmek", "perder");
		
		 // "yiv" is passed twice, with a verb form and then a noun form, as two separate calls
		 // rather than one combined value.
		 Menu.loadrecords ("yiv", "sulcar");
		
		 Menu.loadrecords ("yiv", "sulco");
		
		 // "yiyecek" gets three renderings; the blank line before "refeição" does not start a new
		 // group, because the key string is the same.
		 Menu.loadrecords ("yiyecek", "alimento");
		 Menu.loadrecords ("yiyecek", "comida");
		
		 Menu.loadrecords ("yiyecek", "refeição");
		
		 Menu.loadrecords ("ýngiltere", "inglaterra");
		
		 Menu.loadrecords ("yoðun", "intensivo");
		 Menu.loadrecords ("yoðun", "intenso");
		
		 Menu.loadrecords ("yoga", "ioga");
		
		 // "yoğun" gets six renderings in the calls from here to "intenso": apertado, compacto,
		 // denso, espesso, intensivo, intenso.
		 Menu.loadrecords ("yoğun", "apertado");
		 Menu.loadrecords ("yoğun", "compacto");
		 Menu.loadrecords ("yoğun", "denso");
		 Menu.loadrecords ("yoğun", "espesso");
		 Menu.loadrecords ("yoğun", "intensivo");
		
		 Menu.loadrecords ("yoğun", "intenso");
		
		 Menu.loadrecords ("yoğunlaç", "condensador");
		
		 Menu.loadrecords ("yoğunlaştırmak", "condensar");
		
		 Menu.loadrecords ("yoğunluk", "densidade");
		 Menu.loadrecords ("yoğunluk", "intensidade");
		
		 Menu.loadrecords ("yoğurmak", "amassar");
		
		 // Plain "yok" gets six values, among them the two-word "não ter" and the pair
		 // "nenhum"/"nenhuma", passed as two values that differ only in the final letter.
		 Menu.loadrecords ("yok", "ausente");
		 Menu.loadrecords ("yok", "não");
		 Menu.loadrecords ("yok", "não ter");
		 Menu.loadrecords ("yok", "nem");
		 Menu.loadrecords ("yok", "nenhum");
		
		 Menu.loadrecords ("yok", "nenhuma");
		
		 // Phrases built on "yok", such as "yok edilemez", "yok etme", "yok etmek" and "yok
		 // olmak", are their own first arguments; none of the calls for plain "yok" above cover
		 // them.
		 Menu.loadrecords ("yok edilemez", "indestrutível");
		
		 Menu.loadrecords ("yok etme", "demolição");
		
		 Menu.loadrecords ("yok etme", "destruição");
		
		 // "yok etmek" collects four values over four separate calls, each separated by blank
		 // lines.
		 Menu.loadrecords ("yok etmek", "demolir");
		
		 Menu.loadrecords ("yok etmek", "destruir");
		
		 Menu.loadrecords ("yok etmek", "eliminar");
		
		 Menu.loadrecords ("yok etmek", "exterminar");
		
		 Menu.loadrecords ("yok olmak", "desaparecer");
		
		 Menu.loadrecords ("yok olmak", "sumir-se");
		
		 // "yoklama" and "yoklamak" are distinct keys; the second gets four verb renderings in the
		 // calls that follow.
		 Menu.loadrecords ("yoklama", "inspeção");
		
		 Menu.loadrecords ("yoklamak", "examinar");
		
		 Menu.loadrecords ("yoklamak", "inspecionar");
		
		 Menu.loadrecords ("yoklamak", "revistar");
		
		 Menu.loadrecords ("yoklamak", "vistoriar");
		
		 // "yokluk" gets four renderings in consecutive calls.
		 Menu.loadrecords ("yokluk", "ausência");
		 Menu.loadrecords ("yokluk", "carência");
		 Menu.loadrecords ("yokluk", "escassez");
		 Menu.loadrecords ("yokluk", "falta");
		
		 // "yoksa" pairs the two-word value "caso contrário" with the single word "ou".
		 Menu.loadrecords ("yoksa", "caso contrário");
		 Menu.loadrecords ("yoksa", "ou");
		
		 Menu.loadrecords ("yoksul", "coitado");
		 Menu.loadrecords ("yoksul", "pobre");
		
		 Menu.loadrecords ("yoksulluk", "necessidade");
		
		 Menu.loadrecords ("yoksulluk", "pobreza");
		
		 Menu.loadrecords ("yoksunluk", "privação");
		
		 Menu.loadrecords ("yokuş", "declive");
		 Menu.loadrecords ("yokuş", "encosta");
		
		 // "yol" gets sixteen values in the calls from here to "viela", the largest group in this
		 // method.
		 Menu.loadrecords ("yol", "aléia");
		 Menu.loadrecords ("yol", "beco");
		 Menu.loadrecords ("yol", "caminho");
		 Menu.loadrecords ("yol", "estrada");
		 Menu.loadrecords ("yol", "forma");
		 Menu.loadrecords ("yol", "jeito");
		 Menu.loadrecords ("yol", "listra");
		 Menu.loadrecords ("yol", "maneira");
		 Menu.loadrecords ("yol", "método");
		 Menu.loadrecords ("yol", "moda");
		 Menu.loadrecords ("yol", "mode");
		 Menu.loadrecords ("yol", "modo");
		 Menu.loadrecords ("yol", "rua");
		 Menu.loadrecords ("yol", "senda");
		 Menu.loadrecords ("yol", "vereda");
		
		 Menu.loadrecords ("yol", "viela");
		
		 // Phrases that start with "yol", such as "yol açmak", "yol gösterici" and "yol
		 // göstermek", are separate keys from "yol" and take their own calls.
		 Menu.loadrecords ("yol açmak", "estimular");
		
		 Menu.loadrecords ("yol açmak", "excitar");
		
		 Menu.loadrecords ("yol gösterici", "balizar");
		
		 Menu.loadrecords ("yol gösterici", "farol");
		
		 Menu.loadrecords ("yol gösterici", "luzeiro");
		
		 Menu.loadrecords ("yol göstermek", "guia");
		
		 Menu.loadrecords ("yol göstermek", "guiar");
		
		 Menu.loadrecords ("yol göstermek", "orientar");
		
		 Menu.loadrecords ("yol parası", "tarifa");
		
		 Menu.loadrecords ("yola getirmek", "castigar");
		
		 Menu.loadrecords ("yola getirmek", "punir");
		
		 Menu.loadrecords ("yolcu", "passageiro");
		
		 Menu.loadrecords ("yolcu", "viajante");
		
		 // "yolculuk" gets four values. "yolculuk yapmak" further down repeats two of them, viagem
		 // and viajar, as separate calls.
		 Menu.loadrecords ("yolculuk", "tour");
		
		 Menu.loadrecords ("yolculuk", "turnê");
		
		 Menu.loadrecords ("yolculuk", "viagem");
		
		 Menu.loadrecords ("yolculuk", "viajar");
		
		 Menu.loadrecords ("yolculuk yapmak", "viagem");
		
		 Menu.loadrecords ("yolculuk yapmak", "viajar");
		
		 Menu.loadrecords ("yoldaş", "camarada");
		
		 Menu.loadrecords ("yoldaş", "companheiro");
		
		 Menu.loadrecords ("yollamak", "enviar");
		
		 Menu.loadrecords ("yollamak", "remeter");
		
		 // "yolma" and "yolmak" both map to "arrancar": two keys, one value.
		 Menu.loadrecords ("yolma", "arrancar");
		
		 Menu.loadrecords ("yolmak", "arrancar");
		
		 Menu.loadrecords ("yolsuz", "ilegal");
		
		 // "yolsuzluk" gets four values, three of them consecutive and a fourth after a blank
		 // line.
		 Menu.loadrecords ("yolsuzluk", "abuso");
		 Menu.loadrecords ("yolsuzluk", "corrupção");
		 Menu.loadrecords ("yolsuzluk", "ilegalidade");
		
		 Menu.loadrecords ("yolsuzluk", "injuriar");
		
		 Menu.loadrecords ("yoluna koymak", "ajustar");
		
		 Menu.loadrecords ("yolunu kesmek", "interceptar");
		
		 // "yoluyla" gets ten values, several of them multi-word (a fim de, fora de, junto a, por
		 // intermédio de).
		 Menu.loadrecords ("yoluyla", "a fim de");
		 Menu.loadrecords ("yoluyla", "ao");
		 Menu.loadrecords ("yoluyla", "até");
		 Menu.loadrecords ("yoluyla", "de");
		 Menu.loadrecords ("yoluyla", "em");
		 Menu.loadrecords ("yoluyla", "fora de");
		 
		 Menu.loadrecords ("yoluyla", "junto a");
		 Menu.loadrecords ("yoluyla", "para");
		 Menu.loadrecords ("yoluyla", "por");
		
		 Menu.loadrecords ("yoluyla", "por intermédio de");
		
		 // "yön" gets thirteen values in the calls from here to "vereda". "administração",
		 // "direcção" and "gestão" appear again under "yönetim" below.
		 Menu.loadrecords ("yön", "administração");
		 Menu.loadrecords ("yön", "andar");
		 Menu.loadrecords ("yön", "caminhar");
		 Menu.loadrecords ("yön", "curso");
		 Menu.loadrecords ("yön", "direcção");
		 Menu.loadrecords ("yön", "estrada");
		 Menu.loadrecords ("yön", "gestão");
		 Menu.loadrecords ("yön", "marchar");
		 Menu.loadrecords ("yön", "março");
		 Menu.loadrecords ("yön", "senda");
		 Menu.loadrecords ("yön", "sentido");
		 Menu.loadrecords ("yön", "significado");
		
		 Menu.loadrecords ("yön", "vereda");
		
		 // "yonca" with a plain o is a different string from "yön" with ö, so these groups do not
		 // mix.
		 Menu.loadrecords ("yonca", "trevo");
		
		 Menu.loadrecords ("yönelim", "orientação");
		
		 Menu.loadrecords ("yönelteç", "guidão");
		
		 Menu.loadrecords ("yönetici", "administrador");
		 Menu.loadrecords ("yönetici", "director");
		
		 Menu.loadrecords ("yönetici", "gerente");
		
		 // "yönetim" gets five values; three of them also appear under "yön" above.
		 Menu.loadrecords ("yönetim", "administração");
		 Menu.loadrecords ("yönetim", "comportamento");
		 Menu.loadrecords ("yönetim", "conduta");
		 Menu.loadrecords ("yönetim", "direcção");
		 Menu.loadrecords ("yönetim", "gestão");
		
		 // Three keys pass "administrativo": "yönetimle ilgili", "yönetimsel" here, and "yönetsel"
		 // a little further down.
		 Menu.loadrecords ("yönetimle ilgili", "administrativo");
		
		 Menu.loadrecords ("yönetimsel", "administrativo");
		
		 // "yönetmek" gets six values in consecutive calls.
		 Menu.loadrecords ("yönetmek", "administrar");
		 Menu.loadrecords ("yönetmek", "conduzir");
		 Menu.loadrecords ("yönetmek", "dominar");
		 Menu.loadrecords ("yönetmek", "gerir");
		 Menu.loadrecords ("yönetmek", "governar");
		 Menu.loadrecords ("yönetmek", "regra");
		
		 Menu.loadrecords ("yönetmelik", "regra");
		
		 Menu.loadrecords ("yönetmelik", "regulação");
		
		 // "yönetmen" passes both "director" and "diretor", so spelling variants of a value are
		 // kept as distinct strings.
		 Menu.loadrecords ("yönetmen", "director");
		
		 Menu.loadrecords ("yönetmen", "diretor");
		
		 Menu.loadrecords ("yönetsel", "administrativo");
		
		 Menu.loadrecords ("yonga", "chip");
		
		 Menu.loadrecords ("yonga", "lasca");
		
		 Menu.loadrecords ("yönlendirme", "orientação");
		
		 Menu.loadrecords ("yönlendirmek", "canal");
		
		 Menu.loadrecords ("yönlendirmek", "governar");
		
		 // Up to "zona" below, the calls run without blank lines between headwords; "yöntem" gets
		 // four values and is followed directly by the separate key "yöntembilim".
		 Menu.loadrecords ("yöntem", "método");
		 Menu.loadrecords ("yöntem", "mode");
		 Menu.loadrecords ("yöntem", "modo");
		 Menu.loadrecords ("yöntem", "procedimento");
		 Menu.loadrecords ("yöntembilim", "metodologia");
		 Menu.loadrecords ("yontmak", "cinzel");
		 Menu.loadrecords ("yontmak", "cinzelar");
		 Menu.loadrecords ("yontu", "escultura");
		 Menu.loadrecords ("yontu", "estátua");
		 Menu.loadrecords ("yontuculuk", "escultura");
		 Menu.loadrecords ("yönü", "aspecto");
		 // "yönünde" gets six values, sharing "a fim de", "ao", "até" and "para" with "yoluyla"
		 // above.
		 Menu.loadrecords ("yönünde", "a fim de");
		 Menu.loadrecords ("yönünde", "ao");
		 Menu.loadrecords ("yönünde", "até");
		 Menu.loadrecords ("yönünde", "em relação a");
		 Menu.loadrecords ("yönünde", "junto com");
		 Menu.loadrecords ("yönünde", "para");
		 // "yöre" gets nine values, the last one after a whitespace-only line.
		 Menu.loadrecords ("yöre", "bairro");
		 Menu.loadrecords ("yöre", "campo");
		 Menu.loadrecords ("yöre", "cinta");
		 Menu.loadrecords ("yöre", "cinto");
		 Menu.loadrecords ("yöre", "correia");
		 Menu.loadrecords ("yöre", "país");
		 Menu.loadrecords ("yöre", "região");
		 Menu.loadrecords ("yöre", "terra");
		 
		 Menu.loadrecords ("yöre", "zona");
		
		 Menu.loadrecords ("yörekent", "periferia");
		
		 Menu.loadrecords ("yörekent", "subúrbio");
		
		 Menu.loadrecords ("yöresel", "local");
		
		 // "yorgan" gets four values in consecutive calls.
		 Menu.loadrecords ("yorgan", "cobertor");
		 Menu.loadrecords ("yorgan", "cobertura");
		 Menu.loadrecords ("yorgan", "cobrir");
		 Menu.loadrecords ("yorgan", "colcha");
		
		 Menu.loadrecords ("yorgun", "cansado");
		
		 Menu.loadrecords ("yorgun", "fatigado");
		
		 Menu.loadrecords ("yorgunluk", "fadiga");
		
		 Menu.loadrecords ("yortu", "celebração");
		 Menu.loadrecords ("yortu", "festa");
		
		 Menu.loadrecords ("yortu", "regalar");
		
		 // "yorucu" gets eight values, the last one after a whitespace-only line.
		 Menu.loadrecords ("yorucu", "aborrecido");
		 Menu.loadrecords ("yorucu", "angustioso");
		 Menu.loadrecords ("yorucu", "chato");
		 Menu.loadrecords ("yorucu", "difícil");
		 Menu.loadrecords ("yorucu", "doloroso");
		 Menu.loadrecords ("yorucu", "enfadonho");
		 Menu.loadrecords ("yorucu", "exaustivo");
		 
		 Menu.loadrecords ("yorucu", "insensível");
		
		 Menu.loadrecords ("yorulmaz", "incansável");
		
		 // "yorum" gets two values; "yorum yapmak" below reuses "comentário".
		 Menu.loadrecords ("yorum", "comentário");
		 Menu.loadrecords ("yorum", "interpretação");
		
		 Menu.loadrecords ("yorum yapmak", "comentário");
		
		 // "yorumcu" gets three values.
		 Menu.loadrecords ("yorumcu", "comentador");
		 Menu.loadrecords ("yorumcu", "intérprete");
		 Menu.loadrecords ("yorumcu", "tradutor");
		
		 Menu.loadrecords ("yorumlama", "interpretação");
		
		 Menu.loadrecords ("yorumlamak", "interpretar");
		
		 Menu.loadrecords ("yörünge", "órbita");
		 Menu.loadrecords ("yörünge", "trajetória");
		
		 Menu.loadrecords ("yosun", "musgo");
		
		 Menu.loadrecords ("yozlaşma", "degeneração");
		
		 Menu.loadrecords ("yozlaşmak", "degenerar");
		
		 Menu.loadrecords ("ýsý", "aquecer");
		 Menu.loadrecords ("ýsý", "ardor");
		 Menu.loadrecords ("ýsý", "calor");
		 Menu.loadrecords ("ýsý", "cio");
		
		 // "yüce" gets four values. "alto", "elevado" and "nobre" appear again under "yüksek"
		 // below.
		 Menu.loadrecords ("yüce", "alto");
		 Menu.loadrecords ("yüce", "elevado");
		 Menu.loadrecords ("yüce", "nobre");
		
		 Menu.loadrecords ("yüce", "supremo");
		
		 Menu.loadrecords ("yüce gönüllü", "magnânimo");
		
		 Menu.loadrecords ("yücelik", "dignidade");
		 Menu.loadrecords ("yücelik", "magnanimidade");
		 Menu.loadrecords ("yücelik", "sublimidade");
		
		 Menu.loadrecords ("yüceltmek", "sublimado");
		
		 Menu.loadrecords ("yudum", "beber");
		
		 Menu.loadrecords ("yudumlamak", "beber");
		
		 Menu.loadrecords ("yugoslavya", "iugoslávia");
		
		 // "yük" gets four values.
		 Menu.loadrecords ("yük", "carga");
		 Menu.loadrecords ("yük", "carregamento");
		 Menu.loadrecords ("yük", "carregar");
		
		 Menu.loadrecords ("yük", "frete");
		
		 Menu.loadrecords ("yukarı çıkış", "ascensão");
		
		 Menu.loadrecords ("yukarı kaldırmak", "aumentar");
		 Menu.loadrecords ("yukarı kaldırmak", "educar");
		 Menu.loadrecords ("yukarı kaldırmak", "elevador");
		
		 // "yukarıda" gets three values, "yukarıdaki" two of the same, and "yukarıya" only
		 // "acima".
		 Menu.loadrecords ("yukarıda", "acima");
		 Menu.loadrecords ("yukarıda", "para cima");
		
		 Menu.loadrecords ("yukarıda", "sobre");
		
		 Menu.loadrecords ("yukarıdaki", "acima");
		 Menu.loadrecords ("yukarıdaki", "para cima");
		
		 Menu.loadrecords ("yukarıya", "acima");
		
		 // "yüklemek" gets three values, two of which are also under "yük".
		 Menu.loadrecords ("yüklemek", "carga");
		 Menu.loadrecords ("yüklemek", "carregar");
		 Menu.loadrecords ("yüklemek", "impor");
		
		 Menu.loadrecords ("yüklü", "carregado");
		
		 Menu.loadrecords ("yüklük", "armário");
		
		 Menu.loadrecords ("yüklük", "guarda-roupa");
		
		 // "yüksek" gets six values.
		 Menu.loadrecords ("yüksek", "alto");
		
		 Menu.loadrecords ("yüksek", "elevado");
		
		 Menu.loadrecords ("yüksek", "eminente");
		 Menu.loadrecords ("yüksek", "forte");
		 Menu.loadrecords ("yüksek", "grande");
		 Menu.loadrecords ("yüksek", "nobre");
		
		 Menu.loadrecords ("yükseklik", "altitude");
		
		 Menu.loadrecords ("yükseklik", "altura");
		
		 Menu.loadrecords ("yüksekokul", "faculdade");
		
		 Menu.loadrecords ("yükseliş", "ascensão");
		
		 Menu.loadrecords ("yükselme", "ascensão");
		
		 // "yükselmek" gets four values. This line and the next are indented differently, but they
		 // have the same call form.
		 Menu.loadrecords ("yükselmek", "altear");
	  	 Menu.loadrecords ("yükselmek", "aumentar");
		
		 Menu.loadrecords ("yükselmek", "montar");
		
		 Menu.loadrecords ("yükselmek", "subir");
		
		 Menu.loadrecords ("yükselteç", "amplificador");
		
		 Menu.loadrecords ("yükselti", "altitude");
		
		 Menu.loadrecords ("yükselti", "altura");
		
		 // "yükseltmek" gets five values and shares "altear" and "aumentar" with "yükselmek".
		 Menu.loadrecords ("yükseltmek", "altear");
		 Menu.loadrecords ("yükseltmek", "aumentar");
		
		 Menu.loadrecords ("yükseltmek", "educar");
		 Menu.loadrecords ("yükseltmek", "elevador");
		
		 Menu.loadrecords ("yükseltmek", "elevar");
		
		 Menu.loadrecords ("yüksük", "dedal");
		
		 Menu.loadrecords ("yüksükotu", "dedaleira");
		
		 Menu.loadrecords ("yüksükotu", "digital");
		
		 Menu.loadrecords ("yüküm", "dever");
		 Menu.loadrecords ("yüküm", "obrigação");
		
		 Menu.loadrecords ("yükünü boşaltmak", "descarregar");
		
		 Menu.loadrecords ("yulaf", "aveia");
		
		 Menu.loadrecords ("yulaf ezmesi", "aveia");
		
		 // "yular" pairs a single word with the phrase "pôr freio em".
		 Menu.loadrecords ("yular", "cabeçada");
		 Menu.loadrecords ("yular", "pôr freio em");
		
		 Menu.loadrecords ("yumak", "baile");
		 Menu.loadrecords ("yumak", "bola");
		
		 Menu.loadrecords ("yumru", "torrão");
		 Menu.loadrecords ("yumru", "tumor");
		
		 Menu.loadrecords ("yumru kök", "tubérculo");
		
		 // "yumruk" gets three values; "yumruklamak" reuses only "ponche".
		 Menu.loadrecords ("yumruk", "ponche");
		 Menu.loadrecords ("yumruk", "punho");
		
		 Menu.loadrecords ("yumruk", "soco");
		
		 Menu.loadrecords ("yumruklamak", "ponche");
		
		 Menu.loadrecords ("yumurta", "ovo");
		
		 Menu.loadrecords ("yumurta", "óvulo");
		
		 Menu.loadrecords ("yumurta kabuğu", "casca de ovo");
		
		 Menu.loadrecords ("yumurtalık", "ovário");
		
		 // "yumuşak" gets seven values in the calls from here to "suave"; "yumuşak başlı" right
		 // after is a separate key.
		 Menu.loadrecords ("yumuşak", "doce");
		
		 Menu.loadrecords ("yumuşak", "flexível");
		
		 Menu.loadrecords ("yumuşak", "indulgente");
		
		 Menu.loadrecords ("yumuşak", "macio");
		
		 Menu.loadrecords ("yumuşak", "mole");
		
		 Menu.loadrecords ("yumuşak", "plano");
		 Menu.loadrecords ("yumuşak", "suave");
		 Menu.loadrecords ("yumuşak başlı", "dócil");
		
		 Menu.loadrecords ("yumuşatmak", "mitigar");
		
		 Menu.loadrecords ("yumuşatmak", "suavizar");
		
		 Menu.loadrecords ("yumuþak", "doce");
		
		 Menu.loadrecords ("yumuþak", "plano");
		
		 Menu.loadrecords ("yumuþak", "suave");
		
		 Menu.loadrecords ("yün", "de lã");
		 Menu.loadrecords ("yün", "lã");
		
		 // "yunan" and "yunanlı" both map to "grego". Place names such as "yunanistan" and
		 // "grécia" are lowercase, like the literals around them.
		 Menu.loadrecords ("yunan", "grego");
		
		 Menu.loadrecords ("yunanistan", "grécia");
		
		 Menu.loadrecords ("yunanlı", "grego");
		
		 Menu.loadrecords ("yunus", "delfim");
		
		 Menu.loadrecords ("yunus", "golfinho");
		
		 Menu.loadrecords ("yürek", "coração");
		
		 Menu.loadrecords ("yüreklendirmek", "animar");
		
		 // "yürekli" gets five values.
		 Menu.loadrecords ("yürekli", "afrontar");
		 Menu.loadrecords ("yürekli", "animoso");
		 Menu.loadrecords ("yürekli", "corajoso");
		 Menu.loadrecords ("yürekli", "valente");
		 Menu.loadrecords ("yürekli", "valoroso");
		
		 Menu.loadrecords ("yüreklilik", "bravura");
		
		 Menu.loadrecords ("yüreklilik", "coragem");
		
		 Menu.loadrecords ("yürekten", "cordial");
		 Menu.loadrecords ("yürekten", "cordialmente");
		
		 // "yurt" gets eight values.
		 Menu.loadrecords ("yurt", "campo");
		 Menu.loadrecords ("yurt", "casa");
		 Menu.loadrecords ("yurt", "chaminé");
		 Menu.loadrecords ("yurt", "lar");
		 Menu.loadrecords ("yurt", "lareira");
		 Menu.loadrecords ("yurt", "país");
		 Menu.loadrecords ("yurt", "pátria");
		
		 Menu.loadrecords ("yurt", "terra");
		
		 Menu.loadrecords ("yurtsama", "nostalgia");
		
		 Menu.loadrecords ("yurtsever", "patriota");
		
		 Menu.loadrecords ("yurtseverlik", "patriotismo");
		
		 Menu.loadrecords ("yurtsuz", "sem casa");
		
		 Menu.loadrecords ("yurttaş", "cidadão");
		
		 // "yürümek" gets eight values. "yürütmek", "yürüyerek gitmek" and "yürüyüş" below reuse
		 // several of them, such as "andar".
		 Menu.loadrecords ("yürümek", "andar");
		 Menu.loadrecords ("yürümek", "caminhar");
		 Menu.loadrecords ("yürümek", "escalão");
		 Menu.loadrecords ("yürümek", "ir");
		 Menu.loadrecords ("yürümek", "marchar");
		 Menu.loadrecords ("yürümek", "março");
		 Menu.loadrecords ("yürümek", "passear");
		
		 Menu.loadrecords ("yürümek", "passo");
		
		 Menu.loadrecords ("yürütme", "execução");
		
		 Menu.loadrecords ("yürütmek", "andar");
		 Menu.loadrecords ("yürütmek", "conduzir");
		 Menu.loadrecords ("yürütmek", "executar");
		
		 Menu.loadrecords ("yürüyen merdiven", "escada rolante");
		
		 Menu.loadrecords ("yürüyerek gitmek", "andar");
		 Menu.loadrecords ("yürüyerek gitmek", "caminhar");
		 Menu.loadrecords ("yürüyerek gitmek", "ir");
		 Menu.loadrecords ("yürüyerek gitmek", "passear");
		
		 // "yürüyüş" gets seven values, six of them shared with "yürümek".
		 Menu.loadrecords ("yürüyüş", "andar");
		 Menu.loadrecords ("yürüyüş", "caminhar");
		 Menu.loadrecords ("yürüyüş", "ir");
		 Menu.loadrecords ("yürüyüş", "marchar");
		 Menu.loadrecords ("yürüyüş", "março");
		 Menu.loadrecords ("yürüyüş", "passear");
		
		 Menu.loadrecords ("yürüyüş", "passo");
		
		 Menu.loadrecords ("yusufçuk", "libélula");
		
		 // "yutmak" gets four values.
		 Menu.loadrecords ("yutmak", "andorinha");
		 Menu.loadrecords ("yutmak", "devorar");
		 Menu.loadrecords ("yutmak", "engolir");
		
		 Menu.loadrecords ("yutmak", "tragar");
		
		 Menu.loadrecords ("yuva", "ninho");
		
		 Menu.loadrecords ("yuva yapmak", "ninho");
		
		 Menu.loadrecords ("yuvar", "corpúsculo");
		 Menu.loadrecords ("yuvar", "esfera");
		
		 Menu.loadrecords ("yuvar", "glóbulo");
		
		 // "yuvarlak" gets six values. "yuvarlak şey" and "yuvarlaklaştırmak" below each take two
		 // of them, "redondo" and "volta".
		 Menu.loadrecords ("yuvarlak", "circular");
		 Menu.loadrecords ("yuvarlak", "círculo");
		 Menu.loadrecords ("yuvarlak", "circundar");
		 Menu.loadrecords ("yuvarlak", "clube");
		 Menu.loadrecords ("yuvarlak", "redondo");
		 Menu.loadrecords ("yuvarlak", "volta");
		
		 Menu.loadrecords ("yuvarlak şey", "redondo");
		 Menu.loadrecords ("yuvarlak şey", "volta");
		
		 Menu.loadrecords ("yuvarlaklaştırmak", "redondo");
		
		Menu.loadrecords ("yuvarlaklaştırmak", "volta");
		
		 // "yuvarlamak" gets five values.
		 Menu.loadrecords ("yuvarlamak", "enrolar");
		 Menu.loadrecords ("yuvarlamak", "fazer rolar");
		
		 Menu.loadrecords ("yuvarlamak", "pãozinho");
		
		 Menu.loadrecords ("yuvarlamak", "rebolar");
		 Menu.loadrecords ("yuvarlamak", "rolar");
		
		 Menu.loadrecords ("yuvarlanma", "rolante");
		
		 Menu.loadrecords ("yuvgu", "cilindro");
		
		 Menu.loadrecords ("yuvgusal", "cilíndrico");
		
		 // "yüz" gets seven values.
		 Menu.loadrecords ("yüz", "área");
		 Menu.loadrecords ("yüz", "cem");
		 Menu.loadrecords ("yüz", "centavo");
		 Menu.loadrecords ("yüz", "face");
		 Menu.loadrecords ("yüz", "fisionomia");
		 Menu.loadrecords ("yüz", "frente");
		
		 Menu.loadrecords ("yüz", "superfície");
		
		 Menu.loadrecords ("yüzbaşı", "capitão");
		
		 Menu.loadrecords ("yüzbaþý", "capitão");
		
		 // Four keys, "yüzde", "yüzde oranı", "yüzdelik" and "yüzdesi", each get the same two
		 // values, for eight calls in all.
		 Menu.loadrecords ("yüzde", "percentagem");
		 Menu.loadrecords ("yüzde", "por cento");
		
		 Menu.loadrecords ("yüzde oranı", "percentagem");
		 Menu.loadrecords ("yüzde oranı", "por cento");
		
		 Menu.loadrecords ("yüzdelik", "percentagem");
		 Menu.loadrecords ("yüzdelik", "por cento");
		
		 Menu.loadrecords ("yüzdesi", "percentagem");
		 Menu.loadrecords ("yüzdesi", "por cento");
		
		 Menu.loadrecords ("yüze ait", "facial");
		
		 Menu.loadrecords ("yüzen", "flutuante");
		
		 Menu.loadrecords ("yüzergezer", "anfíbio");
		
		 Menu.loadrecords ("yüzey", "área");
		
		 Menu.loadrecords ("yüzey", "superfície");
		
		 Menu.loadrecords ("yüzeysel", "raso");
		
		 Menu.loadrecords ("yüzeysel", "superficial");
		
		 Menu.loadrecords ("yüzgeç", "barbatana");
		 Menu.loadrecords ("yüzgeç", "nadadeira");
		
		 // "yüzme" gets two values; "yüzmek" below gets five, including both of these.
		 Menu.loadrecords ("yüzme", "nadar");
		
		 Menu.loadrecords ("yüzme", "natação");
		
		 Menu.loadrecords ("yüzmek", "boiar");
		
		 Menu.loadrecords ("yüzmek", "flutuar");
		
		 Menu.loadrecords ("yüzmek", "nadar");
		
		 Menu.loadrecords ("yüzmek", "natação");
		
		 Menu.loadrecords ("yüzmek", "pairar");
		
		 // "yüzölçümü" passes the same two values as "yüzey" above: área and superfície.
		 Menu.loadrecords ("yüzölçümü", "área");
		
		 Menu.loadrecords ("yüzölçümü", "superfície");
		
		 Menu.loadrecords ("yüzsüz", "atrevido");
		 Menu.loadrecords ("yüzsüz", "impudente");
		
		 Menu.loadrecords ("yüzü kızarmak", "corar");
		
		 Menu.loadrecords ("yüzücü", "nadador");
		
		 Menu.loadrecords ("yüzük", "anel");
		 Menu.loadrecords ("yüzük", "argola");
		
		 Menu.loadrecords ("yüzükoyun yatmış", "prostrado");
		
		 Menu.loadrecords ("yüzüncü", "centésimo");
		
		 Menu.loadrecords ("yüzüncü yıldönümü", "centenário");
		
		 Menu.loadrecords ("yüzyıl", "século");
		
		 Menu.loadrecords ("yýðýn", "acumulador");
		 Menu.loadrecords ("yýðýn", "amontoar");
		 Menu.loadrecords ("yýðýn", "amontoar-se");
		 Menu.loadrecords ("yýðýn", "bateria");
		 Menu.loadrecords ("yýðýn", "chusma");
		 Menu.loadrecords ("yýðýn", "empilhar");
		 Menu.loadrecords ("yýðýn", "montão");
		 Menu.loadrecords ("yýðýn", "multidão");
		 Menu.loadrecords ("yýðýn", "pilha");
		
		 Menu.loadrecords ("yýkamak", "lavar");
		
		 Menu.loadrecords ("yýl", "ano");
		
		 // From here to the end of the method, every key starts with z.
		 Menu.loadrecords ("zaaf", "fraqueza");
		
		 Menu.loadrecords ("zabıta", "polícia");
		
		 // "zafer" gets three values; "zafer alayı" reuses only "triunfo".
		 Menu.loadrecords ("zafer", "triunfar");
		 Menu.loadrecords ("zafer", "triunfo");
		
		 Menu.loadrecords ("zafer", "vitória");
		
		 Menu.loadrecords ("zafer alayı", "triunfo");
		
		 // "zahmet" gets three values and "zahmetli" four.
		 Menu.loadrecords ("zahmet", "esforço");
		 Menu.loadrecords ("zahmet", "fadiga");
		 Menu.loadrecords ("zahmet", "incomodar");
		
		 Menu.loadrecords ("zahmetli", "angustioso");
		 Menu.loadrecords ("zahmetli", "difícil");
		 Menu.loadrecords ("zahmetli", "doloroso");
		 Menu.loadrecords ("zahmetli", "laborioso");
		
		 Menu.loadrecords ("zalim", "cruel");
		 Menu.loadrecords ("zalim", "desalmado");
		
		 Menu.loadrecords ("zam", "aumentar");
		
		 // "zaman" gets ten values in the calls from here to "vez".
		 Menu.loadrecords ("zaman", "data");
		 Menu.loadrecords ("zaman", "datar");
		
		 Menu.loadrecords ("zaman", "era");
		
		 Menu.loadrecords ("zaman", "hora");
		
		 Menu.loadrecords ("zaman", "idade");
		
		 Menu.loadrecords ("zaman", "quando");
		
		 Menu.loadrecords ("zaman", "tâmara");
		 Menu.loadrecords ("zaman", "tempo");
		
		 Menu.loadrecords ("zaman", "tenso");
		
		 Menu.loadrecords ("zaman", "vez");
		
		 Menu.loadrecords ("zamandizin", "cronologia");
		
		 Menu.loadrecords ("zamandizinsel", "cronológico");
		
		 Menu.loadrecords ("zambak", "lírio");
		
		 Menu.loadrecords ("zamir", "pronome");
		
		 Menu.loadrecords ("zamk", "cola");
		 Menu.loadrecords ("zamk", "colar");
		
		 Menu.loadrecords ("zamklamak", "goma");
		
		 // "zan" gets three values.
		 Menu.loadrecords ("zan", "conjetura");
		 Menu.loadrecords ("zan", "conjeturar");
		
		 Menu.loadrecords ("zan", "presunção");
		
		 Menu.loadrecords ("zannetmek", "acreditar");
		
		Menu.loadrecords ("zannetmek", "supor");
		
		 Menu.loadrecords ("zaptetmek", "capturar");
		
		 Menu.loadrecords ("zaptolunamaz", "irreprimível");
		
		 // "zar" gets two values in separate calls; "zar zor" is its own key.
		 Menu.loadrecords ("zar", "dados");
		
		 Menu.loadrecords ("zar", "membrana");
		
		 Menu.loadrecords ("zar zor", "mal");
		
		 // "zarafet" gets four values.
		 Menu.loadrecords ("zarafet", "favor");
		 Menu.loadrecords ("zarafet", "favorecer");
		 Menu.loadrecords ("zarafet", "graça");
		 
		 Menu.loadrecords ("zarafet", "misericórdia");
		
		 // "zarar" gets thirteen values. All eight values of "zarar vermek" below appear among
		 // them, and so do all ten values of "ziyan" further down.
		 Menu.loadrecords ("zarar", "avariar");
		 Menu.loadrecords ("zarar", "danificar");
		 Menu.loadrecords ("zarar", "dano");
		 Menu.loadrecords ("zarar", "detrimento");
		 Menu.loadrecords ("zarar", "estrago");
		 Menu.loadrecords ("zarar", "ferida");
		 Menu.loadrecords ("zarar", "ferimento");
		 Menu.loadrecords ("zarar", "lesão");
		 Menu.loadrecords ("zarar", "machucar");
		 Menu.loadrecords ("zarar", "perda");
		 Menu.loadrecords ("zarar", "preconceito");
		 Menu.loadrecords ("zarar", "prejudicar");
		 Menu.loadrecords ("zarar", "prejuízo");
		
		 Menu.loadrecords ("zarar vermek", "avariar");
		 Menu.loadrecords ("zarar vermek", "danificar");
		 
		 Menu.loadrecords ("zarar vermek", "dano");
		 Menu.loadrecords ("zarar vermek", "estrago");
		 Menu.loadrecords ("zarar vermek", "machucar");
		 Menu.loadrecords ("zarar vermek", "preconceito");
		 Menu.loadrecords ("zarar vermek", "prejudicar");
		 Menu.loadrecords ("zarar vermek", "prejuízo");
		
		 // "zararlı" gets three values.
		 Menu.loadrecords ("zararlı", "daninho");
		
		 Menu.loadrecords ("zararlı", "nocivo");
		
		 Menu.loadrecords ("zararlı", "prejudicial");
		
		 Menu.loadrecords ("zararlı ot", "erva daninha");
		
		 Menu.loadrecords ("zararsız", "inofensivo");
		
		 // "zarf" gets three values in separate calls.
		 Menu.loadrecords ("zarf", "advérbio");
		
		 Menu.loadrecords ("zarf", "comprimir");
		
		 Menu.loadrecords ("zarf", "envelope");
		
		 // "zarif" gets seven values.
		 Menu.loadrecords ("zarif", "airoso");
		
		 Menu.loadrecords ("zarif", "delicado");
		 Menu.loadrecords ("zarif", "elegante");
		 Menu.loadrecords ("zarif", "fino");
		
		 Menu.loadrecords ("zarif", "gracioso");
		
		 Menu.loadrecords ("zarif", "guloseima");
		
		 Menu.loadrecords ("zarif", "mimoso");
		
		 Menu.loadrecords ("zarta", "popa");
		
		 Menu.loadrecords ("zaruret", "necessidade");
		
		 // "zaruri" gets three values.
		 Menu.loadrecords ("zaruri", "essencial");
		
		 Menu.loadrecords ("zaruri", "imperativo");
		
		 Menu.loadrecords ("zaruri", "indispensável");
		
		 Menu.loadrecords ("zat", "pessoa");
		
		 Menu.loadrecords ("zaten", "de qualquer jeito");
		
		 Menu.loadrecords ("zaten", "já");
		
		 Menu.loadrecords ("zatürree", "pneumonia");
		
		 // "zavallı" gets four values.
		 Menu.loadrecords ("zavallı", "infeliz");
		 Menu.loadrecords ("zavallı", "lamentável");
		 Menu.loadrecords ("zavallı", "miserável");
		 Menu.loadrecords ("zavallı", "pobre");
		
		 Menu.loadrecords ("zavallý", "pobre");
		
		 Menu.loadrecords ("zaviyeli", "angular");
		
		 // "zayıf" gets twelve values in the calls from here to "magro".
		 Menu.loadrecords ("zayıf", "débil");
		
		 Menu.loadrecords ("zayıf", "delgado");
		
		 Menu.loadrecords ("zayıf", "delicado");
		 Menu.loadrecords ("zayıf", "desfalecer");
		
		 Menu.loadrecords ("zayıf", "desmaiar");
		 Menu.loadrecords ("zayıf", "desmaio");
		 Menu.loadrecords ("zayıf", "encostar");
		
		 Menu.loadrecords ("zayıf", "esbelto");
		 Menu.loadrecords ("zayıf", "esguio");
		 Menu.loadrecords ("zayıf", "fino");
		 Menu.loadrecords ("zayıf", "fraco");
		 Menu.loadrecords ("zayıf", "magro");
		
		 Menu.loadrecords ("zayıflamak", "fino");
		
		 Menu.loadrecords ("zayıflatmak", "diminuir");
		
		 Menu.loadrecords ("zayıflatmak", "reduzir");
		
		 Menu.loadrecords ("zeamet", "feudo");
		 
		 // Key and value are the same string here.
		 Menu.loadrecords ("zebra", "zebra");
		 
		 // "zehir" gets three values, and "zehirlemek" below gets the same three.
		 Menu.loadrecords ("zehir", "envenenar");
		 Menu.loadrecords ("zehir", "peçonha");
		 Menu.loadrecords ("zehir", "veneno");
		// From here to "zina" the calls run without blank lines, and indentation changes; neither
		// affects the calls.
		Menu.loadrecords ("zehirleme", "envenenamento");
		
		Menu.loadrecords ("zehirlemek", "envenenar");
		Menu.loadrecords ("zehirlemek", "peçonha");
		Menu.loadrecords ("zehirlemek", "veneno");
		
		Menu.loadrecords ("zehirlenme", "envenenamento");
		Menu.loadrecords ("zehirleyici", "envenenador");
		Menu.loadrecords ("zehirli", "tóxico");
		Menu.loadrecords ("zehirli", "venenoso");
		// "zekâ" keeps its circumflex, so it is a different string from one spelled without it; it
		// gets five values.
		Menu.loadrecords ("zekâ", "compreensão");
		Menu.loadrecords ("zekâ", "espírito");
		Menu.loadrecords ("zekâ", "inteligência");
		Menu.loadrecords ("zekâ", "sentido");
		Menu.loadrecords ("zekâ", "significado");
		// "zeki" gets four values.
		Menu.loadrecords ("zeki", "astuto");
		Menu.loadrecords ("zeki", "engenhoso");
		Menu.loadrecords ("zeki", "hábil");
		Menu.loadrecords ("zeki", "inteligente");
		Menu.loadrecords ("zekice", "engraçado");
		Menu.loadrecords ("zekice", "espirituoso");
		Menu.loadrecords ("zemberek", "mola");
		Menu.loadrecords ("zemberek", "primavera");
		Menu.loadrecords ("zembil", "cesta");
		Menu.loadrecords ("zembil", "cesto");
		// "zemin" gets nine values.
		Menu.loadrecords ("zemin", "assoalho");
		Menu.loadrecords ("zemin", "campo");
		Menu.loadrecords ("zemin", "chão");
		Menu.loadrecords ("zemin", "pavimento");
		Menu.loadrecords ("zemin", "piso");
		Menu.loadrecords ("zemin", "soalho");
		Menu.loadrecords ("zemin", "solo");
		Menu.loadrecords ("zemin", "terra");
		Menu.loadrecords ("zemin", "terreno");
		Menu.loadrecords ("zemin kat", "andar térreo");
		Menu.loadrecords ("zencefil", "gengibre");
		Menu.loadrecords ("zenci", "negro");
		Menu.loadrecords ("zenci", "preto");
		// "zengin" gets three values.
		Menu.loadrecords ("zengin", "abundante");
		Menu.loadrecords ("zengin", "lauto");
		Menu.loadrecords ("zengin", "rico");
		Menu.loadrecords ("zengin etmek", "enriquecer");
		Menu.loadrecords ("zenginleştirmek", "enriquecer");
		Menu.loadrecords ("zenginlik", "riqueza");
		Menu.loadrecords ("zerafet", "requinte");
		// "zerdali" gets four values.
		Menu.loadrecords ("zerdali", "abricó");
		Menu.loadrecords ("zerdali", "abricote");
		Menu.loadrecords ("zerdali", "albricoque");
		Menu.loadrecords ("zerdali", "damasco");
		Menu.loadrecords ("zerdeva", "marta");
		Menu.loadrecords ("zerk", "injeção");
		Menu.loadrecords ("zerre", "partícula");
		Menu.loadrecords ("zerrin", "abrótea");
		Menu.loadrecords ("zerzevat", "hortaliça");
		Menu.loadrecords ("zerzevat", "legume");
		Menu.loadrecords ("zerzevat", "vegetal");
		Menu.loadrecords ("zevç", "marido");
		// "zevk" gets eleven values in the calls from here to "saborear".
		Menu.loadrecords ("zevk", "alegria");
		Menu.loadrecords ("zevk", "custo");
		Menu.loadrecords ("zevk", "deleite");
		Menu.loadrecords ("zevk", "delícia");
		Menu.loadrecords ("zevk", "deliciar");
		Menu.loadrecords ("zevk", "encantar");
		Menu.loadrecords ("zevk", "gosto");
		Menu.loadrecords ("zevk", "gozo");
		Menu.loadrecords ("zevk", "prazer");
		Menu.loadrecords ("zevk", "sabor");
		Menu.loadrecords ("zevk", "saborear");
		Menu.loadrecords ("zevk almak", "desfrutar");
		// "zevkli" gets four values, including the phrase "de bom gosto".
		Menu.loadrecords ("zevkli", "agradável");
		Menu.loadrecords ("zevkli", "ameno");
		Menu.loadrecords ("zevkli", "aprazível");
		Menu.loadrecords ("zevkli", "de bom gosto");
		Menu.loadrecords ("zevksiz", "insípido");
		// "zeytin" gets three values.
		Menu.loadrecords ("zeytin", "azeitona");
		Menu.loadrecords ("zeytin", "oliva");
		Menu.loadrecords ("zeytin", "olivo");
		Menu.loadrecords ("zeytin aðacý", "oliva");
		Menu.loadrecords ("zeytin aðacý", "oliveira");
		Menu.loadrecords ("zeytin ağacı", "oliva");
		Menu.loadrecords ("zeytin ağacı", "oliveira");
		// "zift" gets four values.
		Menu.loadrecords ("zift", "asfaltar");
		Menu.loadrecords ("zift", "asfalto");
		Menu.loadrecords ("zift", "betume");
		Menu.loadrecords ("zift", "passo");
		// "zihin" gets four values.
		Menu.loadrecords ("zihin", "alma");
		Menu.loadrecords ("zihin", "espírito");
		Menu.loadrecords ("zihin", "mente");
		Menu.loadrecords ("zihin", "significado");
		Menu.loadrecords ("zihinsel", "mental");
		Menu.loadrecords ("zihni karışmış", "perplexo");
		Menu.loadrecords ("zihninde tartmak", "meditar");
		Menu.loadrecords ("zihniyet", "mentalidade");
		Menu.loadrecords ("zikretmek", "citação");
		Menu.loadrecords ("zikretmek", "mencionar");
		Menu.loadrecords ("zikzak", "ziguezague");
		Menu.loadrecords ("zikzak", "ziguezaguear");
		// "zil" gets four values.
		Menu.loadrecords ("zil", "anel");
		Menu.loadrecords ("zil", "campainha");
		Menu.loadrecords ("zil", "campânula");
		Menu.loadrecords ("zil", "sino");
		Menu.loadrecords ("zilyet", "dono");
		Menu.loadrecords ("zilyet", "proprietário");
		// "zilyetlik" gets five values.
		Menu.loadrecords ("zilyetlik", "fazenda");
		Menu.loadrecords ("zilyetlik", "granja");
		Menu.loadrecords ("zilyetlik", "posse");
		Menu.loadrecords ("zilyetlik", "possessão");
		Menu.loadrecords ("zilyetlik", "propriedade");
		Menu.loadrecords ("zımbalamak", "grampo");
		Menu.loadrecords ("zimmet", "débito");
		Menu.loadrecords ("zımpara", "esmeril");
		Menu.loadrecords ("zımpara kağıdı", "lixa");
		Menu.loadrecords ("zina", "adultério");
		
		 // "zincir" gets two values; "zincire vurmak" and "zincirlemek" each reuse one of them.
		 Menu.loadrecords ("zincir", "acorrentar");
		 Menu.loadrecords ("zincir", "cadeia");
		
		 Menu.loadrecords ("zincire vurmak", "acorrentar");
		
		 Menu.loadrecords ("zincirlemek", "cadeia");
		
		 Menu.loadrecords ("zindan", "prisão");
		Menu.loadrecords ("zıpkın", "arpão");
		Menu.loadrecords ("zıpkın", "lança");
		Menu.loadrecords ("zıpkınlamak", "arpão");
		// "zıplama" gets seven values. "zıplamak" below gets six of them, all but "dar um pulo".
		Menu.loadrecords ("zıplama", "dar um pulo");
		Menu.loadrecords ("zıplama", "pular");
		Menu.loadrecords ("zıplama", "pulo");
		Menu.loadrecords ("zıplama", "saltar");
		Menu.loadrecords ("zıplama", "saltitar");
		Menu.loadrecords ("zıplama", "salto");
		Menu.loadrecords ("zıplama", "sobressaltar");
		Menu.loadrecords ("zıplamak", "pular");
		Menu.loadrecords ("zıplamak", "pulo");
		Menu.loadrecords ("zıplamak", "saltar");
		Menu.loadrecords ("zıplamak", "saltitar");
		Menu.loadrecords ("zıplamak", "salto");
		Menu.loadrecords ("zıplamak", "sobressaltar");
		Menu.loadrecords ("zıplatmak", "pulo");
		// "zira" gets three values.
		Menu.loadrecords ("zira", "desde");
		Menu.loadrecords ("zira", "para");
		Menu.loadrecords ("zira", "porque");
		Menu.loadrecords ("ziraat", "agricultura");
		Menu.loadrecords ("zırh", "armadura");
		Menu.loadrecords ("zırva", "absurdo");
		Menu.loadrecords ("zırva", "coisa absurda");
		Menu.loadrecords ("zırva", "disparate");
		// "zirve" gets ten values.
		Menu.loadrecords ("zirve", "altura");
		Menu.loadrecords ("zirve", "ápice");
		Menu.loadrecords ("zirve", "crista");
		Menu.loadrecords ("zirve", "cúpula");
		Menu.loadrecords ("zirve", "pico");
		Menu.loadrecords ("zirve", "ponta");
		Menu.loadrecords ("zirve", "superfície");
		Menu.loadrecords ("zirve", "topo");
		Menu.loadrecords ("zirve", "vértice");
		Menu.loadrecords ("zirve", "zênite");
		// "zıt" gets five values, two of them multi-word.
		Menu.loadrecords ("zıt", "contra");
		Menu.loadrecords ("zıt", "contrário");
		Menu.loadrecords ("zıt", "defronte de");
		Menu.loadrecords ("zıt", "em frente de");
		Menu.loadrecords ("zıt", "oposto");
		Menu.loadrecords ("zıtlık", "contrastar");
		Menu.loadrecords ("zıtlık", "contraste");
		Menu.loadrecords ("ziyadar", "luminoso");
		Menu.loadrecords ("ziyafet", "banquete");
		Menu.loadrecords ("ziyafet", "regalar");
		// "ziyan" gets ten values, each also passed for "zarar" above.
		Menu.loadrecords ("ziyan", "avariar");
		Menu.loadrecords ("ziyan", "danificar");
		Menu.loadrecords ("ziyan", "dano");
		Menu.loadrecords ("ziyan", "detrimento");
		Menu.loadrecords ("ziyan", "estrago");
		Menu.loadrecords ("ziyan", "ferida");
		Menu.loadrecords ("ziyan", "ferimento");
		Menu.loadrecords ("ziyan", "lesão");
		Menu.loadrecords ("ziyan", "preconceito");
		Menu.loadrecords ("ziyan", "prejuízo");
		// "ziyaret" gets three values, and "ziyaret etmek" below gets the same three.
		Menu.loadrecords ("ziyaret", "fazer visitas");
		Menu.loadrecords ("ziyaret", "visita");
		Menu.loadrecords ("ziyaret", "visitar");
		Menu.loadrecords ("ziyaret etmek", "fazer visitas");
		Menu.loadrecords ("ziyaret etmek", "visita");
		Menu.loadrecords ("ziyaret etmek", "visitar");
		Menu.loadrecords ("ziyaretçi", "visitante");
		Menu.loadrecords ("ziynet", "adorno");
		Menu.loadrecords ("ziynet", "decoração");
		Menu.loadrecords ("ziynet", "ornamento");
		Menu.loadrecords ("zonklamak", "pulsar");
		Menu.loadrecords ("zoolog", "zoólogo");
		Menu.loadrecords ("zooloji", "zoologia");
		Menu.loadrecords ("zoolojik", "zoológico");
		Menu.loadrecords ("zor", "difícil");
		Menu.loadrecords ("zor", "insensível");
		Menu.loadrecords ("zorba", "déspota");
		Menu.loadrecords ("zorba", "tirano");
		Menu.loadrecords ("zorla", "forçosamente");
		Menu.loadrecords ("zorla içeri girme", "intrusão");
		Menu.loadrecords ("zorlama", "coerção");
		// "zorlamak" gets four values.
		Menu.loadrecords ("zorlamak", "constranger");
		Menu.loadrecords ("zorlamak", "força");
		Menu.loadrecords ("zorlamak", "forçar");
		Menu.loadrecords ("zorlamak", "vigor");
		Menu.loadrecords ("zorlaştırmak", "complicar");
		Menu.loadrecords ("zorluk", "dificuldade");
		Menu.loadrecords ("zorunda bırakmak", "obrigar");
		Menu.loadrecords ("zorunda olmak", "dever");
		// "zorunlu" gets seven values.
		Menu.loadrecords ("zorunlu", "compulsório");
		Menu.loadrecords ("zorunlu", "forçado");
		Menu.loadrecords ("zorunlu", "imperativo");
		Menu.loadrecords ("zorunlu", "indispensável");
		Menu.loadrecords ("zorunlu", "necessário");
		Menu.loadrecords ("zorunlu", "obrigatório");
		Menu.loadrecords ("zorunlu", "preciso");
		Menu.loadrecords ("zulmet", "sombra");
		Menu.loadrecords ("zulmet", "trevas");
		Menu.loadrecords ("zulmetmek", "dragão");
		Menu.loadrecords ("zulmetmek", "perseguir");
		Menu.loadrecords ("zulu dili", "zulu");
		// "zulüm" gets four values.
		Menu.loadrecords ("zulüm", "crueldade");
		Menu.loadrecords ("zulüm", "opressão");
		Menu.loadrecords ("zulüm", "perseguição");
		Menu.loadrecords ("zulüm", "repressão");
		// "zümrüt" and "zümrüt yeşili" both map to "esmeralda".
		Menu.loadrecords ("zümrüt", "esmeralda");
		Menu.loadrecords ("zümrüt yeşili", "esmeralda");
		Menu.loadrecords ("züppe", "esnobe");
		Menu.loadrecords ("züppe tavırlı", "esnobe");
		Menu.loadrecords ("zürafa", "girafa");
		// "zürriyet" gets three values; these are the last calls, and check returns after them
		// with no further work.
		Menu.loadrecords ("zürriyet", "descendência");
		Menu.loadrecords ("zürriyet", "posteridade");
		Menu.loadrecords ("zürriyet", "prole");
	}
}
