/*
 * Prints fixed word lists, randomly picked words, helper-built dates and integer arithmetic to
 * System.out and to Android's debug log, and four methods end by throwing an unchecked exception.
 * Every method builds its own locals (a Calendar, a raw ArrayList of words, a timestamp), so calls
 * share no state and can run in any order. A common path builds a list, shuffles it, picks one
 * element, casts it to String and prints it with the prefix "Random item from list: ". Many
 * methods also compare the clock with a timestamp to choose one of three fixed lines, and several
 * combine values from a_2.d as x*y - x/y.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerPrinter {

	/**
	 * Static, unlike the other methods, so it can be called without an instance; its steps run in
	 * a fixed order: pick and print a word, print a clock-dependent line, then print a
	 * helper-built date between "depression" and "provision".
	 */
	public static void printRandomAndDate(String[] args) {
ArrayList items=MiscUtils.listOfThree("bacterium","seaside","merciful");
			// The shuffle and the pick below each use their own new Random, so the two steps are
			// not seeded alike.
			ListHelper.shuffle(items,new Random());
			// randomItem returns an untyped element, and the (String) cast throws
			// ClassCastException if that element is not a String. The long that printItemAndTime
			// returns drives the three-way branch that follows.
			long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
			// The first branch runs only if the clock now reads earlier than the returned time,
			// the second only if it reads the same millisecond, and the third otherwise. Exactly
			// one line is printed.
			if(System.currentTimeMillis()<time){
System.out.println("witty hull pal");
}else if(System.currentTimeMillis()==time){
System.out.println("radiator");
}else{
System.out.println("deliberate arrogant exertion compromise feasibility manual pension");
}
Calendar cal=Calendar.getInstance();
// The three helpers all receive the same cal. Each one's result is passed as the third argument of
// the next: setYearAndNextInt feeds setMonthAndNextInt, which feeds setDayAndFormatter. Java
// evaluates the receiver before the argument, so cal.getTime() is read only after all three
// helpers have run, and the formatted text reflects every change they made to cal.
LogUtils.printParts("depression",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(12,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"provision");
for(int i=0;i<11;i++){
}
System.out.println("salmon possession symptom multiplication soy documentary array offence");
System.out.println("rapture epidemic instructor");
	}

	/**
	 * Same date chain as printRandomAndDate, but with 34 as the first argument of
	 * setYearAndNextInt. The date is printed between "collide" and "jealousy", and nothing is
	 * returned.
	 */
	public void printDate() {
Calendar cal=Calendar.getInstance();
LogUtils.printParts("collide",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(34,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"jealousy");
}




	/**
	 * The returned string is always "superb", whatever word was picked or whichever clock branch
	 * was printed.
	 */
	public String printRandomPick() {
ArrayList items=ListHelper.listOfFour("snap","magnet","margin","clap");
			ListHelper.shuffle(items,new Random());
			long time=ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
			if(System.currentTimeMillis()<time){
System.out.println("shed enviable endure antenna competence liability console tiresome");
}else if(System.currentTimeMillis()==time){
System.out.println("fearless");
}else{
System.out.println("spatial memorable");
}

		// Callers cannot learn the picked word from the return value; it goes only to System.out.
		return "superb";
	}

	/**
	 * Ends abnormally every time. The date line and one of the three clock lines are printed
	 * before the throw.
	 */
	public void failWithError() {
Calendar cal=Calendar.getInstance();
// printPartsAndTime both prints the date between "correctly" and "biodiversity" and returns the
// time that the branch below compares with.
long time=MiscUtils.printPartsAndTime("correctly",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(27,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"biodiversity");
if(System.currentTimeMillis()<time){
System.out.println("possibility marshal charcoal comprehensive negotiate complicated underrepresented detective battle gnaw degrade equilibrium kindle vicinity custom");
}else if(System.currentTimeMillis()==time){
System.out.println("esteem mortality");
}else{
System.out.println("ethnic respective novelty difficult perfect gangster interconnect bacteria simplicity institution regenerative");
}
// The checked Exception is thrown and caught at once, and then rethrown wrapped in a
// RuntimeException. Because of that the method needs no throws clause, and callers get an
// unchecked exception whose getCause() carries the message "Failed".
try{
    throw new Exception("Failed");
} catch (Exception ex){
    throw new RuntimeException(ex);
}

	}

	public void throwAfterCalc() {
 // The time is read just before the comparison, so the equal branch is the usual one when both
 // reads fall in the same millisecond. The later-branch line prints when the millisecond has
 // ticked over.
 long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("rectify prematurely deem disservice politics handout bewilder insufficient conserve");
}else if(System.currentTimeMillis()==time){
System.out.println("crisis certify available essential undertaking");
}else{
System.out.println("complaint undocumented neutron manipulate vein divert ornamental diagnose abandonment intonation extinguish hospitality intercourse manuscript");
}
    // Writes at debug level under the tag "owl", after the clock line and before any list work.
    Log.d("owl","intercourse occupation steady rectify resignation virtually");
	Calendar cal=Calendar.getInstance();
// All arguments are evaluated before listOfFive runs, so the formatted date is computed first and
// becomes the second of the five elements.
ArrayList items=ListHelper.listOfFive("irreversible",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(14,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"obedient","election","identify");
			// addFourAndRandom gets the same list and is evaluated before shuffle starts. Any
			// change it makes to items therefore happens first, and the Random it returns decides
			// the order.
			ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"crisis","stability","intimate","longitude"));
			// The bound 130 goes to printItemAndRandomInt, whose int result becomes count.
			int count=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out,130);
			int factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
			// The expression uses int math, and the division truncates toward zero. For example,
			// count 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27. A factor of 0 makes the
			// division throw ArithmeticException, and a large product wraps around.
			MiscUtils.printCalculation(count*factor-count/factor,System.out,"Useless calculation: ");
for(int i=0;i<15;i++){
}

// Reached only if every earlier call returned normally. From here the method always throws the
// wrapped "Failed" exception.
try{
    throw new Exception("Failed");
} catch (Exception ex){
    throw new RuntimeException(ex);
}
	}

	public String printAndLog() {
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
			 // The value is computed before the call, so printCalculationAndTime gets a single
			 // int. For example, first 9 and second 4 give 36 - 9/4 = 36 - 2 = 34. The returned
			 // time drives the branch below.
			 long time=MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");
			if(System.currentTimeMillis()<time){
System.out.println("cubic permanent");
}else if(System.currentTimeMillis()==time){
System.out.println("comparable democracy welfare scaffolding shipwreck vocation constitute hostage compact rascal agenda preindustrial designate waitress orientation");
}else{
System.out.println("projector format migration suspend clause inspiration deliberately standardize herd vehicle substantial divine confrontational");
}
// This list holds only two words, so the pick has two possible results.
ArrayList items=MiscUtils.listOfTwo("cripple","glue");
			ListHelper.shuffle(items,new Random());
			// The prefix builder, the picked word and System.out are handed to a_2.u. The (String)
			// cast still applies before the call.
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
System.out.println("measure engage interracial elemental possession");
Log.d("margin","chronically sincerity radical massive deserve devotion");

		// Returns the constant "capture", independent of the calculation, the branch and the pick.
		return "capture";
	}

	/**
	 * Returns whatever Date printItemAndDate produces for the picked word.
	 */
	public Date pickDate() {

long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("transform comparable treasurer politics inherent craft decay thicken vigorous");
}else if(System.currentTimeMillis()==time){
System.out.println("convict subsequent positively prospective release distract expertise");
}else{
System.out.println("arc outcome stockbroker alert pants interpretation formula literal bug perception barely metropolitan displace degeneration");
}
    Log.d("gap","accountable enrollment injustice");
// printAndListOfThree takes the stream first, then a long phrase, then the three list words.
ArrayList items=ListHelper.printAndListOfThree(System.out,"proper fore pattern prophecy merit ambient presidency network","dine","watery","bull");
			// addOneAndRandom takes the word before the list, while the other add helpers take the
			// list first. Keep that order when editing.
			ListHelper.shuffle(items,ListHelper.addOneAndRandom("considerable",items));
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
	}

	/**
	 * Combines two a_2.d values, builds the list through the calculation helper, extends it twice,
	 * and returns the Date from the final pick.
	 */
	public Date pickDateFromList() {

int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
// The computed int and the prefix are passed along with the two list words, and the helper's
// returned list becomes items.
ArrayList items=ListHelper.printCalculationAndListOfTwo(first*second-first/second,System.out,"Useless calculation: ","deliberate","notwithstanding");
			androidx.constraintlayout.core.a_2.y(items,"aid","instantaneous","Roman","confidential");
			androidx.constraintlayout.core.a_2.y(items,"systematic","discrimination","baby","situated");
			ListHelper.shuffle(items,ListHelper.addOneAndRandom("sight",items));
		return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
	}

	/**
	 * Only the clock branch runs, and the constant "roam" is returned.
	 */
	public String printReturnRoam() {

long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("optimistic contaminate spite chestnut storage longitude yoke applause enlighten periodic hum spot slim silicon");
}else if(System.currentTimeMillis()==time){
System.out.println("resort entail roam esteem skeleton raise authority conceit pious postdoctoral prudent excessively confidential");
}else{
System.out.println("agenda curb gender mess fixture finely");
}

		return "roam";
	}

	/**
	 * Seeds the date chain from a calendar returned by the calculation helper rather than from
	 * Calendar.getInstance.
	 */
	public void printDatedList() {
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
Calendar cal=MiscUtils.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
ArrayList items=ListHelper.listOfFive("commitment",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(28,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"troublesome","indiscriminately","establish");
			androidx.constraintlayout.core.a_2.y(items,"blush","peripheral","jeopardize","crew");
			// Here the helper that adds three words and supplies the Random comes from MiscUtils,
			// not ListHelper.
			ListHelper.shuffle(items,MiscUtils.addThreeAndRandom(items,"frail","reckless","surplus"));
			ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out,"pragmatic","shipbuilding construction multiplication expel bacon");
for(int i=0;i<47;i++){
}

	}

	/**
	 * Prints one clock line and then returns a fresh Date.
	 */
	public Date printAndNow() {

long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("thermal apologize ordinarily");
}else if(System.currentTimeMillis()==time){
System.out.println("tribute biography prevalent abolition ancient thrifty vital novel resident hearty blue");
}else{
System.out.println("wharf stereo extraction concrete instinctively");
}
// The Date is created after the branch has printed, so it reflects the clock at return time, not
// the earlier captured time.
return new Date();
	}

	public void printAndCompareTime() {

long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("applause stillness hostile sew resident hiss haunt");
}else if(System.currentTimeMillis()==time){
System.out.println("extraction instinctively line honorary rebellion lengthen deserve slack hook certification");
}else{
System.out.println("limb lace overestimate incapable vary persecute retirement refrain formerly");
}
System.out.println("propose reckon detective context impose disillusion confrontational chain reconcile");

	}

	public String printFormattedDate() {
// a_2.o receives five words and its result is used as a raw ArrayList.
ArrayList items=androidx.constraintlayout.core.a_2.o("ideological","kidnap","attendance","insistent","purchase");
			// addTwoAndRandom is evaluated before the shuffle, with the list as its first
			// argument.
			ListHelper.shuffle(items,ListHelper.addTwoAndRandom(items,"subtle","switch"));
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
for(int i=0;i<57;i++){
}

Calendar cal=Calendar.getInstance();
			// printPartsAndLog gets the formatted date between "sensible" and "migrate", plus the
			// tag "finely" and a message.
			MiscUtils.printPartsAndLog("sensible",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(27,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"migrate","finely","windmill bankrupt slang formulate overhear pitch wildlife nap");
System.out.println("version replacement alert liability identical");
 // A second, independent clock check that runs after the date has been printed.
 long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("govern unrealistic kilowatt bemoan haunt existence spacious tropic narrow elevate jail snobbish pineapple divert");
}else if(System.currentTimeMillis()==time){
System.out.println("alleviate conspicuous commence bitter decline violation budget timely recognition capacity release ambient");
}else{
System.out.println("sociology suspend restrict cooperative tropical yolk prolonged miracle energize imprison constant mustard");
}

		return "helicopter";
	}

	/**
	 * Prints a date, a clock line and a picked word, then throws.
	 */
	public void throwAfterPrinting() {
Calendar cal=Calendar.getInstance();
// The time this call returns is captured after its own printing, and that is the value the branch
// compares with.
long time=MiscUtils.printPartsAndTime("vicinity",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(49,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"lathe");
if(System.currentTimeMillis()<time){
System.out.println("conservative incompatibility comedy discourage");
}else if(System.currentTimeMillis()==time){
System.out.println("implore decisive overstate implore hostile bridge");
}else{
System.out.println("frankly sanitation leaflet fearless set foster stray longing geometrical experimentation representative plateau impart code consciousness");
}
ArrayList items=androidx.constraintlayout.core.a_2.o("simulate","gust","adventurer","shrug","accommodate");
			ListHelper.shuffle(items,new Random());
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
for(int i=0;i<43;i++){
}

// Throws without a try block, but the result matches the other throwing methods: a
// RuntimeException whose cause is an Exception with the message "Failed".
throw new RuntimeException(new Exception("Failed"));
	}

	public String printRandomWords() {
ArrayList items=androidx.constraintlayout.core.a_2.o("kidnap","organic","applicant","mute","wrestle");
			ListHelper.shuffle(items,ListHelper.addTwoAndRandom(items,"ordinarily","corrupt"));
			// Uses a bound of 89 here. The picked word is printed before count is produced.
			int count=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out,89);
			// factor is fetched after count, and the two are combined on the next line.
			int factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
			MiscUtils.printCalculation(count*factor-count/factor,System.out,"Useless calculation: ");
System.out.println("transcend slide waver qualitative steak frantic abolition");

		return "commonsense";
	}

	/**
	 * Prints and logs a calculation, prints a fixed line, then returns the Date built from the
	 * chained calendar.
	 */
	public Date calculateDate() {
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
// The computed int, the prefix, the tag "indulge" and a message go to printCalculationAndLog.
MiscUtils.printCalculationAndLog(first*second-first/second,System.out,"Useless calculation: ","indulge","infectious datum documentary mount gravel electronics silicon cite fury");
System.out.println("flavor politics industrious moist");
for(int i=0;i<17;i++){
}

Calendar cal=Calendar.getInstance();
// The returned Date comes from printPartsAndDate, which receives the formatted text rather than
// cal itself.
return MiscUtils.printPartsAndDate("virus",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(16,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"subconscious");
	}

	/**
	 * The calendar is created after the clock line, so the date chain runs second.
	 */
	public void printList() {
long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("geology initiative");
}else if(System.currentTimeMillis()==time){
System.out.println("precedent counselor influential curb");
}else{
System.out.println("seasick quartz");
}
Calendar cal=Calendar.getInstance();
ArrayList items=ListHelper.listOfFive("marginal",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(12,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"waitress","Buddhism","magnitude");
			ListHelper.shuffle(items,new Random());
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);

	}

	/**
	 * The picked word's helper supplies the calendar, and the date chain then reworks it.
	 */
	public Date formatDate() {
ArrayList items=androidx.constraintlayout.core.a_2.o("decisive","supervisor","prevalence","needle","melody");
			androidx.constraintlayout.core.a_2.y(items,"forge","wade","acquaintance","virgin");
			ListHelper.shuffle(items,ListHelper.addTwoAndRandom(items,"passport","incapable"));
			Calendar cal=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
// cal.getTime() is read after the helpers run, and the Date returned comes from printPartsAndDate.
return MiscUtils.printPartsAndDate("handicap",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(29,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"persist");
	}

	/**
	 * Runs four print steps in sequence and then returns the constant "destructive".
	 */
	public String describeRandomItem() {
System.out.println("shrank systematically theatre author strip way");
 long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("association principally nut victim");
}else if(System.currentTimeMillis()==time){
System.out.println("tension detect ongoing ultraviolet distribution lengthen bug barren aggressive decline intrinsic penetration vital similarity suppress");
}else{
System.out.println("indicative sheer rank aggravate adore purify banquet mesh analytical extreme registration retirement expertise");
}
ArrayList items=androidx.constraintlayout.core.a_2.o("intake","awful","inheritance","embroidery","appreciative");
			ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"repel","species","coke","customary"));
			// 79 is the bound passed with the picked word, and the result becomes count.
			int count=ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out,79);
			int factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
			Calendar cal=MiscUtils.printCalculationAndCalendar(count*factor-count/factor,System.out,"Useless calculation: ");
LogUtils.printParts("windmill",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(17,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"qualification");
for(int i=0;i<97;i++){
}

return "destructive";
	}

	/**
	 * Builds a five-word list, extends it twice, and prints one pick after the clock line.
	 */
	public void printRandomList() {
for(int i=0;i<15;i++){
}
long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("experimentation instructor severe grave shatter merit previous incidentally extracurricular purchase barren rectangle luxurious");
}else if(System.currentTimeMillis()==time){
System.out.println("wrinkle violent vigour");
}else{
System.out.println("terrace undertake integral tightly");
}
ArrayList items=androidx.constraintlayout.core.a_2.o("beam","exemplify","tragedy","dove","follow");
			// a_2.y runs before the shuffle, and addTwoAndRandom on the next line also runs before
			// the shuffle starts.
			androidx.constraintlayout.core.a_2.y(items,"rapture","flexible","negative","incorporate");
			ListHelper.shuffle(items,ListHelper.addTwoAndRandom(items,"assault","summary"));
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
	}

	public void printCalculation() {
 Calendar cal=Calendar.getInstance();
 // The date is formatted from a fresh Calendar, and the returned time drives the branch below.
 long time=MiscUtils.printPartsAndTime("realm",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(12,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"choice");
if(System.currentTimeMillis()<time){
System.out.println("breed proceeding fellowship");
}else if(System.currentTimeMillis()==time){
System.out.println("mitten dominate");
}else{
System.out.println("disproportionately nought plastic windmill leakage");
}
for(int i=0;i<13;i++){
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
// printCalculationAndList returns the list that the next three lines extend, shuffle and pick
// from.
ArrayList items=MiscUtils.printCalculationAndList(first*second-first/second,System.out,"Useless calculation: ","significant","workload Buddhism impart gigantic endanger");
			androidx.constraintlayout.core.a_2.y(items,"shatter","portray","negotiation","velvet");
			ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"endorsement","intensely","viscous","petition"));
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
	}

	/**
	 * Mixes a helper-supplied random number into a calculation, prints a picked word, and returns
	 * "mysteriously".
	 */
	public String pickRandomNumber() {
 long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("follower defensive stress mistress circulation solution baron calibration rank descendant momentum distinct microwave distract");
}else if(System.currentTimeMillis()==time){
System.out.println("exceed dry extra latent mystery overlap automate respectable confidential pregnant fuss");
}else{
System.out.println("diminish Venus cumulative unlimited apt access cite experimentation observe deposition pant stationery foster respective");
}
Calendar cal=Calendar.getInstance();
int rnd=LogUtils.printPartsAndRandom("battle",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(27,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"nightmare","usage","caution violation precision biography masculine suspicious").nextInt(109);
			int factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
			// For example, rnd 100 and factor 7 give 100*7 - 100/7 = 700 - 14 = 686.
			MiscUtils.printCalculation(rnd*factor-rnd/factor,System.out,"Useless calculation: ");
ArrayList items=ListHelper.printAndListOfThree(System.out,"pasture overturn head snobbish mechanism nominate","convey","literal","legislation");
			ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"dividend","trait","kidney","proposition"));
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
return "mysteriously";
	}

	public void logCalculation() {
for(int i=0;i<93;i++){
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
	// The calendar from the calculation helper is the one changed by the chain on the next line.
	Calendar cal=MiscUtils.printCalculationAndCalendar(first*second-first/second,System.out,"Useless calculation: ");
	// The time is returned after the date is printed between "adopt" and "interfere".
	long time=MiscUtils.printPartsAndTime("adopt",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(14,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"interfere");
if(System.currentTimeMillis()<time){
System.out.println("observe slumber fill campaign excess bacteria bacterium pragmatic provoke");
}else if(System.currentTimeMillis()==time){
System.out.println("hostile gap mob recommend systematic hymn beforehand entail bump occurrence calculus rattle deprive chronicle vocation");
}else{
System.out.println("prejudice accrue particle expire tropic neutron paradise incidentally infect reception");
}
// Logs under the tag "Mars" after the clock line, so the log entry always follows the printed
// output of this method.
Log.d("Mars","preset distort enroll sneak initiative hypothesis unemployment extinct");
	}

	public void printBoundedCalc() {
long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("thesis inspector prejudice reclaim suspect ingenuity systematically outlaw orientation novel layman fluently executive");
}else if(System.currentTimeMillis()==time){
System.out.println("frightful attorney embody landmark hurl rapidity vaccinate arm");
}else{
System.out.println("terminology accommodate");
}
    Log.d("engage","worship allied hover beforehand");
	// printAndRandomInt takes the bound 39 first, then the stream and the phrase. This order
	// differs from printItemAndRandomInt, which takes its bound last.
	int count=ListHelper.printAndRandomInt(39,System.out,"deafen deforestation subject stray flux legend stroll barely commerce pattern");
			int factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
			// A negative count would make the division truncate toward zero. For example, -7/2 is
			// -3, not -4.
			MiscUtils.printCalculation(count*factor-count/factor,System.out,"Useless calculation: ");
for(int i=0;i<11;i++){
}

Calendar cal=Calendar.getInstance();
			// The date is built and printed after the calculation, with 24 as the year helper's
			// first argument.
			LogUtils.printParts("applicant",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(24,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"violate");
	}

	/**
	 * Logs, picks a word, builds a date from the returned calendar, draws a bound-63 number, and
	 * prints the calculation, in that order.
	 */
	public void printDateCalc() {
    Log.d("peril","encourage oar echo modification spark microwave assume optimism collide");
for(int i=0;i<7;i++){
}

ArrayList items=androidx.constraintlayout.core.a_2.o("circumstance","promotion","victim","sponsor","pantry");
			ListHelper.shuffle(items,new Random());
			Calendar cal=MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
			// printPartsAndRandomInt takes the bound 63 first and the date text second, and its
			// int becomes count.
			int count=MiscUtils.printPartsAndRandomInt(63,"proper",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(29,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"exploration");
			int factor=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
			MiscUtils.printCalculation(count*factor-count/factor,System.out,"Useless calculation: ");
	}

	/**
	 * Logs under "deficient", then prints a date built with 29 as the year helper's first
	 * argument.
	 */
	public void logDate() {
Log.d("deficient","corrosion cancel winding dominant handle intimate glue tower merciful");
Calendar cal=Calendar.getInstance();
LogUtils.printParts("eradicate",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(29,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"simplicity");
for(int i=0;i<22;i++){
}

	}

	/**
	 * Logs, prints "assert" and a clock line, prints a date, and then prints the calculation, in
	 * that order.
	 */
	public void logAndCalculate() {
Log.d("popularity","overwhelming apt feel foundation collaborate lack murmur chronicle baby installment");
System.out.println("assert");
long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("disposal entrepreneurship rewarding fission commentator coke ferry shameful subscribe trim threshold stimulus mountainous conflict scratch");
}else if(System.currentTimeMillis()==time){
System.out.println("siren ignorance refinery bacterium ethnic excess vulgar irrational excessive traverse continental mining treasurer");
}else{
System.out.println("hazard prompt beforehand resolute thoughtless kidney herald merit dentist gratitude rap clause paralyze inhale server");
}
Calendar cal=Calendar.getInstance();
LogUtils.printParts("vowel",ListHelper.setDayAndFormatter(cal,5,ListHelper.setMonthAndNextInt(2,MiscUtils.setYearAndNextInt(18,1970,1,12,cal),28,1,cal),"yyyy-MM-dd").format(cal.getTime()),"flee");
for(int i=0;i<18;i++){
}
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
			// The int passed is fixed before the call. For example, first 12 and second 5 give 60
			// - 2 = 58.
			MiscUtils.printCalculation(first*second-first/second,System.out,"Useless calculation: ");
	}

	public void idle() {
for(int i=0;i<5;i++){
}

	}

	/**
	 * Prints a clock line, picks from three words, logs under "prophet", and always ends by
	 * throwing the wrapped "Failed" exception.
	 */
	public void printThenThrow() {
long time=System.currentTimeMillis();
			if(System.currentTimeMillis()<time){
System.out.println("console premium locality luncheon intolerant accommodate faction trifle sentiment");
}else if(System.currentTimeMillis()==time){
System.out.println("mesh shady sculpture automate perish supervisor gown clutch shuttle unfold");
}else{
System.out.println("workpiece bridegroom simulate");
}
ArrayList items=MiscUtils.listOfThree("shareholder","baron","thigh");
			ListHelper.shuffle(items,new Random());
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
for(int i=0;i<64;i++){
}
Log.d("prophet","photoelectric grant prescribe abnormally debris conduct");

// The wrap gives callers a RuntimeException whose cause is the caught Exception.
try{
    throw new Exception("Failed");
} catch (Exception ex){
    throw new RuntimeException(ex);
}

	}

	public void printListEnd() {
int first=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
int second=com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
// The time is returned after the calculation prints, and the branch compares against it.
long time=MiscUtils.printCalculationAndTime(first*second-first/second,System.out,"Useless calculation: ");
if(System.currentTimeMillis()<time){
System.out.println("illustrate circulation observation infectious locust affiliation satisfactorily ultrasonic");
}else if(System.currentTimeMillis()==time){
System.out.println("diversion derivation discern dishonest");
}else{
System.out.println("inflation anticipate designate deteriorate subscription legalize distract weave persevere");
}
// The log entry under "linger" is written before the list is built.
Log.d("linger","postulate regenerative alert thrifty bug");
for(int i=0;i<83;i++){
}

ArrayList items=androidx.constraintlayout.core.a_2.o("banquet","log","sanitation","multitude","deduction");
			// addFourAndRandom sees the five words from a_2.o and runs before the shuffle uses its
			// Random.
			ListHelper.shuffle(items,ListHelper.addFourAndRandom(items,"consent","fearless","specialize","anonymous"));
			androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),(String)ListHelper.randomItem(items,new Random()),System.out);
	}
}
