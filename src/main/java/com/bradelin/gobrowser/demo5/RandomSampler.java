/*
 * Builds small string lists, passes each list to helper calls and a Random, then prints an item
 * picked from it, mixing in wall-clock comparisons, integer arithmetic on numbers returned by
 * helpers, and date strings built from a Calendar. The class has no fields, so each method works
 * only on its own locals and on values returned by ListHelper, MiscUtils, LogUtils and the two a_2
 * classes. Output goes to System.out, and a few methods also write to Android's debug log. Three
 * methods end by throwing a RuntimeException. Others return a Date or a fixed string.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so one object can serve any number of calls, and the static methods
 * need no instance at all.
 */
public class RandomSampler {
	/**
	 * Builds one list through printAndList and hands that same list object to a_2.y and to
	 * addFourWithRandom before shuffling it, so whatever those calls do to it is in place before
	 * the shuffle and the pick.
	 */
	public static void pickRandomFromLists(String[] args){
		ArrayList<String> roster=ListHelper.printAndList(System.out,"classify ass dysfunction","metropolitan","untreated","ventilate");
		a_2.y(roster,"throne","responsibility","charge","subsequently");
		// The Random returned here is the one that drives the shuffle on the next line, so this
		// call must come first.
		Random random=ListHelper.addFourWithRandom(roster,"mixer","sympathetic","restrain","botanical");
		ListHelper.shuffle(roster,random);
		// The pick uses a new Random, not the one passed to shuffle. The String cast throws
		// ClassCastException if randomItem returns a non-String.
		a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(roster,new Random()),System.out);
		System.out.println("prevailing end");
	}
	public static void reportClockComparison(String[] args){
		System.out.println("compression expertise ongoing shipwreck perimeter manufacture");
		// One reading of the wall clock. Each test below takes a fresh reading and compares it
		// with this one.
		long timestamp=System.currentTimeMillis();
		// Only true if the system clock was set back between the two reads, since
		// currentTimeMillis follows wall time and can jump backward.
		if(System.currentTimeMillis()<timestamp){
			System.out.println("opposition propel extinct reveal analogy formidable pirate");
		}else if(System.currentTimeMillis()==timestamp){
			System.out.println("trench lawsuit destructive ambitious coach");
		}else {
			System.out.println("misled aggressive prestige duke bronze otherwise disgrace tensile indiscriminately lack consequence proficient elemental property genuine");
		}
		System.out.println("check frightful extravagant potentially");
	}
	public static void pickRandomDatedList(String[] args) {
		Calendar c=Calendar.getInstance();
		// Java evaluates arguments left to right. So presetCalendar runs on c first, then
		// calendarOffset, then shiftedFormatter, and c.getTime() is read only after all three have
		// returned. The formatted text therefore reflects any change those calls made to c.
		String date2=ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(23,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime());
		// The dated string is the second of five entries, so it is one of the candidates the pick
		// can return.
		ArrayList<String> list = ListHelper.listOfFive(
				"forthcoming",
				date2,
				"strange",
				"response",
				"ample");
		// addTwoWithRandom is evaluated as the shuffle's argument, so it receives the list and
		// returns its Random before shuffle runs.
		ListHelper.shuffle(list,ListHelper.addTwoWithRandom(list,"collaborate","incompetence"));
		a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);
		System.out.println("quench prosperity");
	}
	public void logDebugMessage(){
		// Writes a fixed message at debug priority to the Android log under the tag check. Nothing
		// goes to System.out.
		Log.d("check","receipt detail respectable wasp literal");
	}
	/**
	 * Shuffles and samples a three-item list, derives a number from two helper results, and
	 * compares the clock with the time printCalculationAndTime returns. It then returns a Date for
	 * the moment of return.
	 */
	public Date pickRandomAndReturnDate(){
		ArrayList<String> list = MiscUtils.listOfThree("toxic", "puzzle", "board");
		ListHelper.shuffle(list, new Random());
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list,new Random()), System.out);
		System.out.println("calculus modulate peer surpass");
		for(int i=0; i<72; i++) {
		}
		int seed = MiscUtils.logAndNumber(56,"subsidy","hostility dust confidence ambassador wasteful");
		int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		// This is int arithmetic: the division truncates toward zero and the product wraps on
		// overflow. For seed 7 and offset 3 it gives 21 - 2 = 19. An offset of 0 makes seed /
		// offset throw ArithmeticException.
		int j = seed * offset - seed / offset;
		// The returned long is used as a millisecond time by the comparisons that follow.
		long threshold = MiscUtils.printCalculationAndTime(j, System.out, "Useless calculation: ");
		// before is evaluated once. The else-if reads the clock again, so the two tests can see
		// different times.
		boolean before = System.currentTimeMillis() < threshold;
		if(before){
			System.out.println("stillness representation moss cite instinctively");
		}else if((System.currentTimeMillis() == threshold)){
			System.out.println("memorandum diet mustard sample sexism cumulative vocational");
		}else{
			System.out.println("bipartisan position");
		}
		// The Date holds the time of return, not threshold or any earlier reading.
		return (new Date());
	}
	public String runClockAndCalculation(){
		long timestamp=System.currentTimeMillis();
		// Negating the outer test gives the same three outcomes as the if/else-if form, but the
		// not-earlier case is handled first. Equal and later are then told apart by a third clock
		// read.
		if (!(System.currentTimeMillis()<timestamp)){
			if ((System.currentTimeMillis()==timestamp)){
				System.out.println("prevention density contrast plot endless hypothesis subscription trap pitch");
			}
			else{
				System.out.println("unfold historic bribe proximately profitable recognition jerk woodpecker arrogant");
			}
		}else{
			System.out.println("bureaucracy motorway identical standardize gathering perspective legislator mixer");
		}
		System.out.println("defy microprocessor pierce");
		for(int i=0; i<79; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		// With first 10 and second 4 this yields 40 - 2 = 38.
		int j = first * second - first / second;
		MiscUtils.printCalculation(j,System.out,"Useless calculation: ");
		// The same literal comes back on every call, whatever the clock or the calculation
		// produced.
		return "proper";
	}
	public void throwWrappedFailure(){
		ArrayList<String> list = ListHelper.listOfFour("viscous", "deliberate", "formidable", "memo");
		ListHelper.shuffle(list, new Random());
		// printItemAndNumber receives the picked item and 98. Its int result becomes seed for the
		// arithmetic below.
		int seed = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list, new Random()),System.out,98);
		int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
		int result = seed * offset - seed / offset;
		MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
		// Always ends here. The checked Exception is created, caught at once and rethrown inside
		// an unchecked RuntimeException, so the method needs no throws clause. Callers see a
		// RuntimeException whose cause carries the message Failed, and all output above is printed
		// before the throw.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void compareDateCalculation(){
		Log.d("formulate","anode category algebra mount tug microwave");
		Calendar c=Calendar.getInstance();
		// The formatted date is the third argument to logPairAndNumber. It is built by the same
		// left-to-right sequence on c as in pickRandomDatedList, with 39 as presetCalendar's first
		// argument.
		int seed = MiscUtils.logPairAndNumber(26,"private",ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(39,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"regulation");
		int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
		int j = seed * offset - seed / offset;
		long threshold = MiscUtils.printCalculationAndTime(j, System.out, "Useless calculation: ");
		// The outer test is inverted, so the earlier-than-threshold case is in the else branch.
		if (!(System.currentTimeMillis()<threshold)){
			if ((System.currentTimeMillis()==threshold)){
				System.out.println("continental stagger subconscious underrepresented controversy rewarding");
			}
			else{
				System.out.println("diminish twist pore fracture density superb malicious descendant proverb criteria controversy check");
			}
		}else{
			System.out.println("cylinder stimulus practical interact overthrow message likelihood specification margin between commodity rate");
		}
		for(int i=0; i<81; i++) {
		}
	}
	/**
	 * Same date-to-number-to-arithmetic chain as compareDateCalculation, with different constants
	 * and without a clock comparison.
	 */
	public void printDateCalculation(){
		for(int i=0; i<84; i++) {
		}
		Calendar c=Calendar.getInstance();
		int seed = MiscUtils.logPairAndNumber(166,"composition",ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(22,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"endurance");
		int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
		int j = seed * offset - seed / offset;
		MiscUtils.printCalculation(j,System.out,"Useless calculation: ");
		System.out.println("sturdy ideological deterioration orbit concern serpent foresee fresh blue sharply");
	}
	public String shuffleAndPickList(){
		int offset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		int newOffset = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
		// Both operands come from d, so a zero second result would throw ArithmeticException
		// before anything prints.
		int j = offset * newOffset - offset / newOffset;
		MiscUtils.printCalculation(j,System.out,"Useless calculation: ");
		for(int i=0; i<11; i++) {
		}
		long timestamp=System.currentTimeMillis();
		if (!(System.currentTimeMillis()<timestamp)){
			if ((System.currentTimeMillis()==timestamp)){
				System.out.println("tangled gangster conservative scheme entitle convert herald splash elevate humidity definite magnitude triumphant");
			}
			else{
				System.out.println("demonstration presidency spite simultaneous productive specification receipt diminish");
			}
		}else{
			System.out.println("southwards orient wasteful harp bachelor courteous overlap dedicate graphite reception");
		}
		// The list comes from a_2.o. addFourWithRandom acts on roster as the shuffle's argument,
		// so it runs before shuffle does.
		ArrayList<String> roster=a_2.o("subject","replacement","willow","vigorous","eliminate");
		ListHelper.shuffle(roster,ListHelper.addFourWithRandom(roster,"certification","occurrence","twilight","flush"));
		a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(roster,new Random()),System.out);
		// The fixed return value does not depend on the branch taken or the item picked.
		return "descendant";
	}
	public void throwAfterDateReport(){
		long now=System.currentTimeMillis();
		if(!(System.currentTimeMillis()<now)){
			if(System.currentTimeMillis()==now){
				System.out.println("stroll tragedy plateau tradesman arch displace correlate concession deterioration collapse domain");
			}else{
				System.out.println("peripheral intelligent curly injustice fossil extraordinarily promptly reckon introduce misinterpret bugle");
			}
		}else{
			System.out.println("prophet tap woodpecker consent");
		}
		ArrayList<String> list = a_2.o("abolish", "membership", "evaluate", "municipal", "hose");
		ListHelper.shuffle(list, new Random());
		// printItemAndCalendar supplies the Calendar that the date chain on the next line both
		// adjusts and formats, rather than a fresh Calendar.getInstance().
		Calendar c = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		// logMessages receives the formatted date as its second of five strings.
		MiscUtils.logMessages("grin", ListHelper.shiftedFormatter(c, 5, ListHelper.calendarOffset(2, MiscUtils.presetCalendar(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "commodity", "glamorous", "interference offence attendance moss resign nominate retirement");
		int first = ListHelper.printAndNumber(90, System.out,"subtle immersive outermost misled politics generate eliminate pragmatic overwhelming");
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
		int j = first * second - first / second;
		MiscUtils.printCalculation(j, System.out, "Useless calculation: ");
		// Same wrapping as in throwWrappedFailure. Callers receive a RuntimeException after the
		// pick, date log and calculation have all run.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printDiagnosticLine(){
		// Prints one fixed line to System.out.
		System.out.println("persuasion consul drastic yolk dweller gossip prediction");
		for(int i=0; i<91; i++) {
		}
	}
	public String runSimpleCalculation(){
		for(int i=0; i<72; i++) {
		}
		int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
		int j = first * second - first / second;
		MiscUtils.printCalculation(j, System.out, "Useless calculation: ");
		System.out.println("patrol forecast");
		// The literal is returned regardless of what first and second were.
		return "requisite";
	}
	/**
	 * Uses early returns instead of else branches. The last println runs only when both clock
	 * reads come after right.
	 */
	public void pickRandomWithEarlyExit(){
		ArrayList<String> list = a_2.o("footnote", "eyewitness", "mining", "derive", "extreme");
		ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "section", "glamorous", "cancel"));
		// printItemAndTime receives the picked item and supplies the long that the tests below
		// compare with the clock.
		long right = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if(System.currentTimeMillis() < right){
			System.out.println("contention wink head whisper divert incredible mystery novel");
			return;
		}
		if(System.currentTimeMillis() == right){
			System.out.println("luncheon entail bias quartz ordinarily urban complaint tough");
			return;
		}
		System.out.println("democracy persevere pious");
	}
	public void pickRandomAndPrintDate(){
		for(int i=0; i<48; i++) {
		}
		ArrayList<String> list = a_2.o("lack", "distinction", "ripple", "triumphant", "microprocessor");
		ListHelper.shuffle(list, new Random());
		// Unlike pickRandomWithEarlyExit, this method always goes on to the date logging after the
		// three-way branch.
		long right = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if(System.currentTimeMillis() < right){
			System.out.println("arm emphasize polar specification");
		}else if(System.currentTimeMillis() == right){
			System.out.println("lofty hop slight hostess enrich character lease distinctly nominate defy");
		}else{
			System.out.println("laundry glamorous suburban");
		}
		Calendar c = Calendar.getInstance();
		// logJoined gets the formatted date between two fixed strings. presetCalendar is given 20
		// here.
		LogUtils.logJoined("ready", ListHelper.shiftedFormatter(c, 5, ListHelper.calendarOffset(2, MiscUtils.presetCalendar(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "gravel");
	}
	public void shuffleCalculateAndPrint(){
		ArrayList<String> list = a_2.o("fell", "cosmos", "dismay", "rectangle", "resultant");
		ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "cultivate", "quench", "grant", "tensile"));
		a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		System.out.println("haunt conformity cooperative reciprocal lighter energetic smart ultraviolet prior");
		Calendar c = Calendar.getInstance();
		// The formatted date feeds logPairAndNumber, and its int result becomes recorded in the
		// arithmetic below.
		int recorded = MiscUtils.logPairAndNumber(189, "nut", ListHelper.shiftedFormatter(c, 5, ListHelper.calendarOffset(2, MiscUtils.presetCalendar(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "crank");
		int deliver = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
		int code = recorded * deliver - recorded / deliver;
		MiscUtils.printCalculation(code, System.out, "Useless calculation: ");
	}
	/**
	 * Returns a new Date for the time of return. The printed calculation has no effect on it.
	 */
	public Date computeQuietTimestamp(){
		int four = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
		int five = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
		int calc = four * five - four / five;
		MiscUtils.printCalculation(calc,System.out,"Useless calculation: ");
		for(int j=0; j<42; j++) {
		}
		return new Date();
	}
	/**
	 * Returns whatever printItemLogAndDate gives back. Before that it runs a clock comparison, a
	 * date log line, and a shuffle of a list built by printAndList and then passed to a_2.y and
	 * addThreeWithRandom.
	 */
	public Date buildShuffledSelection(){
		int k = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
		int scaleB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
		// The expression is computed before the call. With k 5 and scaleB 2 it would be 10 - 2 =
		// 8.
		long score = MiscUtils.printCalculationAndTime(k * scaleB - k / scaleB, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<score){
			System.out.println("indoor extinct faction uneven unemployment smart orient budget ass");
		}else if(System.currentTimeMillis()==score){
			System.out.println("adore rape seasick");
		}else {
			System.out.println("blue curb sympathetic bypass dissolve");
		}
		Calendar c=Calendar.getInstance();
		LogUtils.logJoined("whitewash",ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(11,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"paper");
		ArrayList<String> list=ListHelper.printAndList(System.out,"bald outsource scorch dominate hug correlation","outside","infectious","subscribe");
		a_2.y(list,"organic","support","enrich","fair");
		ListHelper.shuffle(list,MiscUtils.addThreeWithRandom(list,"passport","initial","retard"));
		return MiscUtils.printItemLogAndDate(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out,"ice","recommend stimulus clamp second property cornerstone");
	}
	/**
	 * Prints one of three messages depending on how the current clock compares with the time
	 * printCalculationAndTime returns for s.
	 */
	public void reportCalculationBranches(){
		int left=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
		int t=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
		int s=left*t-left/t;
		long q=MiscUtils.printCalculationAndTime(s, System.out, "Useless calculation: ");
		if(System.currentTimeMillis()<q){
			System.out.println("curb accomplish affection fuss desert plead milky coverage counsel marvel plea count barren enroll headquarters");
		}else if(System.currentTimeMillis()==q){
			System.out.println("frustrate distortion practical tremendous heater gap jean");
		}else {
			System.out.println("concession");
		}
	}
	/**
	 * Three stages that share no values: arithmetic, a list pick whose printItemAndTime result
	 * sets the clock test, and a date log line from a fresh Calendar.
	 */
	public void runReportedCalculation(){
		int left=MiscUtils.logAndNumber(152,"abnormally","household incline");
		int t=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
		int s=left*t-left/t;
		MiscUtils.printCalculation(s,System.out,"Useless calculation: ");
		ArrayList<String> list=ListHelper.printAndList(System.out,"wholesome enclosure bacon mournful liability Jesus correlation overhang poultry agitation","destructive","milky","scan");
		ListHelper.shuffle(list,MiscUtils.addThreeWithRandom(list,"pulley","decode","assume"));
		long q=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out);
		if(System.currentTimeMillis()<q){
			System.out.println("imitation fierce hostess strive weave esteem dispensable");
		}else if(System.currentTimeMillis()==q){
			System.out.println("maintenance deposit firmness velvet aptly badge essential inflation");
		}else {
			System.out.println("handout surgical tremendous equivalent");
		}
		Calendar c=Calendar.getInstance();
		LogUtils.logJoined("shameful",ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(16,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"bump");
	}
	/**
	 * Here values do pass between stages. The number returned for the picked item becomes left,
	 * and the Calendar returned after printing s is the one the date chain formats.
	 */
	public void logAndPickCalendar(){
		Log.d("outsource","subtle replacement present reed");
		ArrayList<String> list=ListHelper.printAndList(System.out,"observe mechanism revolutionize transaction tropical scent underfunded underscore","fellowship","banker","repel");
		a_2.y(list,"selection","intriguing","constitute","drastic");
		// addOneWithRandom takes its string before the list, the reverse of the argument order of
		// the other add helpers.
		ListHelper.shuffle(list,ListHelper.addOneWithRandom("obligation",list));
		int left=ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out,194);
		int t=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
		int s=left*t-left/t;
		Calendar c=MiscUtils.printCalculationAndCalendar(s,System.out,"Useless calculation: ");
		LogUtils.logJoined("agreeable",ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(33,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"attendant");
	}
	public void printCalendarCalculation(){
		int left=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
		int t=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
		int s=left*t-left/t;
		// As in logAndPickCalendar, the Calendar comes from printCalculationAndCalendar, not
		// Calendar.getInstance.
		Calendar c=MiscUtils.printCalculationAndCalendar(s,System.out,"Useless calculation: ");
		LogUtils.logJoined("eject",ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(29,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"action");
	}
	public void pickRandomAfterCalculation(){
		long fixed=System.currentTimeMillis();
		if(System.currentTimeMillis()<fixed){
			System.out.println("inevitable pessimistic");
		}else if(System.currentTimeMillis()==fixed){
			System.out.println("float observe deficient competitor stationery constitute");
		}else {
			System.out.println("rigid extract correctly utilization offer badge consolidate upgrade vessel fearlessly virtually cropland underestimate");
		}
		for(int i=0; i<9; i++) {
		}
		int re=ListHelper.printAndNumber(199,System.out,"flannel");
		int opt=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
		int val=re*opt-re/opt;
		// val is an argument to printCalculationAndList, so the list that is shuffled and sampled
		// exists only after the arithmetic has run.
		ArrayList<String> roster=ListHelper.printCalculationAndList(val,System.out,"Useless calculation: ","petty","correspondence");
		ListHelper.shuffle(roster,MiscUtils.addThreeWithRandom(roster,"hasten","complicated","largely"));
		a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(roster,new Random()),System.out);
	}
	public void logHarnessMessage(){
		// Writes a fixed debug-level entry under the tag settlement to the Android log.
		Log.d("settlement","harness");
	}
	public void pickRandomFromMomentum(){
		ArrayList<String> roster=a_2.o("momentum","salmon","phenomenon","depression","nominate");
		// The shuffle's Random comes from addTwoWithRandom, which receives the same roster first.
		ListHelper.shuffle(roster,ListHelper.addTwoWithRandom(roster,"publicize","identical"));
		a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(roster,new Random()),System.out);
	}
	public Date computeTimedSnack(){
		int re=ListHelper.printAndNumber(81,System.out,"enclosure tangled compulsory");
		int opt=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
		Calendar c=MiscUtils.printCalculationAndCalendar(re*opt-re/opt,System.out,"Useless calculation: ");
		// logAndTime receives the formatted date, and its long result becomes the threshold for
		// the clock tests.
		long fy=MiscUtils.logAndTime("institute",ListHelper.shiftedFormatter(c,5,ListHelper.calendarOffset(2,MiscUtils.presetCalendar(42,1970,1,12,c),28,1,c),"yyyy-MM-dd").format(c.getTime()),"fertility");
		if(System.currentTimeMillis()<fy){
			System.out.println("extra ruby thesis shark intellect spread pattern legalize burner cater strap");
		}else if(System.currentTimeMillis()==fy){
			System.out.println("bull cancel enroll administration overestimate toxic waitress equivalent desert refrain implement confidence domain conqueror");
		}else {
			System.out.println("genuine locomotive workload limestone composite accustom notable cognitive prism");
		}
		for(int i=0; i<29; i++) {
		}
		// Returns the Date produced by logAndDate, not one created in this method.
		return LogUtils.logAndDate("snack","purchase complement assumption destination cafeteria");
	}
	public void pickRandomWithDateList(){
		long millis=System.currentTimeMillis();
		if(System.currentTimeMillis()<millis){
			System.out.println("modernize sovereign ion mining preserve web verse preside handbook");
		}else if(System.currentTimeMillis()==millis){
			System.out.println("tribute magnitude divert rascal outnumber destructive");
		}else {
			System.out.println("domestic enclosure civilian ankle visa junction dealer addict excess dolphin clinic trick applaud");
		}
		Calendar cal=Calendar.getInstance();
		int bin=33;
		// Spells out as named locals the constants that other methods pass inline to
		// presetCalendar. bin 33 matches logAndPickCalendar.
		int y=1970;int mo=1;int d=12;int days=ListHelper.calendarOffset(2,MiscUtils.presetCalendar(bin,y,mo,d,cal),28,1,cal);
		String token = ListHelper.shiftedFormatter(cal,5,days,"yyyy-MM-dd").format(cal.getTime());
		// token is among the strings passed to logAndList, which supplies the list that is later
		// shuffled and sampled.
		ArrayList<String> list = MiscUtils.logAndList("incompetence", token, "mount", "previous", "adventure infect");
		a_2.y(list,"turtle","regenerative","optimum","server");
		ListHelper.shuffle(list,ListHelper.addOneWithRandom("nice",list));
		// The int returned alongside the printed item becomes first. With first 10 and second 3
		// the result would be 30 - 3 = 27.
		int first=ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(list,new Random()),System.out,168);
		int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
		int calc=first*second-first/second;
		MiscUtils.printCalculation(calc,System.out,"Useless calculation: ");
		System.out.println("conqueror sensible inversely imbalance");
	}
	public void runPlainCalculation(){
		for(int i=0; i<62; i++) {
		}
		int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
		int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
		// The value is computed inline and passed straight to printCalculation. For x 9 and y 4 it
		// would be 36 - 2 = 34.
		MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
	}
	public void pickRandomWithCalendar(){
		ArrayList<String> list = MiscUtils.newListOfFive("citation","isolate clash fury stall sophisticated","plague","intonation","premium");
		ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "carry", "lofty"));
		long right = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
		if(System.currentTimeMillis() < right){
			System.out.println("vine humanity finely initiative vessel poultry privilege");
		}else if(System.currentTimeMillis() == right){
			System.out.println("outsource henceforth");
		}else{
			System.out.println("perfection specific episode patent net");
		}
		// The Calendar is taken after the clock branch, so the date starts from the current time
		// at that point.
		Calendar c = Calendar.getInstance();
		LogUtils.logJoined("bid", ListHelper.shiftedFormatter(c, 5, ListHelper.calendarOffset(2, MiscUtils.presetCalendar(45, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "enrollment");
	}
	public void throwAfterListReport(){
		for(int i=0; i<81; i++) {
		}
		// The list comes from LogUtils.printThenList rather than ListHelper's list builders.
		ArrayList<String> list = LogUtils.printThenList(System.out,"row questionable blaze regain assert cancel rear blue mismanagement exploit","preserve","deficit slightly","intellect");
		ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "lest", "diligence", "nourishment"));
		int first = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),(String) ListHelper.randomItem(list, new Random()),System.out,154);
		int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
		int calc = first * second - first / second;
		MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
		// As in the other two throwing methods, the wrapped Exception carries the message Failed,
		// and the throw happens only after the pick and calculation have printed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
