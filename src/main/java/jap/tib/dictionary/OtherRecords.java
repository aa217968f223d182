/*
 * Supplies a fixed Tibetan–Japanese vocabulary by calling Menu.loadrecords once per pairing, each
 * call passing five strings in the same order: the headword in Tibetan script, its Wylie
 * transliteration, the Japanese reading in kana, the written Japanese form, and a Latin
 * romanization of that reading. All of the data sits in string literals inside one static method,
 * so nothing is passed on until that method runs, and every run repeats the whole sequence in
 * source order. The class keeps no state of its own. Whatever storing, indexing or merging of
 * duplicates happens to the records is decided inside Menu.loadrecords.
 */
package jap.tib.dictionary;

/**
 * Package-private holder with no fields and a single static method, so callers in the same package
 * reach the data through OtherRecords.check() without creating an instance.
 */
class OtherRecords {
	
	/**
	 * A flat run of Menu.loadrecords calls with no branching, loops or return value, so calling it
	 * twice passes every record twice. The calls are ordered by their second argument in Latin
	 * alphabetical order, with apostrophes skipped but spaces and dots counted and ranked below
	 * letters. That is why 'bad pa sits between bab mo and 'bar mdel. A Tibetan headword with
	 * several Japanese equivalents appears as consecutive calls that repeat the first two
	 * arguments.
	 */
	public static void check() {
		// Each tsheg, the ་ mark, closes a Tibetan syllable and matches a space in the Wylie
		// string; the final tsheg matches the end of the string. So ཨ་དོགས་ has two tshegs and "a
		// dogs" has two syllables. The remaining three arguments are the kana reading ひょう, the
		// written form 表 and the romanization hyou, which spells out the kana letter for letter.
		Menu.loadrecords("ཨ་དོགས་", "a dogs", "ひょう", "表", "hyou");
		// Long vowels are romanized by doubling the letter, so おかあさん becomes okaasan with aa,
		// while an おう sequence such as the one in ひょう above is written ou rather than with a
		// macron.
		Menu.loadrecords("ཨ་མ་", "a ma", "おかあさん", "御母さん", "okaasan");
		// "am mchog" follows "a ma" because the space after the first a ranks below the letter m.
		// A short first syllable followed by a space therefore sorts ahead of a longer syllable
		// that starts with the same letters.
		Menu.loadrecords("ཨམ་མཆོག་", "am mchog", "ほ", "穂", "ho");
		Menu.loadrecords("བབ་མོ་", "bab mo", "あまい", "甘い", "amai");
		// In Wylie the apostrophe stands for the letter འ, which is why this Tibetan string opens
		// with འ. For ordering the apostrophe is passed over, so 'bad pa is placed as though it
		// read bad pa, after bab mo and before 'bar mdel.
		Menu.loadrecords("འབད་པ་", "'bad pa", "どりょく", "努力", "doryoku");
		Menu.loadrecords("འབར་མདེལ་", "'bar mdel", "ばくだん", "爆弾", "bakudan");
		// This call and the next share both Tibetan arguments and differ only in the three
		// Japanese fields. That is the pattern used throughout for a headword with more than one
		// Japanese equivalent. The calls carry no sense number, so what is passed gives them no
		// ranking beyond the order in which they are made.
		Menu.loadrecords("བཅག་པ་", "bcag pa", "かりこむ", "刈り込む", "karikomu");
		Menu.loadrecords("བཅག་པ་", "bcag pa", "きる", "切る", "kiru");
		Menu.loadrecords("བཅས་རང་", "bcas rang", "ちゅうしん", "注進", "chuushin");
		// The space before the comma lies outside the string literal, so it does not change the
		// value passed. The same holds wherever the spacing around arguments varies.
		Menu.loadrecords("བཅུད་ཀྱི་མ་", "bcud kyi ma" , "した", "舌", "shita");
		Menu.loadrecords("བདག་གི་", "bdag gi", "わが", "我が", "waga");
		Menu.loadrecords("བདག་པོ་", "bdag po", "おやだま", "親玉", "oyadama");
		Menu.loadrecords("བདར་བ་", "bdar ba", "すりだす", "磨り出す", "suridasu");
		Menu.loadrecords("བདོ་བ་", "bdo ba", "いたむ", "痛む", "itamu");
		Menu.loadrecords("བེ་ཤིང་", "be shing", "はく", "柏", "haku");
		Menu.loadrecords("བགྲོད་ལམ་", "bgrod lam", "おうらい", "往来", "ourai");
		// こうい, a noun, and する, a verb, both appear under bgyis in this call and the next. The
		// entries for one headword therefore need not share a part of speech, and the Japanese
		// fields are the only place where the two differ.
		Menu.loadrecords("བགྱིས་", "bgyis", "こうい", "行為", "koui");
		Menu.loadrecords("བགྱིས་", "bgyis", "する", "為る", "suru");
		// The apostrophe inside bka' is also skipped for ordering. So bka' gnang ba, bka' khrims
		// and bka' thang, compared as bka followed by a space, come before bkad sa, because the
		// space ranks below d.
		Menu.loadrecords("བཀའ་གནང་བ་", "bka' gnang ba", "めいじる", "命じる", "meijiru");
		Menu.loadrecords("བཀའ་ཁྲིམས་", "bka' khrims", "おきて", "掟", "okite");
		Menu.loadrecords("བཀའ་ཐང་", "bka' thang", "おおせ", "仰せ", "oose");
		Menu.loadrecords("བཀད་ས་", "bkad sa", "くりや", "厨", "kuriya");
		// ん is romanized n even before m, so かんもん becomes kanmon rather than kammon. The same rule
		// holds before p, as in senpaku and enpitsu further down.
		Menu.loadrecords("བཀག་", "bkag", "かんもん", "関門", "kanmon");
		Menu.loadrecords("བཀག་པ་", "bkag pa", "たちどまる", "立ち止まる", "tachidomaru");
		Menu.loadrecords("བཀོད་བལྟ་", "bkod blta" , "くわだてる", "企てる", "kuwadateru" );
		Menu.loadrecords("བཀོད་པ་", "bkod pa", "きずく", "築く", "kizuku");
		Menu.loadrecords("བཀོད་པ་", "bkod pa", "あん", "案", "an");
		Menu.loadrecords("བཀྲེས་པ་", "bkres pa", "うえ", "飢え", "ue");
		Menu.loadrecords("བླ་", "bla", "じょうい", "上位", "joui");
		Menu.loadrecords("བློ་གྲོས་", "blo gros", "えいち", "睿智", "eichi");
		// The particle を is romanized wo, so げきをとばす becomes gekiwotobasu. Ikiwosuru and
		// kuchiwotsukeru follow the same rule. Multi-word phrases are romanized as one unspaced
		// token, unlike the Wylie field, where spaces separate syllables.
		Menu.loadrecords("འབོད་བསྐུལ་", "'bod bskul", "げきをとばす", "檄を飛ばす", "gekiwotobasu");
		Menu.loadrecords("བྲག་", "brag", "いわ", "岩", "iwa");
		Menu.loadrecords("བྲན་", "bran", "とりこ", "虜", "toriko");
		Menu.loadrecords("བྲང་", "brang", "きょうかく", "胸郭", "kyoukaku");
		// 'bras and 'bras bu are separate headwords, not a repeated one, because their second
		// arguments differ. The shorter one sorts first because its string ends where the longer
		// one continues with a space.
		Menu.loadrecords("འབྲས་", "'bras", "ごはん", "ご飯", "gohan");
		Menu.loadrecords("འབྲས་བུ་", "'bras bu", "しぎ", "仕儀", "shigi");
		Menu.loadrecords("བརྡ་", "brda", "きごう", "記号", "kigou");
		Menu.loadrecords("བརྡ་ཆད་", "brda chad", "げんご", "言語", "gengo");
		Menu.loadrecords("བརྡབ་པ་", "brdab pa", "おりめ", "折目", "orime");
		Menu.loadrecords("བྲེ་ཕུལ་", "bre phul", "さき", "先", "saki");
		// bre phul comes before 'brel ba because, with the apostrophe skipped, both begin bre and
		// the space that follows in bre phul ranks below the letter l.
		Menu.loadrecords("འབྲེལ་བ་", "'brel ba", "かんけい", "関係", "kankei");
		Menu.loadrecords("བརྒལ་དཀའ་བ་", "brgal dka' ba", "うなばら", "海原", "unabara");
		Menu.loadrecords("བརླ་", "brla", "また", "股", "mata");
		Menu.loadrecords("བརླ་བརྙན་", "brla brnyan", "くわえる", "加える", "kuwaeru");
		Menu.loadrecords("བརླིང་པོ་", "brling po", "かたい", "硬い", "katai");
		Menu.loadrecords("བརྔོན་པ་", "brngon pa", "かる", "狩る", "karu");
		Menu.loadrecords("བརྙན་པ་", "brnyan pa", "かりる", "借りる", "kariru");
		// Two consecutive calls with the same headword give two unrelated Japanese verbs, さす and
		// もる. The Japanese fields are all that tell the two records apart.
		Menu.loadrecords("འབྲོང་པ་", "'brong pa", "さす", "注す", "sasu");
		Menu.loadrecords("འབྲོང་པ་", "'brong pa", "もる", "盛る", "moru");
		Menu.loadrecords("བརྟག་དཔྱད་", "brtag dpyad", "けんとう", "検討", "kentou");
		Menu.loadrecords("བརྟག་དཔྱད་", "brtag dpyad", "こころみ", "試み", "kokoromi");
		Menu.loadrecords("བརྩེ་བ་ཅན་", "brtse ba can", "やさしい", "優しい", "yasashii");
		Menu.loadrecords("བརྩི་", "brtsi", "かぞえる", "数える", "kazoeru");
		// Readings of any length are accepted as plain strings. とうもろこし is six kana, and its
		// romanization toumorokoshi keeps ou for the long vowel.
		Menu.loadrecords("འབྲུ་", "'bru", "とうもろこし", "玉蜀黍", "toumorokoshi");
		Menu.loadrecords("བསམ་པ་", "bsam pa", "いちあん", "一案", "ichian");
		Menu.loadrecords("བསམ་ཚོད་", "bsam tshod", "かてい", "仮定", "katei");
		Menu.loadrecords("བསེ་རུ་", "bse ru", "さい", "犀", "sai");
		Menu.loadrecords("བསྒྲལ་བྱ་", "bsgral bya", "いちい", "一葦", "ichii");
		Menu.loadrecords("བཤོལ་བ་", "bshol ba", "くりのべる", "繰延べる", "kurinoberu");
		// Under bsil byed the two calls give two different nouns, かぜ and ゆき. The second argument
		// is the same in both, so it cannot on its own pick out either record.
		Menu.loadrecords("བསིལ་བྱེད་", "bsil byed", "かぜ", "風", "kaze");
		Menu.loadrecords("བསིལ་བྱེད་", "bsil byed", "ゆき", "雪", "yuki");
		Menu.loadrecords("བསྐལ་པ་", "bskal pa", "せだい", "世代", "sedai");
		Menu.loadrecords("བསྐྱུངས་པ་", "bskyungs pa", "きりつめる", "切り詰める", "kiritsumeru");
		Menu.loadrecords("བསྣམ་ཟིན་", "bsnam zin", "にんげん", "人間", "ningen");
		Menu.loadrecords("བསོད་བདེ་ཅན་", "bsod bde can", "うれしい", "嬉しい", "ureshii");
		// っ before ち is romanized t, giving jitchoku for じっちょく. Before other consonants っ doubles
		// the consonant, as in ikki for いっき and dasshutsu for だっしゅつ.
		Menu.loadrecords("བསོང་པོ་", "bsong po", "じっちょく", "実直", "jitchoku");
		// 表 also appears under a dogs, with the reading ひょう. Here the same written form carries
		// the reading おもて and the romanization omote. The fourth argument alone therefore does not
		// single out a record, while the third and fifth do.
		Menu.loadrecords("བསྟད་", "bstad", "おもて", "表", "omote");
		// btsa' ma comes before btsan pa because, with the apostrophe skipped, it compares as btsa
		// ma, and the space ranks below n.
		Menu.loadrecords("བཙའ་མ་", "btsa' ma" , "かりいれる" ,"刈り入れる" ,"kariireru");
		Menu.loadrecords("བཙན་པ་", "btsan pa", "きびしい", "厳しい", "kibishii");
		Menu.loadrecords("བཙན་ས་", "btsan sa", "きんこ", "金庫", "kinko");
		Menu.loadrecords("བཙོག་པ་", "btsog pa", "あか", "垢", "aka");
		Menu.loadrecords("བཙོན་", "btson", "けいごく", "刑獄", "keigoku");
		Menu.loadrecords("བཙོན་པ་", "btson pa", "ひとじち", "人質", "hitojichi");
		Menu.loadrecords("བཏུང་", "btung", "いっぱい", "一杯", "ippai");
		// bu de tshe sorts ahead of 'bud pa because the space after bu ranks below d once the
		// apostrophe of 'bud is skipped.
		Menu.loadrecords("བུ་དེ་ཚེ་", "bu de tshe", "じんせい", "人生", "jinsei");
		Menu.loadrecords("འབུད་པ་", "'bud pa", "おかす", "犯す", "okasu");
		Menu.loadrecords("འབུད་པ་", "'bud pa", "おとす", "落とす", "otosu");
		Menu.loadrecords("འབུད་ཤིང་", "'bud shing", "たきぎ", "薪", "takigi");
		Menu.loadrecords("འབུར་བ་", "'bur ba", "こうじょう", "向上", "koujou");
		Menu.loadrecords("བྱ་", "bya", "とり", "鳥", "tori");
		Menu.loadrecords("བྱང་", "byang", "きた", "北", "kita");
		Menu.loadrecords("བྱེ་མ་", "bye ma", "すな", "砂", "suna");
		Menu.loadrecords("བྱེད་པ་", "byed pa", "やる", "遣る", "yaru");
		Menu.loadrecords("བྱེད་སྟངས་", "byed stangs", "さよう", "作用", "sayou");
		Menu.loadrecords("བྱེས་", "byes", "かいがい", "海外", "kaigai");
		// Three consecutive calls share 'byor ba and give いただく, くる and ささる. A headword can
		// therefore expand into more than two records, each repeating the full Tibetan pair.
		Menu.loadrecords("འབྱོར་བ་", "'byor ba" , "いただく", "頂く" ,"itadaku");
		Menu.loadrecords("འབྱོར་བ་", "'byor ba" , "くる", "来る" ,"kuru");
		Menu.loadrecords("འབྱོར་བ་", "'byor ba" , "ささる", "刺さる" ,"sasaru");
		Menu.loadrecords("བྱུང་ཚུལ་", "byung tshul", "いわれ", "謂れ", "iware");
		Menu.loadrecords("བྱུས་འགྲོ་བ་", "byus 'gro ba", "つぐ", "継ぐ", "tsugu");
		Menu.loadrecords("བཞུགས་པ་", "bzhugs pa" , "やどる", "宿る", "yadoru");
		// かたちづくる is romanized katachidzukuru: づ is written dz, which keeps it apart from ず,
		// written zu as in zuhyou. Uradzukeru follows the same rule.
		Menu.loadrecords("བཟོ་བལྟ་", "bzo blta", "かたちづくる", "形づくる", "katachidzukuru");
		Menu.loadrecords("བཟོ་ལྟ་", "bzo lta" , "しせん", "視線" ,"shisen");
		Menu.loadrecords("བཟོད་པ་", "bzod pa" , "たえる", "耐える" ,"taeru");
		// cha snyoms opens the run of words beginning with ch, which sorts after the b words and
		// before co le tsam. The digraph ch is compared letter by letter as c then h, not as one
		// unit, so h ranks below o.
		Menu.loadrecords("ཆ་སྙོམས་", "cha snyoms", "へいきん", "平均", "heikin");
		Menu.loadrecords("འཆད་པ་", "'chad pa" , "しゅうきょく", "終局", "shuukyoku");
		Menu.loadrecords("འཆད་པ་", "'chad pa" , "とく", "溶く", "toku");
		Menu.loadrecords("ཆགས་པ་", "chags pa" , "あらわれる", "現われる", "arawareru");
		// Two verbs, かねる and かむ, are listed under 'chang ba, and the entry without the apostrophe,
		// chang mal, follows them. The apostrophe is ignored for ordering, so the headwords
		// compare as chang ba and chang mal.
		Menu.loadrecords("འཆང་བ་", "'chang ba", "かねる", "兼ねる", "kaneru");
		Menu.loadrecords("འཆང་བ་", "'chang ba", "かむ", "咬む", "kamu");
		Menu.loadrecords("ཆང་མལ་", "chang mal", "いざかや", "居酒屋", "izakaya");
		Menu.loadrecords("འཆར་ཅན་", "'char can", "しょみんてき", "庶民的", "shominteki");
		Menu.loadrecords("འཆར་ཅན་", "'char can", "せいき", "正規", "seiki");
		Menu.loadrecords("འཆར་གཞི་", "'char gzhi", "うつす", "映す", "utsusu");
		Menu.loadrecords("འཆར་གཞི་", "'char gzhi", "けい", "計", "kei");
		Menu.loadrecords("ཆས་", "chas", "ぐ", "具", "gu");
		Menu.loadrecords("ཆེ་ལོངས་", "che longs", "だいにん", "大人", "dainin");
		Menu.loadrecords("ཆེམ་མེ་བ་", "chem me ba", "しんかん", "森閑", "shinkan");
		Menu.loadrecords("འཆིང་བ་", "'ching ba", "むすぶ", "結ぶ", "musubu");
		Menu.loadrecords("ཆིངས་ཡིག་", "chings yig", "じょうやく", "条約", "jouyaku");
		Menu.loadrecords("འཆོག་པ་", "'chog pa" , "かべ", "壁", "kabe");
		Menu.loadrecords("འཆོས་པ་", "'chos pa" , "つくる", "造る", "tsukuru");
		Menu.loadrecords("ཆུ་ཉུང་", "chu nyung", "つばめ", "燕", "tsubame");
		Menu.loadrecords("ཆུ་སྐྱེས་", "chu skyes", "つき", "月", "tsuki");
		Menu.loadrecords("ཆུ་ཞེང་", "chu zheng", "ちいき", "地域", "chiiki");
		Menu.loadrecords("ཅོ་ལེ་ཙམ་", "co le tsam", "むしろ", "寧", "mushiro");
		// A one-syllable headword has a single tsheg and no space in its Wylie form, so ད་ pairs
		// with "da". It sorts before the longer da ring because the string ends first.
		Menu.loadrecords("ད་", "da", "いま", "今", "ima");
		Menu.loadrecords("ད་རིང་", "da ring", "いまどき", "今時", "imadoki");
		Menu.loadrecords("འདབ་མ་", "'dab ma" , "は", "葉", "ha");
		Menu.loadrecords("དལ་པོ་", "dal po" , "おそい", "遅い", "osoi");
		Menu.loadrecords("དམ་པ་", "dam pa", "じゅんすい", "純粋", "junsui");
		Menu.loadrecords("དམ་རྩི་", "dam rtsi", "のり", "糊", "nori");
		Menu.loadrecords("དམ་ཚིག་", "dam tshig", "きせい", "祈誓", "kisei");
		Menu.loadrecords("དར་", "dar", "きぬ", "絹", "kinu");
		Menu.loadrecords("དར་ཆ་", "dar cha", "きし", "旗幟", "kishi");
		// dbang and the five headwords built on it run together because each longer one continues
		// dbang with a space, which ranks below every letter. Among themselves they are then
		// ordered by the second syllable: cha, gis, rtsa, shugs, thang.
		Menu.loadrecords("དབང་", "dbang", "いきおい", "勢い", "ikioi");
		Menu.loadrecords("དབང་ཆ་", "dbang cha" , "けん", "権", "ken");
		// Under dbang gis, これほど and なぜなら are given as two separate records. They are written 此れ程
		// and 何故なら, so the written field may end in kana as well as kanji.
		Menu.loadrecords("དབང་གིས་", "dbang gis", "これほど", "此れ程", "korehodo");
		Menu.loadrecords("དབང་གིས་", "dbang gis", "なぜなら", "何故なら", "nazenara");
		Menu.loadrecords("དབང་རྩ་", "dbang rtsa", "しんけい", "神経", "shinkei");
		Menu.loadrecords("དབང་ཤུགས་", "dbang shugs", "えいきょう", "影響", "eikyou");
		Menu.loadrecords("དབང་ཤུགས་", "dbang shugs", "けす", "化す", "kesu");
		Menu.loadrecords("དབང་ཐང་", "dbang thang", "えん", "縁", "en");
		Menu.loadrecords("དབྲོག་པ་", "dbrog pa", "わすれる", "忘れる", "wasureru");
		Menu.loadrecords("དབུ་", "dbu", "かいし", "開始", "kaishi");
		Menu.loadrecords("དབུག་", "dbug", "あな", "穴", "ana");
		Menu.loadrecords("དབུལ་པོ་", "dbul po", "かわいそう", "可哀相", "kawaisou");
		Menu.loadrecords("དབྱེ་བ་", "dbye ba", "あきらか", "明らか", "akiraka");
		Menu.loadrecords("དབྱུག་པ་", "dbyug pa", "ばつ", "罰", "batsu");
		// de, de bzhin, deng sang and de'u show how the apostrophe is treated. Skipped, it leaves
		// de'u comparing as deu, which falls after deng because n ranks below u. If the apostrophe
		// were counted, de'u would instead come ahead of deng sang.
		Menu.loadrecords("དེ་", "de", "あいつ", "彼奴", "aitsu");
		Menu.loadrecords("དེ་བཞིན་", "de bzhin", "かくて", "斯くて", "kakute");
		Menu.loadrecords("དེང་སང་", "deng sang", "じか", "時下", "jika");
		Menu.loadrecords("དེའུ་", "de'u", "あやうく", "危うく", "ayauku");
		Menu.loadrecords("དགེ་མ་", "dge ma", "あんたい", "安泰", "antai");
		// Three calls give the readings おもう, かんがえ and せいしん under dgongs pa. Each passes its own
		// written form and romanization, and nothing links them beyond the repeated first two
		// arguments.
		Menu.loadrecords("དགོངས་པ་", "dgongs pa", "おもう", "想う", "omou");
		Menu.loadrecords("དགོངས་པ་", "dgongs pa", "かんがえ", "考え", "kangae");
		Menu.loadrecords("དགོངས་པ་", "dgongs pa", "せいしん", "精神", "seishin");
		Menu.loadrecords("དགོས་གལ་", "dgos gal", "じゅよう", "需要", "juyou");
		Menu.loadrecords("དགོས་གལ་", "dgos gal", "いる", "要る", "iru");
		Menu.loadrecords("དགོས་པ་", "dgos pa", "とる", "取る", "toru");
		Menu.loadrecords("དགོས་པ་", "dgos pa", "ひつじゅ", "必需", "hitsuju");
		Menu.loadrecords("དགུང་ཆར་", "dgung char", "あめ", "雨", "ame");
		Menu.loadrecords("དགུང་མོ་", "dgung mo", "よる", "夜", "yoru");
		Menu.loadrecords("དགྱེར་བ་", "dgyer ba", "うたう", "歌う", "utau");
		Menu.loadrecords("འདི་", "'di", "その", "其の", "sono");
		Menu.loadrecords("དཀྲིས་པ་", "dkris pa", "かこむ", "囲む", "kakomu");
		Menu.loadrecords("དཀྲིས་པ་", "dkris pa", "しゅうい", "周囲", "shuui");
		Menu.loadrecords("དཀུ་མཉེ་", "dku mnye" , "こしかけ", "腰掛", "koshikake");
		Menu.loadrecords("དཀྱེལ་", "dkyel" , "のばす", "伸ばす", "nobasu");
		Menu.loadrecords("དཀྱུས་རིང་", "dkyus ring", "ながい", "永い", "nagai");
		Menu.loadrecords("དཀྱུས་རིང་", "dkyus ring", "ひさしい", "久しい", "hisashii");
		Menu.loadrecords("དམག་དཔོན་", "dmag dpon", "うんてんし", "運転士", "untenshi");
		Menu.loadrecords("དམག་དཔུང་", "dmag dpung", "ぐんたい", "軍隊", "guntai");
		Menu.loadrecords("དམག་ཚོགས་", "dmag tshogs", "いちぐん", "一軍", "ichigun");
		// えき and えききん share dmar and also share a leading kana sequence. They are still two
		// independent records, each with its own reading, written form and romanization.
		Menu.loadrecords("དམར་", "dmar", "えき", "益", "eki");
		Menu.loadrecords("དམར་", "dmar", "えききん", "益金", "ekikin");
		Menu.loadrecords("དམིགས་པ་", "dmigs pa", "えがきだす", "描き出す", "egakidasu");
		Menu.loadrecords("དམིགས་ཡུལ་", "dmigs yul", "あて", "当て", "ate");
		Menu.loadrecords("དམིགས་ཡུལ་", "dmigs yul", "たいしょう", "対象", "taishou");
		Menu.loadrecords("དངངས་པ་", "dngangs pa", "きよらか", "清らか", "kiyoraka");
		Menu.loadrecords("དངོས་པོ་", "dngos po", "いちもつ", "一物", "ichimotsu");
		// Three readings follow under dngul: おかね, ぎん and きんせん. Their written forms 御金, 銀 and 金銭
		// are all different.
		Menu.loadrecords("དངུལ་", "dngul" , "おかね", "御金", "okane");
		Menu.loadrecords("དངུལ་", "dngul" , "ぎん", "銀", "gin");
		Menu.loadrecords("དངུལ་", "dngul" , "きんせん", "金銭", "kinsen");
		Menu.loadrecords("འདོད་ཆགས་", "'dod chags" , "がんもう", "願望", "ganmou" );
		Menu.loadrecords("དོགས་པ་", "dogs pa" , "いりよう", "入り用", "iriyou" );
		Menu.loadrecords("དོན་", "don" , "きろく", "記録", "kiroku" );
		Menu.loadrecords("དོན་འབྲས་", "don 'bras" , "かい", "甲斐", "kai" );
		Menu.loadrecords("དོན་དག་", "don dag" , "ぎょうむ", "業務", "gyoumu" );
		Menu.loadrecords("དོན་དངོས་", "don dngos" , "ありのまま", "有りのまま", "arinomama" );
		Menu.loadrecords("དོན་དངོས་", "don dngos" , "じったい", "実態", "jittai" );
		Menu.loadrecords("དཔའ་བོ་", "dpa' bo" , "いさましい", "勇ましい", "isamashii" );
		Menu.loadrecords("དཔག་", "dpag" , "けいそく", "計測", "keisoku" );
		Menu.loadrecords("དཔལ་", "dpal" , "ぎょうさん", "仰山", "gyousan" );
		// dpe carries three records, がら, きはん and ほん. It is then followed by dpe brjod and dpe
		// byad, which continue dpe with a space and so sort after every call with the bare
		// headword.
		Menu.loadrecords("དཔེ་", "dpe" , "がら", "柄", "gara" );
		Menu.loadrecords("དཔེ་", "dpe" , "きはん", "規範", "kihan" );
		Menu.loadrecords("དཔེ་", "dpe" , "ほん", "本", "hon" );
		Menu.loadrecords("དཔེ་བརྗོད་", "dpe brjod" , "いちれい", "一例", "ichirei" );
		Menu.loadrecords("དཔེ་བརྗོད་", "dpe brjod" , "たいひ", "対比", "taihi" );
		Menu.loadrecords("དཔེ་བྱད་", "dpe byad" , "きんせい", "均斉", "kinsei" );
		// 'dra comes after dpe byad because, with the apostrophe skipped, it compares as dra, and
		// p ranks below r. It also comes before dra ba because it is shorter.
		Menu.loadrecords("འདྲ་", "'dra" , "おなじ", "同じ", "onaji" );
		Menu.loadrecords("དྲ་བ་", "dra ba" , "こうし", "格子", "koushi" );
		Menu.loadrecords("དྲ་སྤྱད་", "dra spyad" , "せんとう", "剪刀", "sentou" );
		Menu.loadrecords("དྲག་པོ་", "drag po" , "おそろしい", "恐ろしい", "osoroshii" );
		Menu.loadrecords("དྲན་མ་", "dran ma" , "おぼえ", "覚え", "oboe" );
		Menu.loadrecords("དྲན་པ་", "dran pa" , "おぼえる", "覚える", "oboeru" );
		Menu.loadrecords("དྲན་པོ་", "dran po" , "かくせい", "覚醒", "kakusei" );
		Menu.loadrecords("དྲང་པོ་", "drang po" , "いいかげん", "いい加減", "iikagen" );
		Menu.loadrecords("དྲི་ཞིམ་", "dri zhim" , "かおり", "薫り", "kaori" );
		Menu.loadrecords("དྲིལ་", "dril" , "かね", "鉦", "kane" );
		Menu.loadrecords("དྲིལ་", "dril" , "ころがす", "転がす", "korogasu" );
		Menu.loadrecords("དྲུང་ཡིག་", "drung yig" , "しょき", "書記", "shoki" );
		Menu.loadrecords("དུ་བ་", "du ba" , "けむり", "煙", "kemuri" );
		// Both syllables of 'du 'khrug carry an apostrophe, and both are skipped for ordering.
		// Comparing du khrug with du ba and du ma places it between them, since b ranks below k
		// and k below m.
		Menu.loadrecords("འདུ་འཁྲུག་", "'du 'khrug" , "いっき", "一揆", "ikki" );
		Menu.loadrecords("དུ་མ་", "du ma" , "いく", "幾", "iku" );
		Menu.loadrecords("དུག་", "dug" , "どく", "毒", "doku" );
		Menu.loadrecords("འདུན་མ་", "'dun ma" , "いいんかい", "委員会", "iinkai" );
		Menu.loadrecords("དུས་", "dus" , "じかん", "時間", "jikan" );
		Menu.loadrecords("དུས་ཆེན་", "dus chen" , "おやすみ", "御休み", "oyasumi" );
		Menu.loadrecords("དུས་ཆེན་", "dus chen" , "きゅうか", "休暇", "kyuuka" );
		// In Wylie dz is the spelling of the single letter ཛ, just as ts spells ཙ further down. So
		// ཛ་ན་མ་ has three syllables to match the three in "dza na ma".
		Menu.loadrecords("ཛ་ན་མ་", "dza na ma" , "かげ", "陰", "kage" );
		Menu.loadrecords("འཛེམ་པ་", "'dzem pa" , "かいひ", "回避", "kaihi" );
		Menu.loadrecords("འཛེར་", "'dzer" , "かしょう", "歌唱", "kashou" );
		// おっしゃる is romanized ossharu: っ before し doubles the s. The kana reading is spelled out
		// even where the written form 仰っしゃる already contains kana.
		Menu.loadrecords("འཛེར་བ་", "'dzer ba" , "おっしゃる", "仰っしゃる", "ossharu" );
		Menu.loadrecords("འཛིན་སྐྱོང་", "'dzin skyong" , "けいえい", "経営", "keiei" );
		Menu.loadrecords("འཛོག་པ་", "'dzog pa" , "げんこつ", "拳骨", "genkotsu" );
		// In Wylie the dot in g.yar marks g as a prefix letter standing before y, written གཡ, as
		// opposed to the combination ྱ, which is written gy. For ordering the dot is counted and
		// ranks below letters, so g.yar and g.yul come before ga khral rather than among the gy
		// words near gyu ba.
		Menu.loadrecords("གཡར་", "g.yar" , "おもてがわ", "表側", "omotegawa" );
		Menu.loadrecords("གཡུལ་", "g.yul" , "いくさ", "戦", "ikusa" );
		Menu.loadrecords("ག་ཁྲལ་", "ga khral" , "ぜいきん", "税金", "zeikin" );
		Menu.loadrecords("འགག་པ་", "'gag pa" , "おさえる", "押さえる", "osaeru" );
		Menu.loadrecords("གང་བ་", "gang ba" , "うめる", "埋める", "umeru" );
		// gang 'dra follows gang ba, which shows that the apostrophe is skipped. If it were
		// counted, the apostrophe would rank below b and put gang 'dra first. Compared as gang
		// dra, it falls between gang ba and gang zag.
		Menu.loadrecords("གང་འདྲ་", "gang 'dra" , "いかん", "奈何", "ikan" );
		Menu.loadrecords("གང་ཟག་", "gang zag" , "じん", "人", "jin" );
		Menu.loadrecords("འགངས་པ་", "'gangs pa" , "くるしい", "苦しい", "kurushii" );
		Menu.loadrecords("གཅིག་ཉིད་", "gcig nyid" , "ぎ", "誼", "gi" );
		Menu.loadrecords("གཅིག་ཏུ་", "gcig tu" , "あい", "相", "ai" );
		Menu.loadrecords("གདུབ་བུ་", "gdub bu" , "ゆびわ", "指輪", "yubiwa" );
		Menu.loadrecords("གདུང་", "gdung", "つたえる", "伝える", "tsutaeru" );
		Menu.loadrecords("གདུང་མ་", "gdung ma" , "こうせん", "光線", "kousen" );
		Menu.loadrecords("གདུང་སྐྱོབ་", "gdung skyob" , "かさ", "傘", "kasa" );
		Menu.loadrecords("གེགས་བྱེད་པ་", "gegs byed pa" , "さしつかえる", "差し支える", "sashitsukaeru" );
		Menu.loadrecords("གླགས་", "glags" , "けいき", "契機", "keiki" );
		Menu.loadrecords("གླན་པ་", "glan pa" , "つくろう", "繕う", "tsukurou" );
		Menu.loadrecords("གླན་པ་", "glan pa" , "かえる", "還る", "kaeru" );
		Menu.loadrecords("གླེགས་", "glegs" , "さら", "皿", "sara" );
		Menu.loadrecords("གླེགས་བམ་", "glegs bam" , "まき", "巻", "maki" );
		Menu.loadrecords("གླེམ་པ་", "glem pa" , "うながす", "促す", "unagasu" );
		Menu.loadrecords("གླེམ་པ་", "glem pa" , "おしつける", "押しつける", "oshitsukeru" );
		Menu.loadrecords("གླིང་", "gling" , "たいりく", "大陸", "tairiku" );
		Menu.loadrecords("གླིང་ངན་", "gling ngan" , "あらそう", "争う", "arasou" );
		Menu.loadrecords("གློ་", "glo" , "がわ", "側", "gawa" );
		Menu.loadrecords("གློད་པ་", "glod pa" , "ゆるい", "緩い", "yurui" );
		Menu.loadrecords("གནམ་གཤིས་", "gnam gshis" , "きこう", "気候", "kikou" );
		// gnas gives two unrelated nouns, こっか and ありさま, as consecutive records. gnas byed ma and
		// gnas pa then follow, ordered by their second syllable.
		Menu.loadrecords("གནས་", "gnas" , "こっか", "国家", "kokka" );
		Menu.loadrecords("གནས་", "gnas" , "ありさま", "有様", "arisama" );
		Menu.loadrecords("གནས་བྱེད་མ་", "gnas byed ma" , "うし", "牛", "ushi" );
		Menu.loadrecords("གནས་པ་", "gnas pa" , "いきる", "生きる", "ikiru" );
		Menu.loadrecords("གནོད་པ་", "gnod pa" , "あらす", "荒す", "arasu" );
		Menu.loadrecords("གནོད་པ་", "gnod pa" , "きがい", "危害", "kigai" );
		Menu.loadrecords("གོ་", "go" , "いち", "位置", "ichi" );
		Menu.loadrecords("འགོགས་པ་", "'gogs pa" , "さまたげる", "妨げる", "samatageru" );
		Menu.loadrecords("འགོམ་པ་", "'gom pa" , "おもむく", "赴く", "omomuku" );
		Menu.loadrecords("གོང་", "gong" , "かかく", "価格", "kakaku" );
		Menu.loadrecords("གོང་རོལ་དུ་", "gong rol du" , "さきに", "先に", "sakini" );
		Menu.loadrecords("གོང་ཐང་", "gong thang" , "かち", "価値", "kachi" );
		Menu.loadrecords("གོས་", "gos" , "いしょう", "衣裳", "ishou" );
		Menu.loadrecords("གྲལ་", "gral" , "ちそう", "地層", "chisou" );
		Menu.loadrecords("གྲལ་རིམ་", "gral rim" , "ぎょう", "行", "gyou" );
		Menu.loadrecords("འགྲམ་ངོགས་", "'gram ngogs" , "えんかい", "沿海", "enkai" );
		Menu.loadrecords("གྲང་བ་", "grang ba" , "かんれい", "寒冷", "kanrei" );
		Menu.loadrecords("གྲང་མོ་", "grang mo" , "かっこういい", "格好いい", "kakkouii" );
		Menu.loadrecords("གྲངས་", "grangs" , "けんすう", "件数", "kensuu" );
		Menu.loadrecords("གྲི་", "gri" , "でばぼうちょう", "出刃包丁", "debabouchou" );
		Menu.loadrecords("འགྲོ་བ་", "'gro ba" , "たび", "旅", "tabi" );
		Menu.loadrecords("འགྲོ་བ་པོ་", "'gro ba po" , "じょうきゃく", "乗客", "joukyaku" );
		Menu.loadrecords("གྲོས་", "gros" , "きくばり", "気配り", "kikubari" );
		Menu.loadrecords("གྲུ་", "gru" , "せんぱく", "船舶", "senpaku" );
		Menu.loadrecords("གྲུ་བཞི་", "gru bzhi" , "しかくい", "四角い", "shikakui" );
		Menu.loadrecords("གྲུ་འཛིན་", "gru 'dzin" , "みなと", "港", "minato" );
		// grub mtha' precedes 'grub pa because both compare as grub followed by a space, and m
		// ranks below p.
		Menu.loadrecords("གྲུབ་མཐའ་", "grub mtha'" , "がくせつ", "学説", "gakusetsu" );
		Menu.loadrecords("འགྲུབ་པ་", "'grub pa" , "おえる", "終える", "oeru" );
		Menu.loadrecords("འགྲུས་འགོག་", "'grus 'gog" , "ぎょうかい", "業界", "gyoukai" );
		Menu.loadrecords("གསང་བ་", "gsang ba" , "おうみょう", "奥妙", "oumyou" );
		Menu.loadrecords("གསར་མ་", "gsar ma" , "あたらしい", "新しい", "atarashii" );
		Menu.loadrecords("གསེར་མིག་ཅན་", "gser mig can" , "さかな", "魚", "sakana" );
		Menu.loadrecords("གཤགས་", "gshags" , "こうせい", "公正", "kousei" );
		// Under gsher 'dzin the calls give くも and みず. The apostrophe in the second syllable does
		// not affect the order among the three calls that start with gsher.
		Menu.loadrecords("གཤེར་འཛིན་", "gsher 'dzin" , "くも", "雲", "kumo" );
		Menu.loadrecords("གཤེར་འཛིན་", "gsher 'dzin" , "みず", "水", "mizu" );
		Menu.loadrecords("གཤིས་ཀ་", "gshis ka" , "しつ", "質", "shitsu" );
		Menu.loadrecords("གསོ་བྱེད་", "gso byed" , "いぬ", "犬", "inu" );
		Menu.loadrecords("གསོབ་པ་", "gsob pa" , "おさめる", "納める", "osameru" );
		Menu.loadrecords("གསོད་པ་", "gsod pa" , "きょうこう", "凶行", "kyoukou" );
		Menu.loadrecords("གསོག་གསོབ་", "gsog gsob" , "あける", "空ける", "akeru" );
		Menu.loadrecords("གསོག་པ་", "gsog pa" , "あつめる", "集める", "atsumeru" );
		Menu.loadrecords("གསོལ་རས་", "gsol ras" , "しょう", "賞", "shou" );
		Menu.loadrecords("གསུང་བྲིས་", "gsung bris" , "いちじ", "一字", "ichiji" );
		Menu.loadrecords("གཏམ་", "gtam" , "かいだん", "会談", "kaidan" );
		Menu.loadrecords("གཏན་ཕན་", "gtan phan" , "だけ", "丈", "dake" );
		Menu.loadrecords("གཏེར་", "gter" , "ざいほう", "財宝", "zaihou" );
		// A whole phrase is accepted as a reading. あたまがおかしい is written 頭がおかしい and romanized
		// atamagaokashii as one unspaced token, with the particle が kept as ga.
		Menu.loadrecords("གཏི་ཐུག་", "gti thug" , "あたまがおかしい", "頭がおかしい", "atamagaokashii" );
		Menu.loadrecords("གཏིང་", "gting" , "おくぞこ", "奥底", "okuzoko" );
		Menu.loadrecords("གཏོར་བ་", "gtor ba" , "とうじる", "投じる", "toujiru" );
		Menu.loadrecords("གཏོས་", "gtos" , "おおきさ", "大きさ", "ookisa" );
		Menu.loadrecords("གཙོ་བོ་", "gtso bo" , "おも", "重", "omo" );
		Menu.loadrecords("གུད་", "gud" , "ぶんり", "分離", "bunri" );
		Menu.loadrecords("འགུལ་བ་", "'gul ba" , "ゆるがす", "揺るがす", "yurugasu" );
		Menu.loadrecords("གུང་ཚིགས་", "gung tshigs" , "ばんごはん", "晩ご飯", "bangohan" );
		Menu.loadrecords("གུར་ཁེབས་", "gur khebs" , "おおう", "被う", "oou" );
		Menu.loadrecords("འགྱེག་", "'gyeg" , "かんじる", "感じる", "kanjiru" );
		Menu.loadrecords("འགྱོད་པ་", "'gyod pa" , "こうかい", "後悔", "koukai" );
		Menu.loadrecords("འགྱོག་པ་", "'gyog pa" , "のぼる", "昇る", "noboru" );
		Menu.loadrecords("འགྱོགས་པ་", "'gyogs pa" , "あげる", "上げる", "ageru" );
		Menu.loadrecords("གྱུ་བ་", "gyu ba" , "おもんじる", "重んじる", "omonjiru" );
		Menu.loadrecords("གཟབ་ནན་", "gzab nan" , "げんみつ", "厳密", "genmitsu" );
		Menu.loadrecords("གཟར་པོ་", "gzar po" , "きゅうしゅん", "急峻", "kyuushun" );
		Menu.loadrecords("གཟེར་", "gzer" , "くぎ", "釘", "kugi" );
		// gzha' ba comes before gzhan because, with the apostrophe skipped, gzha ba and gzhan
		// compare equal up to the space, which ranks below n.
		Menu.loadrecords("གཞའ་བ་", "gzha' ba" , "かいぎゃく", "諧謔", "kaigyaku" );
		Menu.loadrecords("གཞའ་བ་", "gzha' ba" , "しんじる", "信じる", "shinjiru" );
		Menu.loadrecords("གཞན་", "gzhan" , "ほか", "他", "hoka" );
		Menu.loadrecords("གཞེས་པ་", "gzhes pa" , "まつ", "待つ", "matsu" );
		// Three calls give three nouns for gzhi: ゆか, しゅし and なかみ. 床 returns later under nyal sa
		// with the reading とこ.
		Menu.loadrecords("གཞི་", "gzhi" , "ゆか", "床", "yuka" );
		Menu.loadrecords("གཞི་", "gzhi" , "しゅし", "種子", "shushi" );
		Menu.loadrecords("གཞི་", "gzhi" , "なかみ", "中味", "nakami" );
		Menu.loadrecords("གཞི་མ་བྱེད་", "gzhi ma byed" , "かだい", "課題", "kadai" );
		Menu.loadrecords("གཞིས་ཆགས་", "gzhis chags" , "かいさい", "皆済", "kaisai" );
		Menu.loadrecords("གཞུག་", "gzhug" , "きょくたん", "極端", "kyokutan" );
		Menu.loadrecords("གཞུང་", "gzhung" , "しせい", "施政", "shisei" );
		Menu.loadrecords("གཞུང་", "gzhung" , "せいじ", "政治", "seiji" );
		Menu.loadrecords("གཟི་", "gzi" , "かがやく", "輝く", "kagayaku" );
		// gzugs heads four consecutive records, いっけん, てい, ぶっしつ and ぶつりてき. In ぶっしつ the っ before し
		// doubles the s, giving busshitsu.
		Menu.loadrecords("གཟུགས་", "gzugs" , "いっけん", "一件", "ikken" );
		Menu.loadrecords("གཟུགས་", "gzugs" , "てい", "体", "tei" );
		Menu.loadrecords("གཟུགས་", "gzugs" , "ぶっしつ", "物質", "busshitsu" );
		Menu.loadrecords("གཟུགས་", "gzugs" , "ぶつりてき", "物理的", "butsuriteki" );
		Menu.loadrecords("ཧ་ཅང་", "ha cang" , "かなり", "可也", "kanari" );
		// ha 'debs pa has two records, and ha go ba follows with two more. Once the apostrophe is
		// skipped, debs ranks below go, and ha cang comes first because c ranks below d.
		Menu.loadrecords("ཧ་འདེབས་པ་", "ha 'debs pa" , "いきをする", "息をする", "ikiwosuru" );
		Menu.loadrecords("ཧ་འདེབས་པ་", "ha 'debs pa" , "つく", "吐く", "tsuku" );
		Menu.loadrecords("ཧ་གོ་བ་", "ha go ba" , "いれる", "入れる", "ireru" );
		Menu.loadrecords("ཧ་གོ་བ་", "ha go ba" , "がてんがいく", "合点が行く", "gatengaiku" );
		Menu.loadrecords("ཧོན་ཧོན་", "hon hon" , "おろか", "愚か", "oroka" );
		Menu.loadrecords("ཧྲུམ་པ་", "hrum pa" , "おれる", "折れる", "oreru" );
		Menu.loadrecords("ཧུ་", "hu" , "いき", "息", "iki" );
		Menu.loadrecords("ཧུར་པོ་", "hur po" , "あつい", "熱い", "atsui" );
		Menu.loadrecords("ཇ་", "ja" , "おちゃ", "御茶", "ocha" );
		Menu.loadrecords("འཇམ་ཀླས་", "'jam klas" , "ちょく", "直", "choku" );
		Menu.loadrecords("འཇམ་པོ་", "'jam po" , "おんびん", "穏便", "onbin" );
		Menu.loadrecords("ཇེ་", "je" , "いちだん", "一段", "ichidan" );
		Menu.loadrecords("ཇེང་", "jeng" , "なる", "鳴る", "naru" );
		Menu.loadrecords("འཇིགས་སྐྲག་", "'jigs skrag" , "あやぶむ", "危ぶむ", "ayabumu" );
		Menu.loadrecords("འཇོག་པ་", "'jog pa" , "とう", "棟", "tou" );
		Menu.loadrecords("འཇོག་པ་", "'jog pa" , "つける", "付ける", "tsukeru" );
		Menu.loadrecords("འཇུ་བ་", "'ju ba" , "さしおさえる", "差し押える", "sashiosaeru" );
		Menu.loadrecords("འཇུག་པ་", "'jug pa" , "あがりこむ", "上がり込む", "agarikomu" );
		// ka ra opens the k words. Because kh is compared as k then h, ke'u li, compared as keu
		// li, comes before every kha word, while ki gu comes after khyu 'dus pa.
		Menu.loadrecords("ཀ་ར་", "ka ra" , "さとう", "砂糖", "satou" );
		Menu.loadrecords("ཀེའུ་ལི་", "ke'u li" , "ちょうせん", "朝鮮", "chousen" );
		Menu.loadrecords("ཁ་བསག་", "kha bsag" , "おしゃべり", "お喋り", "oshaberi" );
		Menu.loadrecords("ཁ་བྱང་", "kha byang" , "かたがき", "肩書き", "katagaki" );
		Menu.loadrecords("ཁ་འཆེ་བ་", "kha 'che ba" , "ちぎる", "契る", "chigiru" );
		Menu.loadrecords("ཁ་གབ་", "kha gab" , "ぼうし", "帽子", "boushi" );
		Menu.loadrecords("ཁ་གསར་", "kha gsar" , "さわやか", "爽やか", "sawayaka" );
		// A four-syllable headword has four tshegs and four Wylie syllables: ཁ་ལ་རེག་པ་ matches
		// "kha la reg pa". The space after kha puts it among the other kha compounds, ordered by
		// their second syllable.
		Menu.loadrecords("ཁ་ལ་རེག་པ་", "kha la reg pa" , "くう", "食う", "kuu" );
		Menu.loadrecords("ཁ་ཤས་", "kha shas" , "いくつか", "幾つか", "ikutsuka" );
		// 直 already appeared under 'jam klas with the reading ちょく. Here the same written form
		// reads なお. The kana and romanized fields are what distinguish the two records.
		Menu.loadrecords("ཁ་ཐུག་", "kha thug" , "なお", "直", "nao" );
		Menu.loadrecords("ཁ་ཚོན་", "kha tshon" , "かいぞうど", "解像度", "kaizoudo" );
		Menu.loadrecords("ཁ་ཟས་", "kha zas" , "しょくもつ", "食物", "shokumotsu" );
		Menu.loadrecords("ཁག་", "khag" , "ぐん", "群", "gun" );
		Menu.loadrecords("ཁམས་", "khams" , "うちゅう", "宇宙", "uchuu" );
		Menu.loadrecords("ཁན་སྦྱར་", "khan sbyar" , "どうい", "胴衣", "doui" );
		Menu.loadrecords("འཁར་", "'khar" , "のぞむ", "望む", "nozomu" );
		Menu.loadrecords("ཁས་བརྗོད་", "khas brjod" , "うた", "歌", "uta" );
		Menu.loadrecords("ཁས་ལེན་པ་", "khas len pa" , "おうじる", "応じる", "oujiru" );
		Menu.loadrecords("ཁས་ལེན་པ་", "khas len pa" , "みとめる", "認める", "mitomeru" );
		Menu.loadrecords("ཁེ་པོ་", "khe po" , "やすい", "安い", "yasui" );
		Menu.loadrecords("འཁོལ་བ་", "'khol ba" , "あます", "余す", "amasu" );
		Menu.loadrecords("ཁོལ་མ་", "khol ma" , "まど", "窓", "mado" );
		Menu.loadrecords("ཁོང་འཛིན་", "khong 'dzin" , "いかり", "怒り", "ikari" );
		Menu.loadrecords("འཁོས་ཅན་", "'khos can" , "おおごと", "大事", "oogoto" );
		// 'khrims comes before khrims mthun because, with the apostrophe skipped, it compares as
		// khrims, a strict prefix of the longer headword.
		Menu.loadrecords("འཁྲིམས་", "'khrims" , "しんがい", "震駭", "shingai" );
		Menu.loadrecords("ཁྲིམས་མཐུན་", "khrims mthun" , "ごうほう", "合法", "gouhou" );
		Menu.loadrecords("ཁྲོ་མོན་", "khro mon" , "かんごく", "監獄", "kangoku" );
		Menu.loadrecords("ཁྲོལ་ཁྲོལ་", "khrol khrol" , "あかるい", "明るい", "akarui" );
		Menu.loadrecords("འཁྲུ་བ་", "'khru ba" , "あらう", "洗う", "arau" );
		Menu.loadrecords("འཁྲུལ་", "'khrul" , "あやまり", "誤り", "ayamari" );
		Menu.loadrecords("འཁྲུངས་པ་", "'khrungs pa" , "うまれる", "生まれる", "umareru" );
		Menu.loadrecords("ཁྲུས་", "khrus" , "あびる", "浴びる", "abiru" );
		Menu.loadrecords("འཁུ་འཁྲིག་", "'khu 'khrig" , "いとう", "厭う", "itou" );
		Menu.loadrecords("ཁུ་ཏུ་", "khu tu" , "こや", "小屋", "koya" );
		Menu.loadrecords("ཁུག་", "khug" , "いっかく", "一角", "ikkaku" );
		// ちぢまる is romanized chidjimaru: ぢ is written dj, which keeps it apart from じ, written ji
		// as in jikan. This pairs with the dz spelling used for づ.
		Menu.loadrecords("འཁུམ་པ་", "'khum pa" , "ちぢまる", "縮まる", "chidjimaru" );
		Menu.loadrecords("ཁུན་པ་", "khun pa" , "くるしむ", "苦しむ", "kurushimu" );
		Menu.loadrecords("ཁྱབ་བསྒྲགས་", "khyab bsgrags" , "こうこく", "広告", "koukoku" );
		Menu.loadrecords("ཁྱད་པར་", "khyad par" , "とくちょう", "特徴", "tokuchou" );
		Menu.loadrecords("ཁྱད་པར་ཅན་", "khyad par can" , "かくだん", "格段", "kakudan" );
		Menu.loadrecords("འཁྱག་པ་", "'khyag pa" , "こおり", "氷", "koori" );
		// 'khyel ba has three records, あたり, あたる and いちげき, passed one after another. The shared
		// leading kana of the first two does not merge them.
		Menu.loadrecords("འཁྱེལ་བ་", "'khyel ba" , "あたり", "当り", "atari" );
		Menu.loadrecords("འཁྱེལ་བ་", "'khyel ba" , "あたる", "当たる", "ataru" );
		Menu.loadrecords("འཁྱེལ་བ་", "'khyel ba" , "いちげき", "一撃", "ichigeki" );
		Menu.loadrecords("ཁྱིམ་བདག་", "khyim bdag" , "おっと", "夫", "otto" );
		Menu.loadrecords("ཁྱིམ་ཚང་", "khyim tshang" , "いっこ", "一戸", "ikko" );
		Menu.loadrecords("ཁྱོར་བ་", "khyor ba" , "つまずく", "躓く", "tsumazuku" );
		Menu.loadrecords("ཁྱུ་འདུས་པ་", "khyu 'dus pa" , "おくちょう", "億兆", "okuchou" );
		Menu.loadrecords("ཀི་གུ་", "ki gu" , "かぎ", "鈎", "kagi" );
		Menu.loadrecords("ཀླད་པ་", "klad pa" , "こころ", "心", "kokoro" );
		Menu.loadrecords("ཀླག་པ་", "klag pa" , "けんきゅう", "研究", "kenkyuu" );
		Menu.loadrecords("ཀླན་ཀ་", "klan ka" , "せめる", "責める", "semeru" );
		Menu.loadrecords("ཀུ་ཅོ་ཅན་", "ku co can" , "うるさい", "五月蝿い", "urusai" );
		Menu.loadrecords("ཀུ་སྒྲ་", "ku sgra" , "おんきょう", "音響", "onkyou" );
		Menu.loadrecords("ཀུ་སུ་མ་", "ku su ma" , "くさばな", "草花", "kusabana" );
		Menu.loadrecords("ཀུན་མགྱོགས་", "kun mgyogs" , "じそく", "時速", "jisoku" );
		Menu.loadrecords("ལག་ཆ་", "lag cha" , "しかけ", "仕掛け", "shikake" );
		Menu.loadrecords("ལག་ཆ་", "lag cha" , "ぶき", "武器", "buki" );
		Menu.loadrecords("ལགས་པ་", "lags pa" , "いい", "良い", "ii" );
		Menu.loadrecords("ལམ་", "lam" , "けいろ", "経路", "keiro" );
		Menu.loadrecords("ལམ་པོ་ཆེ་", "lam po che" , "かいどう", "街道", "kaidou" );
		Menu.loadrecords("ལན་བཏབ་", "lan btab" , "おうずる", "応ずる", "ouzuru" );
		Menu.loadrecords("ལས་ཁུངས་", "las khungs" , "じむしつ", "事務室", "jimushitsu" );
		Menu.loadrecords("ལྦུ་བ་", "lbu ba" , "かす", "滓", "kasu" );
		Menu.loadrecords("ལྕགས་", "lcags" , "きんぞく", "金属", "kinzoku" );
		Menu.loadrecords("ལྕགས་དམར་", "lcags dmar" , "どう", "赤金", "dou" );
		Menu.loadrecords("ལྕགས་སྒྱིད་", "lcags sgyid" , "ごとく", "五徳", "gotoku" );
		Menu.loadrecords("ལྡེ་བ་", "lde ba" , "かいけい", "会計", "kaikei" );
		Menu.loadrecords("ལྷ་", "lha" , "かみ", "神", "kami" );
		Menu.loadrecords("ལྷག་མ་", "lhag ma" , "ざんだか", "残高", "zandaka" );
		Menu.loadrecords("ལྷག་པ་", "lhag pa" , "あまる", "余る", "amaru" );
		Menu.loadrecords("ལྷག་པ་", "lhag pa" , "ざいりゅう", "在留", "zairyuu" );
		Menu.loadrecords("ལྷགས་པ་", "lhags pa" , "あう", "逢う", "au" );
		Menu.loadrecords("ལྷན་རྒྱས་", "lhan rgyas" , "かいしゃ", "会社", "kaisha" );
		Menu.loadrecords("ལྷོ་ཕྱོགས་", "lho phyogs" , "なん", "南", "nan" );
		// lhung ba has three records, おちいる, おちる and こうか. Two of them share the leading kana おち but
		// are passed with different written forms.
		Menu.loadrecords("ལྷུང་བ་", "lhung ba" , "おちいる", "落ち入る", "ochiiru" );
		Menu.loadrecords("ལྷུང་བ་", "lhung ba" , "おちる", "堕ちる", "ochiru" );
		Menu.loadrecords("ལྷུང་བ་", "lhung ba" , "こうか", "降下", "kouka" );
		Menu.loadrecords("ལྗན་ལྗིན་", "ljan ljin" , "おぶつ", "汚物", "obutsu" );
		Menu.loadrecords("ལྗང་པ་", "ljang pa" , "みどりいろ", "緑色", "midoriiro" );
		Menu.loadrecords("ལྗི་བ་", "lji ba" , "おもい", "重い", "omoi" );
		Menu.loadrecords("ལྗི་མེད་", "lji med" , "でんき", "電気", "denki" );
		Menu.loadrecords("ལྗི་མེད་", "lji med" , "あかり", "明り", "akari" );
		Menu.loadrecords("ལོ་ཏོག་", "lo tog" , "かりいれ", "刈入", "kariire" );
		Menu.loadrecords("ལོ་ཏོག་", "lo tog" , "しゅうかく", "収穫", "shuukaku" );
		Menu.loadrecords("ལོག་པ་", "log pa" , "うらはら", "裏腹", "urahara" );
		Menu.loadrecords("ལོགས་སུ་", "logs su" , "かつ", "割", "katsu" );
		Menu.loadrecords("ལོན་པ་", "lon pa" , "もうける", "儲ける", "moukeru" );
		Menu.loadrecords("ལྟ་བ་", "lta ba" , "かんがえる", "考える", "kangaeru" );
		Menu.loadrecords("ལྟ་བ་", "lta ba" , "とけい", "時計", "tokei" );
		Menu.loadrecords("ལྟ་སྟངས་", "lta stangs" , "いけん", "意見", "iken" );
		// 相 appeared under gcig tu with the reading あい. Here it reads そう, another case where one
		// written form sits in two records with different readings.
		Menu.loadrecords("ལྟ་སྟངས་", "lta stangs" , "そう", "相", "sou" );
		Menu.loadrecords("ལྟད་མོ་", "ltad mo" , "あそぶ", "遊ぶ", "asobu" );
		// 風 was given under bsil byed with the reading かぜ. Under lugs it reads ふう and is romanized
		// fuu, with the long vowel doubled.
		Menu.loadrecords("ལུགས་", "lugs" , "ふう", "風", "fuu" );
		Menu.loadrecords("ལུགས་", "lugs" , "いふう", "遺風", "ifuu" );
		Menu.loadrecords("ལུས་རྡོལ་ཆེ་", "lus rdol che" , "きょだい", "巨大", "kyodai" );
		Menu.loadrecords("ལུས་སྐྱེས་", "lus skyes" , "しそく", "子息", "shisoku" );
		Menu.loadrecords("མ་མོ་", "ma mo" , "こんげん", "根源", "kongen" );
		Menu.loadrecords("མཆེལ་", "mchel" , "いちじょ", "一助", "ichijo" );
		Menu.loadrecords("མཆོག་སེམས་", "mchog sems" , "せいじん", "聖人", "seijin" );
		Menu.loadrecords("མཆོག་ཏུ་", "mchog tu" , "さいこう", "最高", "saikou" );
		Menu.loadrecords("མཆོག་ཏུ་", "mchog tu" , "たいして", "大して", "taishite" );
		Menu.loadrecords("མདོག་ནག་", "mdog nag" , "あんたんたる", "暗澹たる", "antantaru" );
		Menu.loadrecords("མདུན་", "mdun" , "ぜん", "前", "zen" );
		Menu.loadrecords("མདུན་དུ་", "mdun du" , "ぜんぽう", "前方", "zenpou" );
		Menu.loadrecords("མདུན་ནས་", "mdun nas" , "おさきに", "お先に", "osakini" );
		Menu.loadrecords("མེ་མདའ་", "me mda'" , "つつ", "銃", "tsutsu" );
		Menu.loadrecords("མགྱོགས་པ་", "mgyogs pa" , "じんそく", "迅速", "jinsoku" );
		Menu.loadrecords("མི་བསྲུན་པ་", "mi bsrun pa" , "おおざっぱ", "大ざっぱ", "oozappa" );
		Menu.loadrecords("མི་དབང་", "mi dbang" , "おう", "王", "ou" );
		Menu.loadrecords("མི་འཕྲོད་པ་", "mi 'phrod pa" , "いや", "嫌", "iya" );
		Menu.loadrecords("མི་ཡི་བདག་མོ་", "mi yi bdag mo" , "おうひ", "王妃", "ouhi" );
		Menu.loadrecords("མིན་པར་", "min par" , "のぞいて", "除いて", "nozoite" );
		// mkha' and mkhan are kept as separate headwords. With the apostrophe skipped, mkha sorts
		// before mkhan because it is a strict prefix.
		Menu.loadrecords("མཁའ་", "mkha'" , "あいだ", "間", "aida" );
		Menu.loadrecords("མཁའ་", "mkha'" , "きゅうてん", "九天", "kyuuten" );
		Menu.loadrecords("མཁན་", "mkhan" , "くろうと", "玄人", "kurouto" );
		Menu.loadrecords("མཁྱུད་པ་", "mkhyud pa" , "とおす", "通す", "toosu" );
		// mna' skyel ba comes before mnal because it compares as mna skyel, and the space ranks
		// below l.
		Menu.loadrecords("མནའ་སྐྱེལ་བ་", "mna' skyel ba" , "ちかう", "誓う", "chikau" );
		Menu.loadrecords("མནལ་", "mnal" , "すいみん", "睡眠", "suimin" );
		Menu.loadrecords("མངའ་བ་", "mnga' ba" , "ある", "有る", "aru" );
		Menu.loadrecords("མངའ་མཛད་", "mnga' mdzad" , "きょしょう", "巨匠", "kyoshou" );
		Menu.loadrecords("མངའ་ཐང་", "mnga' thang" , "いせい", "威勢", "isei" );
		Menu.loadrecords("མངོན་པ་", "mngon pa" , "あざやか", "鮮やか", "azayaka" );
		Menu.loadrecords("མཉམ་དུ་", "mnyam du" , "いっしょ", "一緒", "issho" );
		Menu.loadrecords("མཉན་པ་", "mnyan pa" , "うけたまわる", "承る", "uketamawaru" );
		// An apostrophe follows n where ん comes before a vowel or another n, so おんなのこ becomes
		// on'nanoko. The same rule gives en'you, which keeps えんよう apart from えにょう, and kin'niku.
		Menu.loadrecords("མོ་བྱིས་", "mo byis" , "おんなのこ", "女の子", "on'nanoko" );
		Menu.loadrecords("མོལ་བ་", "mol ba" , "いいだす", "言い出す", "iidasu" );
		Menu.loadrecords("མོན་ཞ་", "mon zha" , "こうひょう", "好評", "kouhyou" );
		Menu.loadrecords("མཐའ་", "mtha'" , "さかい", "境", "sakai" );
		Menu.loadrecords("མཐའ་འབྲས་", "mtha' 'bras" , "けっか", "結果", "kekka" );
		Menu.loadrecords("མཐའ་འབྲས་", "mtha' 'bras" , "しょさん", "所産", "shosan" );
		Menu.loadrecords("མཐའ་དག་", "mtha' dag" , "なにごと", "何事", "nanigoto" );
		Menu.loadrecords("མཐའ་མ་", "mtha' ma" , "きりあげ", "切上げ", "kiriage" );
		Menu.loadrecords("མཐའ་ཡས་མ་", "mtha' yas ma" , "えんよう", "遠洋", "en'you" );
		Menu.loadrecords("མཐིལ་", "mthil" , "きち", "基地", "kichi" );
		Menu.loadrecords("མཐོ་བ་", "mtho ba" , "せがたかい", "背が高い", "segatakai" );
		Menu.loadrecords("མཐོང་བ་", "mthong ba" , "おとずれる", "訪れる", "otozureru" );
		Menu.loadrecords("མཚན་", "mtshan" , "しめい", "指名", "shimei" );
		// 印 is read しるし here, and it returns under rgya read いん. The two records share only their
		// written form.
		Menu.loadrecords("མཚན་", "mtshan" , "しるし", "印", "shirushi" );
		Menu.loadrecords("མཚོ་", "mtsho" , "こすい", "湖水", "kosui" );
		Menu.loadrecords("མཚོ་གླིང་", "mtsho gling" , "しま", "島", "shima" );
		Menu.loadrecords("མཚོན་པ་", "mtshon pa" , "あらわす", "現わす", "arawasu" );
		Menu.loadrecords("མུ་", "mu" , "えんぺん", "縁辺", "enpen" );
		Menu.loadrecords("མྱུ་གུ་", "myu gu" , "いそぐ", "急ぐ", "isogu" );
		Menu.loadrecords("ན་", "na" , "もし", "若し", "moshi" );
		Menu.loadrecords("ན་ཚོད་ལྡན་", "na tshod ldan" , "わかい", "若い", "wakai" );
		Menu.loadrecords("ནགས་", "nags" , "しんりん", "森林", "shinrin" );
		Menu.loadrecords("ནམ་ཡང་", "nam yang" , "いつも", "何時も", "itsumo" );
		Menu.loadrecords("ནང་མིག་", "nang mig" , "あき", "空き", "aki" );
		Menu.loadrecords("ང་ར་ཅན་", "nga ra can" , "かんぼう", "感冒", "kanbou" );
		Menu.loadrecords("ང་རོ་", "nga ro" , "さけぶ", "叫ぶ", "sakebu" );
		Menu.loadrecords("ངལ་གསོ་", "ngal gso" , "あんせい", "安静", "ansei" );
		Menu.loadrecords("ངལ་གསོ་", "ngal gso" , "やすめる", "休める", "yasumeru" );
		Menu.loadrecords("ངལ་རྩོལ་", "ngal rtsol" , "はたらく", "働く", "hataraku" );
		Menu.loadrecords("ངར་མེད་", "ngar med" , "うすい", "薄い", "usui" );
		Menu.loadrecords("ངོམ་", "ngom" , "かんしん", "甘心", "kanshin" );
		Menu.loadrecords("ངོས་འཛིན་", "ngos 'dzin" , "みわける", "見分ける", "miwakeru" );
		Menu.loadrecords("ནོད་པ་", "nod pa" , "うける", "請ける", "ukeru" );
		Menu.loadrecords("ནོལ་བ་", "nol ba" , "どうじる", "同じる", "doujiru" );
		Menu.loadrecords("ནོར་", "nor" , "ざいさん", "財産", "zaisan" );
		Menu.loadrecords("ནུབ་", "nub" , "せいぶ", "西部", "seibu" );
		Menu.loadrecords("ཉལ་གོས་", "nyal gos" , "もうふ", "毛布", "moufu" );
		// 床 also appears under gzhi read ゆか. Under nyal sa it reads とこ, so a search on the written
		// field alone would match both headwords.
		Menu.loadrecords("ཉལ་ས་", "nyal sa" , "とこ", "床", "toko" );
		Menu.loadrecords("ཉེ་", "nye" , "ちかい", "近い", "chikai" );
		Menu.loadrecords("ཉེ་བའི་ས་", "nye ba'i sa" , "だいち", "台地", "daichi" );
		Menu.loadrecords("ཉེ་བསྒྱུར་", "nye bsgyur" , "ぞうさ", "造作", "zousa" );
		Menu.loadrecords("ཉེན་ཅན་", "nyen can" , "あぶない", "危ない", "abunai" );
		Menu.loadrecords("ཉེན་སྲུང་", "nyen srung" , "ほけん", "保険" , "hoken" );
		Menu.loadrecords("ཉེས་པ་ཕོགས་", "nyes pa phogs" , "せいさい", "制裁", "seisai" );
		Menu.loadrecords("ཉི་གུང་", "nyi gung" , "しょうご", "正午", "shougo" );
		// 球 is read きゅう here and たま under zhing. Both readings are passed as their own records
		// with the matching romanization.
		Menu.loadrecords("ཉི་ཚེ་", "nyi tshe" , "きゅう", "球", "kyuu" );
		Menu.loadrecords("ཉིང་ལག་", "nying lag" , "いっぱん", "一半", "ippan" );
		Menu.loadrecords("ཉུག་པ་", "nyug pa" , "いじる", "弄る", "ijiru" );
		Menu.loadrecords("འོ་བརྒྱལ་", "'o brgyal" , "ひろう", "疲労", "hirou" );
		Menu.loadrecords("འོད་མ་", "'od ma" , "たけ", "竹", "take" );
		Menu.loadrecords("འོག་ན་", "'og na" , "いか", "以下", "ika" );
		Menu.loadrecords("འོག་ཕྱུང་", "'og phyung" , "えんじん", "閹人", "enjin" );
		Menu.loadrecords("འོལ་ཚོད་", "'ol tshod" , "おしはかる", "推し量る", "oshihakaru" );
		// 'on kyang gives two conjunctions, しかし and それでも. Their written forms 然し and 其れでも mix
		// kanji and kana.
		Menu.loadrecords("འོན་ཀྱང་", "'on kyang" , "しかし", "然し", "shikashi" );
		Menu.loadrecords("འོན་ཀྱང་", "'on kyang" , "それでも", "其れでも", "soredemo" );
		Menu.loadrecords("པགས་པ་", "pags pa" , "かくす", "隠す", "kakusu" );
		Menu.loadrecords("པེ་ཙམ་", "pe tsam" , "こまか", "細か", "komaka" );
		Menu.loadrecords("ཕ་ཚེ་", "pha tshe" , "かばん", "鞄", "kaban" );
		Menu.loadrecords("ཕག་པ་", "phag pa" , "ぶた", "豚", "buta" );
		Menu.loadrecords("འཕར་བ་", "'phar ba" , "あがる", "揚がる", "agaru" );
		Menu.loadrecords("འཕར་བ་", "'phar ba" , "おきる", "起きる", "okiru" );
		Menu.loadrecords("འཕར་འགྲོ་", "'phar 'gro" , "さる", "猿", "saru" );
		// pho carries two records, おとうさん and おす, and is then followed by 'pho ba, which compares
		// as pho ba with the apostrophe skipped.
		Menu.loadrecords("ཕོ་", "pho" , "おとうさん", "御父さん", "otousan" );
		Menu.loadrecords("ཕོ་", "pho" , "おす", "雄", "osu" );
		Menu.loadrecords("འཕོ་བ་", "'pho ba" , "いじょう", "移譲", "ijou" );
		Menu.loadrecords("ཕྲ་", "phra" , "せんさい", "繊細", "sensai" );
		Menu.loadrecords("ཕྲ་མོ་", "phra mo" , "ちいさい", "小さい", "chiisai" );
		Menu.loadrecords("ཕྲ་མོ་", "phra mo" , "びみょう", "微妙", "bimyou" );
		Menu.loadrecords("འཕྲ་ཤགས་", "'phra shags" , "ける", "蹴る", "keru" );
		Menu.loadrecords("ཕྲག་མིག་", "phrag mig" , "かに", "蟹", "kani" );
		Menu.loadrecords("ཕྲག་པ་", "phrag pa" , "かた", "肩", "kata" );
		Menu.loadrecords("ཕྲེང་", "phreng" , "せん", "線", "sen" );
		Menu.loadrecords("འཕྲིན་ཡིག་", "'phrin yig" , "おとさた", "音沙汰", "otosata" );
		Menu.loadrecords("འཕྲོད་བསྟེན་", "'phrod bsten" , "えいせい", "衛生", "eisei" );
		Menu.loadrecords("འཕྲོག་བྱེད་", "'phrog byed" , "しし", "獅子", "shishi" );
		Menu.loadrecords("ཕྲུ་གུ་", "phru gu" , "あかちゃん", "赤ちゃん", "akachan" );
		Menu.loadrecords("འཕྲུལ་", "'phrul" , "きじゅつ", "奇術", "kijutsu" );
		Menu.loadrecords("ཕུང་པོ་", "phung po" , "つつみ", "包み", "tsutsumi" );
		Menu.loadrecords("འཕྱ་བ་", "'phya ba" , "きゅうだん", "糾弾", "kyuudan" );
		Menu.loadrecords("ཕྱག་", "phyag" , "て", "手", "te" );
		Menu.loadrecords("ཕྱང་ཆད་", "phyang chad" , "たしか", "確か", "tashika" );
		Menu.loadrecords("ཕྱེ་མ་ལེབ་", "phye ma leb" , "ちょう", "蝶", "chou" );
		Menu.loadrecords("ཕྱི་", "phyi" , "こうほう", "後方", "kouhou" );
		Menu.loadrecords("ཕྱི་མ་", "phyi ma" , "あくる", "明くる", "akuru" );
		Menu.loadrecords("ཕྱི་ཐན་", "phyi than" , "おどす", "脅す", "odosu" );
		Menu.loadrecords("ཕྱིར་", "phyir" , "うしろ", "後ろ", "ushiro" );
		Menu.loadrecords("འཕྱོ་བ་", "'phyo ba"  , "うかぶ", "浮ぶ", "ukabu" );
		Menu.loadrecords("ཕྱོགས་མེད་", "phyogs med" , "ちゅうせい", "中性", "chuusei" );
		Menu.loadrecords("ཕྱོགས་མཐུན་", "phyogs mthun" , "じゅうぶん", "充分", "juubun" );
		Menu.loadrecords("འཕྱོང་བ་", "'phyong ba" , "たすけまもる", "助け守る", "tasukemamoru" );
		Menu.loadrecords("པིར་བ་", "pir ba" , "おしつぶす", "押し潰す", "oshitsubusu" );
		Menu.loadrecords("པུག་ཏ་", "pug ta" , "たな", "棚", "tana" );
		Menu.loadrecords("ར་བ་", "ra ba" , "さく", "柵", "saku" );
		Menu.loadrecords("ར་མདའ་", "ra mda'" , "えんじょ", "援助", "enjo" );
		Menu.loadrecords("རབ་ཏུ་", "rab tu" , "ことに", "殊に", "kotoni" );
		Menu.loadrecords("རགས་པ་", "rags pa" , "せがひくい", "背が低い", "segahikui" );
		Menu.loadrecords("རགས་པ་", "rags pa" , "ひくい", "低い", "hikui" );
		Menu.loadrecords("རང་", "rang" , "じこ", "自己", "jiko" );
		Menu.loadrecords("རང་འགུལ་", "rang 'gul" , "じどう", "自動", "jidou" );
		Menu.loadrecords("རང་ཉིད་", "rang nyid" , "おれ", "俺", "ore" );
		Menu.loadrecords("རས་བལ་", "ras bal" , "もめん", "木綿", "momen" );
		Menu.loadrecords("རྡོ་བ་", "rdo ba" , "いし", "石", "ishi" );
		Menu.loadrecords("རྡོ་སྣུམ་", "rdo snum" , "あぶら", "油", "abura" );
		Menu.loadrecords("རྡོ་སྙིང་", "rdo snying" , "くろがね", "黒鉄", "kurogane" );
		Menu.loadrecords("རེ་འདུན་", "re 'dun" , "きぼう", "希望", "kibou" );
		Menu.loadrecords("རེ་རེ་", "re re" , "おのおの", "各", "onoono" );
		Menu.loadrecords("རེག་པ་", "reg pa" , "せってん", "接点", "setten" );
		Menu.loadrecords("རེའུ་མིག་", "re'u mig" , "ずひょう", "図表", "zuhyou" );
		// 印 read いん pairs with the earlier しるし record. Here the romanization is the single
		// syllable in.
		Menu.loadrecords("རྒྱ་", "rgya" , "いん", "印", "in" );
		Menu.loadrecords("རྒྱ་མཚོ་", "rgya mtsho" , "うみ", "海", "umi" );
		Menu.loadrecords("རྒྱབ་", "rgyab" , "じゅうか", "重荷", "juuka" );
		Menu.loadrecords("རྒྱབ་རིང་", "rgyab ring" , "へび", "蛇", "hebi" );
		Menu.loadrecords("རྒྱབ་རྟེན་", "rgyab rten" , "うらづける", "裏付ける", "uradzukeru" );
		Menu.loadrecords("རྒྱལ་", "rgyal" , "えらい", "偉い", "erai" );
		Menu.loadrecords("རྒྱལ་བ་", "rgyal ba" , "しょうり", "勝利", "shouri" );
		Menu.loadrecords("རྒྱལ་བུ་", "rgyal bu" , "おうじ", "王子", "ouji" );
		Menu.loadrecords("རྒྱལ་སྤྱི་", "rgyal spyi" , "こくさい", "国際", "kokusai" );
		Menu.loadrecords("རྒྱང་མ་", "rgyang ma" , "きょり", "距離", "kyori" );
		Menu.loadrecords("རྒྱས་པ་", "rgyas pa" , "おおきい", "巨い", "ookii" );
		Menu.loadrecords("རྒྱོགས་", "rgyogs" , "たいほう", "大砲", "taihou" );
		Menu.loadrecords("རྒྱུ་ལྡན་", "rgyu ldan" , "いずみ", "泉", "izumi" );
		// rgyu mtshan gives four consecutive records. The headword is passed unchanged each time,
		// and only the Japanese fields vary.
		Menu.loadrecords("རྒྱུ་མཚན་", "rgyu mtshan" , "あいず", "合図", "aizu" );
		Menu.loadrecords("རྒྱུ་མཚན་", "rgyu mtshan" , "いんし", "因子", "inshi" );
		Menu.loadrecords("རྒྱུ་མཚན་", "rgyu mtshan" , "けいせき", "形跡", "keiseki" );
		Menu.loadrecords("རྒྱུ་མཚན་", "rgyu mtshan" , "こう", "校", "kou" );
		Menu.loadrecords("རྒྱུད་", "rgyud" , "いちもん", "一門", "ichimon" );
		Menu.loadrecords("རྒྱུད་", "rgyud" , "いと", "糸", "ito" );
		Menu.loadrecords("རྒྱུད་", "rgyud" , "かじん", "家人", "kajin" );
		// rgyun has two records, せ and ながれ. The extra space before the first comma lies outside
		// the literal and leaves the passed value unchanged.
		Menu.loadrecords("རྒྱུན་" , "rgyun" , "せ", "瀬", "se" );
		Menu.loadrecords("རྒྱུན་", "rgyun" , "ながれ", "流れ", "nagare" );
		Menu.loadrecords("རི་སུལ་", "ri sul" , "けいこく", "渓谷", "keikoku" );
		Menu.loadrecords("རིག་གནས་", "rig gnas" , "かがく", "科学", "kagaku" );
		Menu.loadrecords("རིག་གཞུང་", "rig gzhung" , "きょうよう", "教養", "kyouyou" );
		Menu.loadrecords("རིགས་", "rigs" , "きょうそう", "競走", "kyousou" );
		Menu.loadrecords("རིགས་", "rigs" , "しゅぞく", "種族", "shuzoku" );
		Menu.loadrecords("རིལ་རིལ་", "ril ril" , "いっぺん", "一片", "ippen" );
		Menu.loadrecords("རིམ་པ་", "rim pa" , "すいじゅん", "水準", "suijun" );
		Menu.loadrecords("རིམ་པ་", "rim pa" , "ぶたい", "舞台", "butai" );
		Menu.loadrecords("རིན་པོ་ཆེ་", "rin po che" , "きちょう", "貴重", "kichou" );
		Menu.loadrecords("རིན་པོ་ཆེ་", "rin po che" , "ほうぎょく", "宝玉", "hougyoku" );
		Menu.loadrecords("རིང་ཐུང་", "ring thung" , "たて", "縦", "tate" );
		Menu.loadrecords("རྗེས་", "rjes" , "あと", "跡", "ato" );
		Menu.loadrecords("རྗེས་བརྗོད་", "rjes brjod" , "うつし", "写し", "utsushi" );
		Menu.loadrecords("རྗེས་བརྗོད་", "rjes brjod" , "ふくしゃ", "複写", "fukusha" );
		Menu.loadrecords("རྗེས་གཅོད་པ་", "rjes gcod pa" , "うちこわす", "打ち壊す", "uchikowasu" );
		Menu.loadrecords("རྗེས་མ་", "rjes ma" , "さいしゅう", "最終", "saishuu" );
		Menu.loadrecords("རྗེས་མ་", "rjes ma" , "さきゆき", "先行き", "sakiyuki" );
		Menu.loadrecords("རྐང་འདྲེན་" , "rkang 'dren" , "あかはじ", "赤恥", "akahaji" );
		Menu.loadrecords("རྐང་པ་" , "rkang pa" , "あし", "脚", "ashi" );
		Menu.loadrecords("རྐྱལ་", "rkyal" , "およぐ", "泳ぐ", "oyogu" );
		Menu.loadrecords("རླབས་", "rlabs" , "なみ", "波", "nami" );
		Menu.loadrecords("རླག་པ་", "rlag pa" , "うしなう", "失う", "ushinau" );
		Menu.loadrecords("རླག་པ་", "rlag pa" , "なくなす", "無くなす", "nakunasu" );
		Menu.loadrecords("རླངས་པ་", "rlangs pa" , "じょうき", "蒸気", "jouki" );
		Menu.loadrecords("རླངས་རླུང་", "rlangs rlung" , "がす", "瓦斯", "gasu" );
		Menu.loadrecords("རླུང་", "rlung" , "ほす", "乾す", "hosu" );
		Menu.loadrecords("རླུང་འགྲོ་", "rlung 'gro" , "かんき", "換気", "kanki" );
		Menu.loadrecords("རྨ་", "rma" , "がい", "害", "gai" );
		Menu.loadrecords("རྨང་", "rmang" , "ゆめ", "夢", "yume" );
		Menu.loadrecords("རྨང་རྨང་", "rmang rmang" , "べっこ", "別箇", "bekko" );
		Menu.loadrecords("རྨེད་པ་", "rmed pa" , "うかがう", "伺う", "ukagau" );
		Menu.loadrecords("རྨེད་པ་", "rmed pa" , "しらべる", "調べる", "shiraberu" );
		Menu.loadrecords("རྨོངས་པ་", "rmongs pa" , "あほう", "阿房", "ahou" );
		Menu.loadrecords("རྣམ་གྲོལ་", "rnam grol" , "かいほう", "解放", "kaihou" );
		Menu.loadrecords("རྣམ་པ་", "rnam pa" , "しゅるい", "種類", "shurui" );
		Menu.loadrecords("རྣམ་པ་", "rnam pa" , "じょう", "状", "jou" );
		Menu.loadrecords("རྔམས་", "rngams" , "せい", "背", "sei" );
		Menu.loadrecords("རྔུལ་", "rngul" , "はっかん", "発汗", "hakkan" );
		Menu.loadrecords("རྙེད་པ་", "rnyed pa" , "うけとる", "受け取る", "uketoru" );
		Menu.loadrecords("རོ་", "ro" , "したい", "死体", "shitai" );
		Menu.loadrecords("རོག་པོ་", "rog po" , "くろ", "黒", "kuro" );
		Menu.loadrecords("རོལ་རྩེད་", "rol rtsed" , "いっきょう", "一興", "ikkyou" );
		Menu.loadrecords("རྟ་", "rta" , "うま", "馬", "uma" );
		Menu.loadrecords("རྩ་བ་", "rtsa ba" , "きてい", "基底", "kitei" );
		Menu.loadrecords("རྩ་ལག་", "rtsa lag" , "ちじん", "知人", "chijin" );
		Menu.loadrecords("རྩ་རྒྱུས་", "rtsa rgyus" , "きんにく", "筋肉", "kin'niku" );
		Menu.loadrecords("རྩ་རྒྱུས་", "rtsa rgyus" , "すじ", "筋", "suji" );
		Menu.loadrecords("རྩལ་", "rtsal" , "じゅくれん", "熟練", "jukuren" );
		Menu.loadrecords("རྩེ་ཕྲན་", "rtse phran" , "おうかん", "王冠", "oukan" );
		Menu.loadrecords("རྩེད་མོ་", "rtsed mo" , "えんじる", "演じる", "enjiru" );
		Menu.loadrecords("རྩེད་མོ་", "rtsed mo" , "きょうぎ", "競技", "kyougi" );
		Menu.loadrecords("རྩིས་", "rtsis" , "かんじょう", "勘定", "kanjou" );
		Menu.loadrecords("རྩོད་པ་", "rtsod pa" , "あらそい", "争い", "arasoi" );
		Menu.loadrecords("རྩོད་པ་", "rtsod pa" , "とうぎ", "討議", "tougi" );
		Menu.loadrecords("རྩོམ་པ་", "rtsom pa" , "とりかかる", "取り掛かる", "torikakaru" );
		Menu.loadrecords("རྩོམ་ཡིག་", "rtsom yig" , "きじ", "記事", "kiji" );
		Menu.loadrecords("རྩུབ་པོ་", "rtsub po" , "あらい", "粗い", "arai" );
		Menu.loadrecords("རྩྭ་", "rtswa" , "くさ", "草", "kusa" );
		Menu.loadrecords("རྩྭ་ཐང་", "rtswa thang" , "そうち", "草地", "souchi" );
		Menu.loadrecords("རུབ་པ་", "rub pa" , "うつ", "討つ", "utsu" );
		Menu.loadrecords("རུབ་པ་", "rub pa" , "しまる", "締まる", "shimaru" );
		Menu.loadrecords("རུས་", "rus" , "ほね", "骨", "hone" );
		// sa has two records, おく and だん. Its compounds sa bskos through sa skyob follow, ordered
		// by their second syllable, and then sad pa and sang.
		Menu.loadrecords("ས་", "sa" , "おく", "置く", "oku" );
		Menu.loadrecords("ས་", "sa" , "だん", "段", "dan" );
		Menu.loadrecords("ས་བསྐོས་", "sa bskos" , "とし", "都市", "toshi" );
		Menu.loadrecords("ས་ཆ་", "sa cha" , "じゅんしゅう", "准州", "junshuu" );
		Menu.loadrecords("ས་ཁྱད་", "sa khyad" , "すえる", "据える", "sueru" );
		Menu.loadrecords("ས་སྐྱོབ་", "sa skyob" , "おか", "丘", "oka" );
		Menu.loadrecords("ས་སྐྱོབ་", "sa skyob" , "やま", "山", "yama" );
		Menu.loadrecords("སད་པ་", "sad pa" , "こころみる", "試みる", "kokoromiru" );
		Menu.loadrecords("སང་", "sang" , "みょうにち", "明日", "myounichi" );
		Menu.loadrecords("སྦྲེབས་པ་", "sbrebs pa" , "かわかす", "乾かす", "kawakasu" );
		Menu.loadrecords("སྦྲིད་པ་", "sbrid pa" , "くしゃみ", "嚏", "kushami" );
		Menu.loadrecords("སྦྱིན་པ་", "sbyin pa" , "あたえる", "与える", "ataeru" );
		Menu.loadrecords("སྦྱིན་པ་", "sbyin pa" , "さげる", "下げる", "sageru" );
		Menu.loadrecords("སྦྱོར་བ་", "sbyor ba" , "あんごう", "暗合", "angou" );
		Menu.loadrecords("སྡམ་པ་", "sdam pa" , "かぎる", "限る", "kagiru" );
		Menu.loadrecords("སྡེ་ཚན་", "sde tshan" , "くかん", "区間", "kukan" );
		Menu.loadrecords("སྡེ་ཚན་", "sde tshan" , "ぶ", "部", "bu" );
		Menu.loadrecords("སྡེ་ཡངས་", "sde yangs" , "きゅうてい", "宮廷", "kyuutei" );
		Menu.loadrecords("སྡོད་ས་", "sdod sa" , "いえ", "家", "ie" );
		Menu.loadrecords("སྡོམ་པ་", "sdom pa" , "ぎむ", "義務", "gimu" );
		Menu.loadrecords("སྡོང་ཕྲན་", "sdong phran" , "うえる", "植える", "ueru" );
		Menu.loadrecords("སྡོང་པོ་", "sdong po" , "き", "木", "ki" );
		Menu.loadrecords("སྡུག་འདྲེ་", "sdug 'dre" , "おに", "鬼", "oni" );
		Menu.loadrecords("སྡུག་པོ་", "sdug po" , "あく", "悪", "aku" );
		Menu.loadrecords("སེམས་", "sems" , "きはく", "気迫", "kihaku" );
		Menu.loadrecords("སེམས་སྐྱོ་པོ་", "sems skyo po" , "うい", "憂い", "ui" );
		Menu.loadrecords("སེར་སྐྱ་", "ser skya" , "かっしょく", "褐色", "kasshoku" );
		Menu.loadrecords("སྒམ་ཆུང་", "sgam chung" , "はこ", "箱", "hako" );
		Menu.loadrecords("སྒར་", "sgar" , "ぐんじん", "軍陣", "gunjin" );
		Menu.loadrecords("སྒོ་", "sgo" , "かどぐち", "門口", "kadoguchi" );
		Menu.loadrecords("སྒོང་བ་", "sgong ba" , "かくれる", "隠れる", "kakureru" );
		Menu.loadrecords("སྒོར་སྒོར་", "sgor sgor" , "まる", "丸", "maru" );
		Menu.loadrecords("སྒྲ་", "sgra" , "おん", "音", "on" );
		Menu.loadrecords("སྒྲོ་བ་", "sgro ba" , "はなしあう", "話し合う", "hanashiau" );
		Menu.loadrecords("སྒྲོ་ག་", "sgro ga" , "お", "緒", "o" );
		Menu.loadrecords("སྒྲོལ་བ་", "sgrol ba" , "すくいだす", "救い出す", "sukuidasu" );
		Menu.loadrecords("སྒྲུང་བ་", "sgrung ba" , "かきまぜる", "掻き交ぜる", "kakimazeru" );
		Menu.loadrecords("སྒྱུ་རྩལ་", "sgyu rtsal" , "いちげい", "一芸", "ichigei" );
		Menu.loadrecords("སྒྱུར་བ་", "sgyur ba" , "すべる", "統べる", "suberu" );
		Menu.loadrecords("སྒྱུར་བ་", "sgyur ba" , "へんか", "変化", "henka" );
		Menu.loadrecords("ཤ་", "sha" , "しょくにく", "食肉", "shokuniku" );
		Menu.loadrecords("ཤར་", "shar" , "あずま", "東", "azuma" );
		Menu.loadrecords("ཤར་ཕྱོགས་", "shar phyogs" , "とうほう", "東方", "touhou" );
		Menu.loadrecords("ཤས་ཆེ་", "shas che" , "おおいに", "大いに", "ooini" );
		Menu.loadrecords("ཤེལ་ཕོར་", "shel phor" , "がらす", "硝子", "garasu" );
		Menu.loadrecords("ཤི་བ་", "shi ba" , "ない", "亡い", "nai" );
		Menu.loadrecords("ཤིང་ཏོག་", "shing tog" , "かじつ", "果実", "kajitsu" );
		Menu.loadrecords("ཤོ་", "sho" , "さいころ", "骰子", "saikoro" );
		Menu.loadrecords("ཤོག་ལྷེ་", "shog lhe" , "ぺいじ", "頁", "peiji" );
		Menu.loadrecords("ཤོར་བ་", "shor ba" , "だっしゅつ", "脱出", "dasshutsu" );
		Menu.loadrecords("ཤུབས་", "shubs" , "かく", "格", "kaku" );
		Menu.loadrecords("ཤུན་ལྤགས་", "shun lpags" , "かわ", "皮", "kawa" );
		Menu.loadrecords("སྐབས་", "skabs" , "きっかけ", "切掛", "kikkake" );
		Menu.loadrecords("སྐད་", "skad" , "えんぜつ", "演説", "enzetsu" );
		Menu.loadrecords("སྐལ་བ་", "skal ba" , "かぶ", "株", "kabu" );
		Menu.loadrecords("སྐལ་བ་", "skal ba" , "こうはい", "興廃", "kouhai" );
		Menu.loadrecords("སྐལ་པ་", "skal pa" , "うんせい", "運勢", "unsei" );
		Menu.loadrecords("སྐོར་", "skor" , "いちじゅん", "一巡", "ichijun" );
		Menu.loadrecords("སྐོར་ལྡབ་པ་", "skor ldab pa" , "いいかえす", "言い返す", "iikaesu" );
		// 体 appeared under gzugs read てい. Here it reads たい with the romanization tai.
		Menu.loadrecords("སྐུ་", "sku" , "たい", "体", "tai" );
		Menu.loadrecords("སྐུ་རིམ་", "sku rim" , "ぎしき", "儀式", "gishiki" );
		Menu.loadrecords("སྐྱར་ལྡབ་", "skyar ldab" , "あらためて", "改めて", "aratamete" );
		Menu.loadrecords("སྐྱེ་བ་", "skye ba" , "うまれ", "生まれ", "umare" );
		Menu.loadrecords("སྐྱེ་བ་", "skye ba" , "しゅっせい", "出生", "shussei" );
		// skyel ba gives four verbs in a row: かける, したがう, つかう and もちあるく. Each record passes its own
		// written form.
		Menu.loadrecords("སྐྱེལ་བ་", "skyel ba" , "かける", "賭ける", "kakeru" );
		Menu.loadrecords("སྐྱེལ་བ་", "skyel ba" , "したがう", "従う", "shitagau" );
		Menu.loadrecords("སྐྱེལ་བ་", "skyel ba" , "つかう", "遣う", "tsukau" );
		Menu.loadrecords("སྐྱེལ་བ་", "skyel ba" , "もちあるく", "持ち歩く", "mochiaruku" );
		Menu.loadrecords("སྐྱེམས་ཆང་", "skyems chang" , "ばくしゅ", "麦酒", "bakushu" );
		Menu.loadrecords("སྐྱེས་བུ་ཅན་", "skyes bu can" , "きしゅ", "騎手", "kishu" );
		Menu.loadrecords("སྐྱེས་གཟུགས་", "skyes gzugs" , "きん", "金", "kin" );
		// The reading field is not always plain hiragana: ジャガいも mixes katakana and hiragana. The
		// written field ジャガ芋 likewise mixes kana and kanji, as do いい加減, お喋り and 晩ご飯 elsewhere. The
		// romanization jagaimo does not record which script each kana is in.
		Menu.loadrecords("སྐྱི་བ་", "skyi ba" , "ジャガいも", "ジャガ芋", "jagaimo" );
		Menu.loadrecords("སྐྱིབས་", "skyibs" , "やね", "屋根", "yane" );
		Menu.loadrecords("སྐྱོབ་པ་", "skyob pa" , "きゅうしゅつ", "救出", "kyuushutsu" );
		Menu.loadrecords("སྐྱོབ་པ་", "skyob pa" , "ふせぐ", "防ぐ", "fusegu" );
		Menu.loadrecords("སྐྱོན་", "skyon" , "あくじ", "悪事", "akuji" );
		Menu.loadrecords("སྐྱོན་", "skyon" , "かし", "瑕疵", "kashi" );
		Menu.loadrecords("སྐྱོར་བ་", "skyor ba" , "たもつ", "保つ", "tamotsu" );
		Menu.loadrecords("སྐྱུགས་པོ་", "skyugs po" , "すます", "澄ます", "sumasu" );
		Menu.loadrecords("སླར་", "slar" , "さいど", "再度", "saido" );
		Menu.loadrecords("སློབ་དཔོན་", "slob dpon" , "きょうじゅ", "教授", "kyouju" );
		Menu.loadrecords("སློབ་གྲྭ་", "slob grwa" , "がっこう", "学校", "gakkou" );
		Menu.loadrecords("སློབ་ཁྱད་", "slob khyad" , "およぼす", "及ぼす", "oyobosu" );
		Menu.loadrecords("སློབ་པ་", "slob pa" , "おしえる", "訓える", "oshieru" );
		Menu.loadrecords("སློན་པ་", "slon pa" , "かえり", "帰り", "kaeri" );
		Menu.loadrecords("སྨན་", "sman" , "やくざい", "薬剤", "yakuzai" );
		Menu.loadrecords("སྣ་ཚོགས་", "sna tshogs" , "つち", "土", "tsuchi" );
		Menu.loadrecords("སྣང་བ་", "snang ba" , "おもわれる", "思われる", "omowareru" );
		Menu.loadrecords("སྣང་བ་", "snang ba" , "かいきゅう", "階級", "kaikyuu" );
		Menu.loadrecords("སྣང་བྱེད་", "snang byed" , "おひさま", "お日様", "ohisama" );
		Menu.loadrecords("སྔོན་པོ་", "sngon po" , "あお", "青", "ao" );
		Menu.loadrecords("སྔོན་ཤེས་", "sngon shes" , "かん", "勘", "kan" );
		Menu.loadrecords("སྔུན་", "sngun" , "いぜん", "以前", "izen" );
		Menu.loadrecords("སྣོད་", "snod" , "かご", "籠", "kago" );
		Menu.loadrecords("སྙགས་", "snyags" , "おんがく", "音楽", "ongaku" );
		Menu.loadrecords("སྙི་སྟེང་", "snyi steng" , "えり", "襟", "eri" );
		Menu.loadrecords("སྙིང་པོ་", "snying po" , "しんぞう", "心臓", "shinzou" );
		Menu.loadrecords("སྙིང་རྗེ་", "snying rje" , "きょうかん", "共感", "kyoukan" );
		Menu.loadrecords("སྙིང་རྗེ་པོ་", "snying rje po" , "あいらしい", "愛らしい", "airashii" );
		Menu.loadrecords("སྙིང་རྗེ་པོ་", "snying rje po" , "かわいらしい", "可愛らしい", "kawairashii" );
		Menu.loadrecords("སྙུང་", "snyung" , "しっかん", "疾患", "shikkan" );
		Menu.loadrecords("སྙུང་གཞི་", "snyung gzhi" , "はいる", "配流", "hairu" );
		Menu.loadrecords("སོ་སྒོ་", "so sgo" , "くち", "口", "kuchi" );
		Menu.loadrecords("སྤང་", "spang" , "いた", "板", "ita" );
		Menu.loadrecords("སྤོ་བ་", "spo ba" , "うごかす", "動かす", "ugokasu" );
		Menu.loadrecords("སྤོབས་པ་", "spobs pa" , "じしん", "自信", "jishin" );
		Menu.loadrecords("སྤོང་བ་", "spong ba" , "こばむ", "拒む", "kobamu" );
		Menu.loadrecords("སྤོང་བ་", "spong ba" , "はねる", "撥ねる", "haneru" );
		Menu.loadrecords("སྤྲོ་པོ་", "spro po" , "おかしい", "可笑しい", "okashii" );
		Menu.loadrecords("སྤུངས་", "spungs" , "あまた", "数多", "amata" );
		Menu.loadrecords("སྤྱི་དམངས་", "spyi dmangs" , "しみん", "市民", "shimin" );
		// spyod pa opens four consecutive records: あてはまる, あてはめる, いたす and えんしゅう. The first two
		// differ by one kana, and their written forms are 当てはまる and 当て嵌める.
		Menu.loadrecords("སྤྱོད་པ་", "spyod pa" , "あてはまる", "当てはまる", "atehamaru" );
		Menu.loadrecords("སྤྱོད་པ་", "spyod pa" , "あてはめる", "当て嵌める", "atehameru" );
		Menu.loadrecords("སྤྱོད་པ་", "spyod pa" , "いたす", "致す", "itasu" );
		Menu.loadrecords("སྤྱོད་པ་", "spyod pa" , "えんしゅう", "演習", "enshuu" );
		Menu.loadrecords("སྲ་བ་ཉིད་", "sra ba nyid" , "こうど", "硬度", "koudo" );
		Menu.loadrecords("སྲི་", "sri" , "あおぐ", "仰ぐ", "aogu" );
		Menu.loadrecords("སྲོག་ཆགས་", "srog chags" , "こんちゅう", "昆虫", "konchuu" );
		Menu.loadrecords("སྲོག་གཅོད་པ་", "srog gcod pa" , "うちとる", "討ち取る", "uchitoru" );
		Menu.loadrecords("སྟབས་", "stabs" , "とおり", "通り", "toori" );
		Menu.loadrecords("སྟོངས་གྲོགས་", "stongs grogs" , "てつだう", "手伝う", "tetsudau" );
		Menu.loadrecords("སྟོངས་གྲོགས་", "stongs grogs" , "とも", "友", "tomo" );
		Menu.loadrecords("སུས་པ་", "sus pa" , "い", "胃", "i" );
		// tha gu comes before 'thab mo because the space after tha ranks below b once the
		// apostrophe of 'thab is skipped.
		Menu.loadrecords("ཐ་གུ་", "tha gu" , "くさり", "鎖", "kusari" );
		Menu.loadrecords("འཐབ་མོ་", "'thab mo" , "いっせん", "一戦", "issen" );
		Menu.loadrecords("འཐབ་རྩོད་", "'thab rtsod" , "そうだつ", "争奪", "soudatsu" );
		// thabs comes after 'thab rtsod: both compare as thab, then the space in thab rtsod ranks
		// below s.
		Menu.loadrecords("ཐབས་", "thabs" , "きかい", "機会", "kikai" );
		Menu.loadrecords("འཐག་", "'thag" , "こうば", "工場", "kouba" );
		Menu.loadrecords("ཐག་གཅོད་པ་", "thag gcod pa" , "きめる", "決める", "kimeru" );
		Menu.loadrecords("ཐག་གཅོད་པ་", "thag gcod pa" , "さだめる", "定める", "sadameru" );
		Menu.loadrecords("ཐག་རིང་པོ་", "thag ring po" , "とおい", "遠い", "tooi" );
		Menu.loadrecords("ཐམ་པ་", "tham pa" , "いろうなく", "遺漏なく", "irounaku" );
		Menu.loadrecords("འཐམ་པ་", "'tham pa" , "つかむ", "掴む", "tsukamu" );
		Menu.loadrecords("ཐང་", "thang" , "しゅんかん", "瞬間", "shunkan" );
		Menu.loadrecords("ཐང་གཞལ་", "thang gzhal" , "ちず", "地図", "chizu" );
		Menu.loadrecords("འཐེབ་པ་", "'theb pa" , "ばんがい", "番外", "bangai" );
		Menu.loadrecords("ཐེབས་", "thebs" , "いいわたす", "言い渡す", "iiwatasu" );
		Menu.loadrecords("ཐེབས་པ་", "thebs pa" , "ととのえる", "整える", "totonoeru" );
		Menu.loadrecords("ཐེག་པ་", "theg pa" , "くるま", "車", "kuruma" );
		Menu.loadrecords("ཐེག་པ་", "theg pa" , "みつぐ", "貢ぐ", "mitsugu" );
		Menu.loadrecords("འཐེགས་པ་", "'thegs pa" , "かう", "飼う", "kau" );
		Menu.loadrecords("འཐེམས་པ་", "'thems pa" , "くみいれる", "組み入れる", "kumiireru" );
		Menu.loadrecords("འཐེན་པ་", "'then pa" , "おる", "折る", "oru" );
		Menu.loadrecords("ཐེངས་གཅིག་", "thengs gcig" , "いったん", "一旦", "ittan" );
		Menu.loadrecords("ཐེར་ཐེར་", "ther ther" , "ひら", "平", "hira" );
		Menu.loadrecords("འཐིག་པ་", "'thig pa" , "ふる", "降る", "furu" );
		Menu.loadrecords("ཐིགས་པ་", "thigs pa" , "いってき", "一滴", "itteki" );
		Menu.loadrecords("ཐོབ་པ་", "thob pa" , "うる", "得る", "uru" );
		Menu.loadrecords("ཐོག་", "thog" , "つくりだす", "作り出す", "tsukuridasu" );
		Menu.loadrecords("ཐོན་སྐྱེད་", "thon skyed" , "そうさく", "創作", "sousaku" );
		Menu.loadrecords("ཐོང་ཀ་", "thong ka" , "ふところ", "懐", "futokoro" );
		Menu.loadrecords("ཐོས་པ་", "thos pa" , "きく", "聞く", "kiku" );
		Menu.loadrecords("ཐུག་པ་", "thug pa" , "およぶ", "及ぶ", "oyobu" );
		Menu.loadrecords("ཐུག་པ་", "thug pa" , "たっする", "達する", "tassuru" );
		Menu.loadrecords("ཐུགས་རུས་", "thugs rus" , "きんろう", "勤労", "kinrou" );
		// ts is the Wylie spelling of ཙ. The two records for tsam, おおよそ and ぜんご, come before tse
		// re, and tsha lu follows because e ranks below h.
		Menu.loadrecords("ཙམ་", "tsam" , "おおよそ", "大凡", "ooyoso" );
		Menu.loadrecords("ཙམ་", "tsam" , "ぜんご", "前後", "zengo" );
		Menu.loadrecords("ཙེ་རེ་", "tse re" , "きょく", "曲", "kyoku" );
		Menu.loadrecords("ཚ་ལུ་", "tsha lu" , "あかい", "赤い", "akai" );
		Menu.loadrecords("ཚབ་འཇུག་", "tshab 'jug" , "だいたい", "代替", "daitai" );
		Menu.loadrecords("ཚད་པ་", "tshad pa" , "あつさ", "暑さ", "atsusa" );
		Menu.loadrecords("ཚལ་", "tshal" , "やさい", "野菜", "yasai" );
		Menu.loadrecords("ཚང་མ་", "tshang ma" , "そうけい", "総計", "soukei" );
		Menu.loadrecords("འཚེ་བ་", "'tshe ba" , "いためる", "痛める", "itameru" );
		Menu.loadrecords("འཚེད་པ་", "'tshed pa" , "たく", "炊く", "taku" );
		Menu.loadrecords("ཚེགས་ཀྱིས་", "tshegs kyis" , "いまにも", "今にも", "imanimo" );
		Menu.loadrecords("འཚིག་པ་", "'tshig pa" , "こがす", "焦がす", "kogasu" );
		Menu.loadrecords("ཚིགས་", "tshigs" , "つらねる", "連ねる", "tsuraneru" );
		Menu.loadrecords("འཚོ་བ་", "'tsho ba" , "くらす", "暮らす", "kurasu" );
		// tshong has three records, ごし, あきない and こうえき, and is then followed by tshong khang, which
		// continues tshong with a space.
		Menu.loadrecords("ཚོང་", "tshong" , "ごし", "互市", "goshi" );
		Menu.loadrecords("ཚོང་", "tshong" , "あきない", "商い", "akinai" );
		Menu.loadrecords("ཚོང་", "tshong" , "こうえき", "交易", "koueki" );
		Menu.loadrecords("ཚོང་ཁང་", "tshong khang" , "しょうてん", "商店", "shouten" );
		Menu.loadrecords("ཚོས་", "tshos" , "いろどる", "色取る", "irodoru" );
		Menu.loadrecords("ཚུ་", "tshu" , "ここ", "此処", "koko" );
		Menu.loadrecords("འཚུབ་མ་", "'tshub ma" , "あらし", "嵐", "arashi" );
		Menu.loadrecords("ཚུལ་", "tshul" , "よう", "様", "you" );
		Menu.loadrecords("ཚྭ་", "tshwa" , "えんぶん", "塩分", "enbun" );
		// 或は is romanized aruiha: the は is written ha, as spelled in the kana of the third
		// argument, because the fifth argument follows that kana letter for letter.
		Menu.loadrecords("ཏུབ་ཏུག་", "tub tug" , "あるいは", "或は", "aruiha" );
		Menu.loadrecords("ཏུལ་བ་", "tul ba" , "いっしょう", "一笑", "isshou" );
		// ཝ is written w in Wylie, so ཝ་སི་ pairs with "wa si". It falls between the t words and
		// the y words.
		Menu.loadrecords("ཝ་སི་", "wa si" , "りんご", "林檎", "ringo" );
		Menu.loadrecords("ཡ་ལད་", "ya lad" , "こうてつ", "甲鉄", "koutetsu" );
		Menu.loadrecords("ཡལ་ག་", "yal ga" , "えだ", "枝", "eda" );
		Menu.loadrecords("ཡལ་མ་ཡོལ་", "yal ma yol" , "おもいのこす", "思い残す", "omoinokosu" );
		Menu.loadrecords("ཡན་པ་", "yan pa" , "ゆるす", "許す", "yurusu" );
		Menu.loadrecords("ཡང་", "yang" , "あまりに", "余りに", "amarini" );
		Menu.loadrecords("ཡང་སེ་", "yang se" , "さいさい", "再再", "saisai" );
		// yi ga gives three records, あじわう, くちをつける and こうしょう. The middle one is a phrase romanized
		// with wo for を.
		Menu.loadrecords("ཡི་ག་", "yi ga" , "あじわう", "味わう", "ajiwau" );
		Menu.loadrecords("ཡི་ག་", "yi ga" , "くちをつける", "口を付ける", "kuchiwotsukeru" );
		Menu.loadrecords("ཡི་ག་", "yi ga" , "こうしょう", "好尚", "koushou" );
		Menu.loadrecords("ཡིག་ཆུང་", "yig chung" , "おさつ", "お札", "osatsu" );
		Menu.loadrecords("ཡོན་ཏན་", "yon tan" , "くんとう", "薫陶", "kuntou" );
		Menu.loadrecords("ཡོང་བ་", "yong ba" , "いたる", "至る", "itaru" );
		Menu.loadrecords("ཡོང་བ་", "yong ba" , "おこる", "起こる", "okoru" );
		Menu.loadrecords("ཡོངས་", "yongs" , "あらゆる", "凡ゆる", "arayuru" );
		Menu.loadrecords("ཡུན་འགོར་བ་", "yun 'gor ba" , "えんたい", "延滞", "entai" );
		// The zh words come before zon and zug because h ranks below o and u when zh is compared
		// letter by letter.
		Menu.loadrecords("ཞ་སྨྱུག་", "zha smyug" , "えんぴつ", "鉛筆", "enpitsu" );
		Menu.loadrecords("ཞབས་བྲོ་", "zhabs bro" , "おどり", "踊り", "odori" );
		Menu.loadrecords("ཞག་", "zhag" , "きり", "霧", "kiri" );
		Menu.loadrecords("ཞལ་གདམས་", "zhal gdams" , "いいつける", "言いつける", "iitsukeru" );
		Menu.loadrecords("ཞན་པ་", "zhan pa" , "わるい", "悪い", "warui" );
		// zhi ba has three records, おちついた, かんせい and おだやか. The first is a past-tense form, so the
		// reading field is not limited to dictionary forms.
		Menu.loadrecords("ཞི་བ་", "zhi ba" , "おちついた", "落ち着いた", "ochitsuita" );
		Menu.loadrecords("ཞི་བ་", "zhi ba" , "かんせい", "閑静", "kansei" );
		Menu.loadrecords("ཞི་བ་", "zhi ba" , "おだやか", "穏やか", "odayaka" );
		Menu.loadrecords("ཞིབ་", "zhib" , "おしろい", "白粉", "oshiroi" );
		// zhing gives 戦場 and 球 as two records. The second shares its written form with the きゅう
		// record under nyi tshe.
		Menu.loadrecords("ཞིང་", "zhing" , "せんじょう", "戦場", "senjou" );
		Menu.loadrecords("ཞིང་", "zhing" , "たま", "球", "tama" );
		Menu.loadrecords("ཞུ་དོན་", "zhu don" , "いらい", "依頼", "irai" );
		Menu.loadrecords("ཞུ་རྟེན་", "zhu rten" , "いただきもの", "頂き物", "itadakimono" );
		Menu.loadrecords("ཞུམ་བུ་", "zhum bu" , "ねこ", "猫", "neko" );
		Menu.loadrecords("ཟོན་", "zon" , "ちゅうい", "注意", "chuui" );
		Menu.loadrecords("ཟུག་", "zug" , "いたみ", "痛み", "itami" );
		Menu.loadrecords("ཟུང་འབྲེལ་", "zung 'brel" , "せつぞく", "接続", "setsuzoku" );
		// zur cha is the last call. Under the ordering rule a headword that sorts after it belongs
		// below it, still inside this method.
		Menu.loadrecords("ཟུར་ཆ་", "zur cha" , "かけ", "欠け", "kake" );
	}

}
