/*
 * Registers a fixed phrasebook by calling Guide.loadrecords once per entry, each time with a
 * category label, a Turkish phrase and its Portuguese counterpart, in the order written. Entries
 * come in five groups: General, Eating Out, Help, Travel and Shopping. Nothing is returned or
 * stored here, so the whole effect of check() lies in those calls.
 */
package tur.por.dictionary;

class Records	{	
	
	


	/**
	 * Each call passes its literals straight through, so calling check() a second time repeats
	 * every call in the same order.
	 */
	public static void check() {

		 


// The category is a literal repeated on each call, with no shared constant, so renaming a group
// means editing every call that uses it.
Guide.loadrecords("General","Ismin(iz ) nedir?","Qual é o seu nome?");


Guide.loadrecords("General","Ismim ...","Meu nome é...");

Guide.loadrecords("General","Memnun oldum!","Prazer em conhecê-lo...conhecê la");

Guide.loadrecords("General","Çok naziksiniz","Voce é muito gentil.");

// Where an entry has several renderings, they share one string separated by three dots, as in this
// greeting.
Guide.loadrecords("General","Merhaba!","Oi!...Olá!");

Guide.loadrecords("General","Hoşça kal","Ciao!");

Guide.loadrecords("General","İyi geceler!","Boa noite!");

Guide.loadrecords("General","Kaç yaşındasın(ız)?","Quantos anos você tem?");
Guide.loadrecords("General","Gitmem lâzım","Tenho que ir!");

Guide.loadrecords("General","Gitmem lâzım","Volto em seguida!");

Guide.loadrecords("General","Nasılsın(ız)?","Como vai você?");

// Gendered forms are kept in one string, marked (m) and (f), rather than as separate entries.
Guide.loadrecords("General","İyiyim, teşekkür ederim!","Bem, obrigado! (m)...Bem, obrigada! (f)");

Guide.loadrecords("General","(çok) teşekkür ederim!","(Muito) obrigado (m)...(Muito) obrigada! (f)");

Guide.loadrecords("General","Rica ederim!","De nada!");

Guide.loadrecords("General","Çok güzelsin.","Está bonita.");

Guide.loadrecords("General","Seni seviyorum!","Eu te amo.");

 


// Restaurant phrases; a leading or trailing ellipsis, as in "...istiyorum.", stands as a blank for
// the item being named.
Guide.loadrecords("Eating Out","Menüye bakabilir miyim?","Por favor me dê um menu.");

Guide.loadrecords("Eating Out","...istiyorum.","Eu gostaria de uma ordem de ...");

Guide.loadrecords("Eating Out","Az baharatlı","Não fazê-lo picante");

Guide.loadrecords("Eating Out","Biraz su alabilir miyim","Por favor, traga-me um pouco de água.");

Guide.loadrecords("Eating Out","Hesap lütfen.","Por favor, traga-me o conta");

Guide.loadrecords("Eating Out","Ben bir makbuz alabilir miyim, lütfen?","Queria um recibo, por favor.");

Guide.loadrecords("Eating Out","Acıktım","Estou com fome.");

Guide.loadrecords("Eating Out","Çok lezizdi","É delicioso.");

Guide.loadrecords("Eating Out","Susadım","Estou com sede.");

Guide.loadrecords("Eating Out","Çok güzel.\u00a0","Bem feito");

Guide.loadrecords("Eating Out","Buyurun!","Aqui está.");

 


// Phrases for asking for help or clarification; parentheses in the Turkish text mark optional
// suffixes such as the (iz) ending.
Guide.loadrecords("Help","Bir daha söyler misiniz?","Pode repetir, por favor?");

Guide.loadrecords("Help","Daha yavaş konuşabilir misin(iz)?","Pode repetir devagar, por favor?");

Guide.loadrecords("Help","Efendim?","Desculpe-me, não entendi!");

Guide.loadrecords("Help","Özür dilerim!","Desculpe-me!");

Guide.loadrecords("Help","Önemli değil!","Não tem problema!");

Guide.loadrecords("Help","Bunu lütfen yazar mısın(ız)?","Por favor, escreva.");

Guide.loadrecords("Help","Anlamadım","Não entendo.");

Guide.loadrecords("Help","Bilmiyorum","Não sei.");

Guide.loadrecords("Help","Hiç fikrim yok","Não tenho a mínima idéia.");

Guide.loadrecords("Help","Biraz","Só um pouquinho.");

Guide.loadrecords("Help","Bakar mısınız?","Por favor....");

Guide.loadrecords("Help","Lütfen","Com licença!");

Guide.loadrecords("Help","Benimle gel(in)!","Venha comigo!");

Guide.loadrecords("Help","Yardımcı olabilir miyim?","Posso ajudar-lhe?");

Guide.loadrecords("Help","Bana yardım edebilir misiniz?","Você pode me ajudar?");

Guide.loadrecords("Help","Kendimi kötü hissediyorum","Sinto-me mau.");

Guide.loadrecords("Help","Bana bir doktor lâzım","Preciso de um médico");

 

 

 

 

 

 


// Travel phrases on time, directions and getting around.
Guide.loadrecords("Travel","Sabahleyin...akşamleyin...geceleyin","De Manha...à noite...à noite");

Guide.loadrecords("Travel","Saat kaç?","Que horas são?");

Guide.loadrecords("Travel","Beni ….'a götürün, lütfen.","Por favor, vá para ...");

Guide.loadrecords("Travel","Yavaslar misiniz?\u00a0","Não há pressa.");

Guide.loadrecords("Travel","Burada durun\u00a0","Páre aqui, por favor.");

Guide.loadrecords("Travel","Acele et!","Apresse-se!");

Guide.loadrecords("Travel","...nerede?","Onde está ...?");

Guide.loadrecords("Travel","Doğru git (gidin)","Siga em frente.");

Guide.loadrecords("Travel","Sola dön","Ligue esquerda");

Guide.loadrecords("Travel","Sağa dön","Ligue direita");

Guide.loadrecords("Travel","Kayboldum","Estou perdido...perdida (f)");


// Shopping phrases on payment, prices, refunds and exchanges.
Guide.loadrecords("Shopping","...a ihtiyacım var","Você tem ...?");

Guide.loadrecords("Shopping","Kredi kartı geçerli mi?","ou pagar com cartão de crédito");

Guide.loadrecords("Shopping","İndirim var mı?","Poderia dar um desconto?");

Guide.loadrecords("Shopping","Iade etmek istiyorum\u00a0","Dê-me um reembolso.");

Guide.loadrecords("Shopping","Degistirir misiniz?\u00a0","Eu gostaria de trocar este.");

Guide.loadrecords("Shopping","Bunun fiyatı ne kadar?","Quanto é / são eles?");

Guide.loadrecords("Shopping","Bunu seviyor musun(uz)?","Você gosta?");

Guide.loadrecords("Shopping","Gerçekten çok seviyorum!","Eu gosto muito disto.");

	} 


	 	
}
