/*
 * Runs a set of independent routines that print fixed strings to standard output, write Android
 * log entries, build and shuffle small string lists, print one picked item, turn a Calendar into a
 * formatted date string, and compare the clock against a recorded timestamp. Within a method, data
 * moves forward only: each helper's return value (an int, a Calendar, a list, a Random or a long
 * time) becomes the next step's input. The class has no fields, and no method calls another, so
 * there is no shared state and no required call order. Every method declared to return a String
 * returns a fixed literal unrelated to what it computed, and four methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo2;

import util.HiltComponent;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every method works only on its locals and on what the helpers return, and
 * instances can be created and called in any order.
 */
public class FillerDemo {
    /**
     * Chains a derived int into a Calendar, derives a day value from it, logs the formatted date,
     * then prints two fixed lines; args is never read.
     */
    public static void main(String[] args) {
		
		int anecdote;
		for ( anecdote = 0;  anecdote < 15;  anecdote =  anecdote + 1) {
		} 
		int audio1 = a_2.d(35);
		int audio2 = a_2.d(86);
		// Integer arithmetic: the product minus the truncated quotient, so 7 and 3 give 21 - 2 =
		// 19; a zero audio2 would make the division throw ArithmeticException.
		int audio3 = audio1 * audio2 - audio1 / audio2;
		// The Calendar used from here on is whatever this helper returns, not one from
		// Calendar.getInstance(), so the logged date depends on what it hands back.
		Calendar calendar = MiscUtils.printCalcAndCalendar(audio3, System.out, "Useless calculation: ");
		// Arguments are evaluated left to right, so pickMonth runs before pickDay, and both
		// receive the same calendar; any change pickMonth makes to it is already in place when
		// pickDay runs.
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
		// Java evaluates the call target, setAndFormatter, before its argument calendar.getTime(),
		// so the instant being formatted reflects anything setAndFormatter changed on calendar.
		LogUtils.logDate("reckon", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "prudent");
		System.out.println( "accurate barometer bypass surpass");
		System.out.println( "rapture dynamo microwave mop impair politics");
	}
	
	/**
	 * Takes a String array it never reads; builds a two-item list, shuffles it, prints one picked
	 * item after a fixed prefix, then prints a fixed word.
	 */
	public static void printRandomItem(String[] args) {
		ArrayList<String> x = MiscUtils.listOfTwo("inevitable", "ivory");
		HiltComponent.shuffle(x, new Random());
		// The cast is checked at run time, so a picked value that is not a String fails here with
		// ClassCastException before u is called.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		
		int font;
		for ( font = 0;  font < 58;  font =  font + 1) {
		} 
		System.out.println( "sponsor");
	}
	/**
	 * Returns a new Date set to the moment of construction, in milliseconds since the epoch, so
	 * two calls return distinct objects that may hold different times.
	 */
	public Date currentDate(){
		int throughout;
		for ( throughout = 0;  throughout < 70;  throughout =  throughout + 1) {
		} 
		Date a = new Date();
		return a;
	}
	
	/**
	 * Builds a list, passes it on with four more strings, shuffles it, prints a picked item, and
	 * combines the int that comes back with a second int to print a derived number.
	 */
	public void showShuffledItem(){
		ArrayList<String> x = HiltComponent.printAndList(System.out, "intolerant perpetual cling irrigation Heaven nightmare", "clue", "cubic", "bid");
		
		androidx.constraintlayout.core.a_2.y(x, "subsidy", "complication",
                "woodpecker", "grateful");
		// The Random given to shuffle comes from a call that also receives x, and arguments are
		// evaluated before shuffle runs, so any change that call makes to x is in place before
		// shuffling.
		HiltComponent.shuffle(x, HiltComponent.addFourAndRandom(x, "restructure", "doom",
                "counsel", "descriptive"));
		// Besides printing the picked item, this helper returns an int that becomes the first
		// operand of the calculation below.
		int breed1 = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out, 135);
		int breed2 = a_2.d(74);
		// With breed1 = 10 and breed2 = 4 the printed value is 40 - 2 = 38, because integer
		// division drops the remainder.
		MiscUtils.printCalc(breed1 * breed2 - breed1 / breed2, System.out, "Useless calculation: ");
	}
	
	/**
	 * Formats a date from the current calendar, passes it to logAndTime, and compares the
	 * timestamp that comes back with the clock to choose one of three messages; the returned
	 * literal does not depend on the branch taken.
	 */
	public String checkDateAgainstNow(){
		int duo;
		for ( duo = 0;  duo < 80;  duo =  duo + 1) {
		} 
		// Calendar.getInstance gives a calendar set to the current time in the default time zone
		// and locale, so the starting date differs from call to call.
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
		String springs = HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime());
		// Only this returned long is used as the reference for the three-way comparison below; the
		// date string has no other use after this call.
		long unfit = MiscUtils.logAndTime("eloquence", springs, "productive");
		
		// Each condition reads the clock separately, so with a reference of 1000 and reads of 1000
		// then 1001, neither test matches and the else branch runs.
		if(System.currentTimeMillis() < unfit){
			System.out.println( "decimal capacitance dare");
		}else if(System.currentTimeMillis() == unfit){
			System.out.println( "intriguing serpent reveal competitor shame opium inflation appropriation promote ambiguous scarlet");
		}else{
			System.out.println( "halve multitude float what scandal displace");
		}
		return "infect";
	}
	
	/**
	 * Prints a line, runs the clock comparison against a timestamp taken moments earlier, then
	 * logs a date built from the current calendar and returns a fixed literal.
	 */
	public String logCurrentTimeAndDate(){
		System.out.println( "modify uniformly narration");
		
		// The reference is read just before the comparison, so the first branch is taken only if
		// the system clock is set back between reads; otherwise the equal branch runs when the
		// reads fall in the same millisecond, and the last branch runs when they do not.
		long unfit = System.currentTimeMillis();
		if(System.currentTimeMillis() < unfit){
			System.out.println( "reckon diligence blueprint abandonment seam printer");
		}else if(System.currentTimeMillis() == unfit){
			System.out.println( "hurt litter deform reservation complaint nightmare diligence");
		}else{
			System.out.println( "crush horn jungle offense");
		}
		
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
		LogUtils.logDate("outlive", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "simultaneously");
		int throughout;
		for ( throughout = 0;  throughout < 80;  throughout =  throughout + 1) {
		} 
		return "neutron";
	}
	
	/**
	 * Runs only the three-way clock comparison against a timestamp read just before it and prints
	 * the matching message.
	 */
	public void checkTimeOrder(){
		long incorrect = System.currentTimeMillis();
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "construction slave calibration periodic");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "merchandise representative haunt stern foster elegant ethnic ambition classic abuse quantify province vowel");
		}else{
			System.out.println( "perish cable hull administration derive distinction");
		}
	}
	
	/**
	 * Builds a five-item list, shuffles it with a Random that comes from a call that also receives
	 * the list, and prints one picked item.
	 */
	public void shuffleAndPrintItem(){
		ArrayList<String> x = androidx.constraintlayout.core.a_2.o("deficiency", "marine", "theorem", "needy", "pulley");
		HiltComponent.shuffle(x, HiltComponent.addFourAndRandom(x, "disarm", "eloquence",
                "multitude", "priceless"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
	}
	
	/**
	 * Runs the clock comparison, then places the formatted date second in a five-item list, so the
	 * date text can be the item that gets printed.
	 */
	public void printDateRandomList(){
		long modern = System.currentTimeMillis();
		if(System.currentTimeMillis() < modern){
			System.out.println( "expenditure blame squalor specimen frustrate");
		}else if(System.currentTimeMillis() == modern){
			System.out.println( "astronomy sovereign infect subject nightmare aggravate biography margin considerable");
		}else{
			System.out.println( "scarlet");
		}
		
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar);
		String springs = HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> formula = HiltComponent.listOfFive("mend", springs, "charge", "reluctance", "species");
		// addOneAndRandom takes the extra string first and the list second, the reverse of the
		// addFour and addTwo helpers; it still runs before shuffle starts.
		HiltComponent.shuffle(formula, HiltComponent.addOneAndRandom("notoriously", formula));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(formula, new Random()), System.out);
	}
	
	/**
	 * Formats a date, logs it together with several strings through a helper that returns the
	 * Random used here, and prints a number derived from two ints.
	 */
	public void randomDateCalc(){
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar);
		String springs = HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime());
		Random fault = LogUtils.logAndRandom("resultant", springs, "minor", "cereal",
                "preserve hide lobbyist enormous destructive unexpected prestige foster recommendation whilst");
		// nextInt(41) yields 0 to 40 inclusive; at 0 both the product and the quotient are 0, so
		// the printed value is 0 whatever toleration2 is, provided it is not 0.
		int toleration1 = fault.nextInt(41);
		int toleration2 = a_2.d(28);
		MiscUtils.printCalc(toleration1 * toleration2 - toleration1 / toleration2, System.out, "Useless calculation: ");
		int throughout;
		for ( throughout = 0;  throughout < 35;  throughout =  throughout + 1) {
		} 
	}
	
	/**
	 * Logs, prints, shuffles, picks an item and logs a date, then always throws, so callers must
	 * handle a RuntimeException and none of the preceding output can be undone.
	 */
	public void logAndThrowRuntime(){
		int cent;
		for ( cent = 0;  cent < 86;  cent =  cent + 1) {
		} 
		// Log.d writes a debug-priority entry to the Android log under the tag vigorous; this only
		// works inside an Android runtime.
		Log.d("vigorous", "numerical mobility assimilate uneven subsidy implement reception experimentally platform input");
		
		long clerk = System.currentTimeMillis();
		if(System.currentTimeMillis() < clerk){
			System.out.println( "simplicity multitude dominate obstinate sheer proximately sheriff frightful");
		}else if(System.currentTimeMillis() == clerk){
			System.out.println( "crank municipal spokesman crank material monopoly distribution intervene fluctuate needle hazardous infinite polymer");
		}else{
			System.out.println( "endure constant frankly kidnap");
		}
		
		ArrayList<String> liner = androidx.constraintlayout.core.a_2.o("category", "incidence", "ingenuity",
                "sham", "observation");
		HiltComponent.shuffle(liner, MiscUtils.addThreeAndRandom(liner, "taper", "trivial",
                "waggon"));
		// The picked item is printed here, and the Calendar this helper returns is the one whose
		// date is logged below.
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(liner, new Random()), System.out);
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
		LogUtils.logDate("recommend", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "momentary");
		
		
		// The checked Exception is caught at once and wrapped, so the method needs no throws
		// clause; getCause() on the thrown RuntimeException gives the original, whose message is
		// Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
	
	/**
	 * Shuffles a list, prints a picked item, prints a derived number, then compares the timestamp
	 * returned by printLogAndTime with the clock; the returned literal does not depend on any of
	 * this.
	 */
	public String shuffleAndCompare(){
		ArrayList<String> x = androidx.constraintlayout.core.a_2.o("correlate", "desperate", "terrify",
                "weave", "postulate");
		HiltComponent.shuffle(x, HiltComponent.addOneAndRandom("overlook", x));
		// The int returned by this call, rather than one from a_2.d, is the first operand of the
		// calculation.
		int goodness1 = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out, 74);
		int goodness2 = a_2.d(110);
		MiscUtils.printCalc(goodness1 * goodness2 - goodness1 / goodness2, System.out, "Useless calculation: ");
		// This helper both prints and logs its strings and returns the reference time for the
		// comparison below.
		long incorrect = MiscUtils.printLogAndTime(System.out, "immersive compliment", "snore",
                "numerical hasten ivory severe");
		
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "dismiss shuttle blaze collaborate resident superb inferior sanitation likelihood justice radiator locality microprocessor intent fair");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "even");
		}else{
			System.out.println( "detect");
		}
		return "boast";
	}
	
	/**
	 * Logs a date built from the current calendar under a fixed tag and returns a literal that
	 * does not depend on the date.
	 */
	public String logDateOnly(){
		int incentive;
		for ( incentive = 0;  incentive < 20;  incentive =  incentive + 1) {
		} 
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);
		LogUtils.logDate("cancel", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "inland");
		return "quartz";
	}
	
	/**
	 * Prints a derived number whose first operand comes from printAndNextInt, which also prints
	 * grove.
	 */
	public void showUselessCalc(){
		int flee1 = HiltComponent.printAndNextInt(186, System.out, "grove");
		int flee2 = a_2.d(137);
		MiscUtils.printCalc(flee1 * flee2 - flee1 / flee2, System.out, "Useless calculation: ");
		int overture;
		for ( overture = 0;  overture < 74;  overture =  overture + 1) {
		} 
	}
	
	/**
	 * Derives an int, passes it with two strings to a helper that returns the list, shuffles,
	 * prints a picked item with a timestamp, compares it with the clock, then always throws.
	 */
	public void throwAfterListCheck(){
		int boast1 = a_2.d(13);
		int boast2 = a_2.d(116);
		int boast3 = boast1 * boast2 - boast1 / boast2;
		// boast3 is used only as an argument here; the list that comes back is what gets shuffled
		// and picked from.
		ArrayList<String> x = HiltComponent.printCalcAndList(boast3, System.out, "Useless calculation: ", "substantial", "thesis");
		HiltComponent.shuffle(x, HiltComponent.addOneAndRandom("underwear", x));
		// This helper prints the picked item and returns the reference time used by the comparison
		// that follows.
		long unfit = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		if(System.currentTimeMillis() < unfit){
			System.out.println( "confidence underestimate longing initiative grind repel advantageous overlap");
		}else if(System.currentTimeMillis() == unfit){
			System.out.println( "inspector impulse apparent footpath unlimited Catholic snail");
		}else{
			System.out.println( "embarrass persuasion objective contradict ice coke");
		}
		
		
		// Always reached, so the method never returns normally: callers receive a RuntimeException
		// that wraps an Exception with message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	
		}
	
	/**
	 * Prints a derived number whose first operand comes from logAndNextInt, runs the clock
	 * comparison, then shuffles a two-item list and prints one item.
	 */
	public void runCalcAndShuffle() {
		int dismal1 = MiscUtils.logAndNextInt(109, "utterly",
                "bleak religion aggressive axial oval slim notion sensible genetic");
		int dismal2 = a_2.d(125);
		MiscUtils.printCalc(dismal1 * dismal2 - dismal1 / dismal2, System.out, "Useless calculation: ");
		System.out.println( "brightness substantial unethical reef rate");
		
		long incorrect = System.currentTimeMillis();
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "intertwine determine nose dim generalization complicated prolong collide framework instantaneous reservation prairie novel blueprint stern");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "cradle geographical deformation expedition undertake harness");
		}else{
			System.out.println( "framework dweller mysteriously operation");
		}
		
		int carriage;
		for ( carriage = 0;  carriage < 49;  carriage =  carriage + 1) {
		} 
		ArrayList<String> x = MiscUtils.listOfTwo("randomly", "forum");
		HiltComponent.shuffle(x, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
	}
	
	/**
	 * Writes a debug log entry, runs the clock comparison against a timestamp read just before it,
	 * then prints a number derived from two ints.
	 */
	public void logAndCompareTime(){
		Log.d("impress", "blast peer implement initiative household simple");
		long incorrect = System.currentTimeMillis();
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "irrigation considerable track groundless overstate trifle Jupiter shrug board infect frontier commonplace inhale");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "melody collaborate muscular");
		}else{
			System.out.println( "devour indifferent");
		}
		int inst1 = a_2.d(191);
		int inst2 = a_2.d(28);
		MiscUtils.printCalc(inst1 * inst2 - inst1 / inst2, System.out, "Useless calculation: ");
	}
	
	/**
	 * Builds a five-item list, passes it on with four more strings, lets addOneAndRandom act on it
	 * before the shuffle, then prints a picked item and a fixed line.
	 */
	public void shuffleOvertake(){
		int anguish;
		for ( anguish = 0;  anguish < 64;  anguish =  anguish + 1) {
		} 
		ArrayList<String> x = androidx.constraintlayout.core.a_2.o("conscientious", "peacock", "constant",
                "rate", "viewpoint");
		
		androidx.constraintlayout.core.a_2.y(x, "overtake", "injustice", "ally",
                "opium");
		HiltComponent.shuffle(x, HiltComponent.addOneAndRandom("relevant", x));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		System.out.println( "receipt compelling intolerant bore adore ingredient gleam significant coward roller");
	}
	
	/**
	 * Derives an int, builds, shuffles and picks from a list, compares the timestamp returned by
	 * printItemLogAndTime with the clock, and always throws afterwards.
	 */
	public void throwAfterRandomCheck(){
		int knit1 = a_2.d(146);
		int knit2 = a_2.d(61);
		int knit3 = knit1 * knit2 - knit1 / knit2;
		ArrayList<String> x = HiltComponent.printCalcAndList(knit3, System.out, "Useless calculation: ", "remainder", "eject");
		// addTwoAndRandom receives the list and two strings and supplies the Random, running
		// before shuffle begins.
		HiltComponent.shuffle(x, HiltComponent.addTwoAndRandom(x, "beetle", "elevation"));
		long unfit = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out, "likeness", "degradation");
		if(System.currentTimeMillis() < unfit){
			System.out.println( "confess ornamental conscientious controversial available contradict particular");
		}else if(System.currentTimeMillis() == unfit){
			System.out.println( "coffin shark originate memorable shrub refinery division practice");
		}else{
			System.out.println( "deputy aid blast relieved memorandum");
			
		}
		
		// The wrapping RuntimeException always ends the method, so callers see it after all of the
		// printing above has already happened.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		}
	
	/**
	 * Prints a derived number, shuffles and picks from a list that a helper builds around that
	 * number, runs the clock comparison, and returns a fixed literal.
	 */
	public String shuffleAndReportTime() {
		int aunt1 = HiltComponent.printAndNextInt(123, System.out, "quantifiable flux splash mount combat acquaint torpedo erect widespread");
		int aunt2 = a_2.d(11);
		int aunt3 = aunt1 * aunt2 - aunt1 / aunt2;
		ArrayList<String> x = HiltComponent.printCalcAndList(aunt3, System.out, "Useless calculation: ", "impact", "theft");
		HiltComponent.shuffle(x, HiltComponent.addTwoAndRandom(x, "diet", "discrimination"));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		
		int throughout;
		for ( throughout = 0;  throughout < 28;  throughout =  throughout + 1) {
		} 
		long incorrect = System.currentTimeMillis();
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "irrigation curb determine entrepreneur oar locality infinite gramophone postdoctoral");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "sweetness inaction indignation synthesis undermine");
		}else{
			System.out.println( "affiliation contention disproportionately");
		}
		return "therein";
	}
	
	/**
	 * Prints a derived number, builds and shuffles a list, prints a picked item whose helper also
	 * supplies the Calendar, logs a date from that calendar, and returns a fixed literal.
	 */
	public String shuffleAndLogDate() {
		int notch1 = a_2.d(189);
		int notch2 = a_2.d(44);
		MiscUtils.printCalc(notch1 * notch2 - notch1 / notch2, System.out, "Useless calculation: ");
		ArrayList<String> x = LogUtils.printAndList(System.out, "feminine ideally champion standardize dissolve philosopher underestimate", "legislation", "lawn", "constitute");
		
		androidx.constraintlayout.core.a_2.y(x, "bug", "regiment", "biodiversity",
                "neighborhood");
		HiltComponent.shuffle(x, HiltComponent.addFourAndRandom(x, "symmetrical", "impartial",
                "accessory", "indefinite"));
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
		LogUtils.logDate("undertake", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "accumulate");
		return "prophet";
	}
	
	/**
	 * Runs the clock comparison first, then shuffles a list built by logAndList, prints one item,
	 * and returns a literal that does not depend on either step.
	 */
	public String reportRandomAndTime() {
		long modern = System.currentTimeMillis();
		if(System.currentTimeMillis() < modern){
			System.out.println( "validity observe");
		}else if(System.currentTimeMillis() == modern){
			System.out.println( "specimen refine elegant costume polar analytical sensitivity opponent");
		}else{
			System.out.println( "mention bemoan complaint client collective biochemistry pertinent hazard");
		}
		
		ArrayList<String> x = MiscUtils.logAndList("radiant", "pattern hardy weave calorie",
                "trolley", "identical", "claim");
		HiltComponent.shuffle(x, new Random());
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		return "furious";
	}
	
	/**
	 * Shuffles a three-item list, prints a picked item, formats a date from the Calendar that
	 * comes back, compares logAndTime's timestamp with the clock, prints a line, then always
	 * throws.
	 */
	public void shuffleCompareAndThrow() {
		ArrayList<String> x = MiscUtils.listOfThree("democracy", "constituent", "persist");
		HiltComponent.shuffle(x, new Random());
		Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);
		String springs = HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime());
		long incorrect = MiscUtils.logAndTime("blast", springs, "crew");
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "geometrical box threat");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "battle degrade cradle administration comparable position frame");
		}else{
			System.out.println( "nominate bridle inlet ignore exposition");
		}
		int boomer;
		for ( boomer = 0;  boomer < 77;  boomer =  boomer + 1) {
		} 
		System.out.println( "claim contrast membership executive over untie offensive simplicity");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Formats a date from the current calendar and passes it with three more strings to logTwice.
	 */
	public void logHistorianDate() {
		int wiggle;
		for ( wiggle = 0;  wiggle < 47;  wiggle =  wiggle + 1) {
		} 
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
		MiscUtils.logTwice("historian", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "duplicate", "curriculum", "extinguish censor moist");
	}
	
	/**
	 * Derives an int that yields the Calendar, puts the formatted date second in a five-item list,
	 * passes the list on with four more strings, shuffles it and prints one item.
	 */
	public void printShuffledStimulus() {
		int toleration1 = a_2.d(165);
		int toleration2 = a_2.d(41);
		int toleration3 = toleration1 * toleration2 - toleration1 / toleration2;
		Calendar calendar = MiscUtils.printCalcAndCalendar(toleration3, System.out, "Useless calculation: ");
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
		String springs = HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime());
		ArrayList<String> formula = HiltComponent.listOfFive("fearlessly", springs, "decay", "disposal", "colonist");
		
		androidx.constraintlayout.core.a_2.y(formula, "agreeable", "refinery",
                "interference", "row");
		HiltComponent.shuffle(formula, HiltComponent.addOneAndRandom("stimulus", formula));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(formula, new Random()), System.out);
		int fate;
		for ( fate = 0;  fate < 76;  fate =  fate + 1) {
		} 
	}
	
	/**
	 * Shuffles a two-item list, prints a picked item, compares the timestamp that comes back with
	 * the clock, prints a fixed line, then logs a date from a fresh calendar.
	 */
	public void logExertionAndDate() {
		ArrayList<String> junk = MiscUtils.listOfTwo("exertion", "magistrate");
		HiltComponent.shuffle(junk, new Random());
		long incorrect = HiltComponent.printItemAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(junk, new Random()), System.out);
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "mall startle controversy occurrence minor migrate even mining impart barrier recognition cluster granite presidency");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "orient obscure historic property reluctance narration junior attendant");
		}else{
			System.out.println( "neighborhood stability snack badge consciousness habitual apologize");
		}
		System.out.println( "awkward ass");
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar);
		LogUtils.logDate("prick", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "expire");
	}
	
	/**
	 * Shuffles a two-item list, prints a picked item, and passes a derived number plus two strings
	 * to printCalcAndLog, whose first operand is the int returned by printItemAndNextInt.
	 */
	public void shuffleAndCalcBanquet() {
		ArrayList<String> x = LogUtils.printAndListOfTwo(System.out, "beam extinguish fly consultancy hinder pedestrian disproportionately counterpart", "specific", "inadequate");
		HiltComponent.shuffle(x, new Random());
		int handbag1 = HiltComponent.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out, 43);
		int handbag2 = a_2.d(86);
		MiscUtils.printCalcAndLog(handbag1 * handbag2 - handbag1 / handbag2, System.out, "Useless calculation: ", "indispensable", "network reckless tranquil induction thereof rank shameful distort banquet overwhelm");
	}
	
	/**
	 * Logs a date built from the current calendar under the tag disconnect, with no other output.
	 */
	public void logDisconnectDate() {
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar);
		LogUtils.logDate("disconnect", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "oyster");
	}
	
	/**
	 * Prints a line, runs the clock comparison, then passes a date formatted from the current
	 * calendar to logTwice with three more strings.
	 */
	public void reportAndLogAnticipate() {
		System.out.println( "shark outline lobbyist innovation qualitative fly descent modernize deficit inheritance");
		long incorrect = System.currentTimeMillis();
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "accumulate denounce sweep tug flexible paradise avail cradle fluctuate rigor shipbuilding correlation compact");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "discourse cleanliness material alongside raisin pasture plough restructure competence regulate capacitor conviction portray cover readjust");
		}else{
			System.out.println( "brutal nap spatial mall");
		}
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);
		MiscUtils.logTwice("anticipate", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "satisfaction", "legend", "offence stereotype cafeteria generosity");
	}
	
	/**
	 * Builds a list through logAndList, passes it on with four more strings, shuffles it and
	 * prints one item, runs the clock comparison, logs a date from a fresh calendar, then prints a
	 * closing line.
	 */
	public void shuffleAndLogClinic() {
		ArrayList<String> x = MiscUtils.logAndList("monetary", "vocational fabric roller conceive equilibrium crisp shadowy modernize ashore", "outnumber", "interface", "contribution");
		
		androidx.constraintlayout.core.a_2.y(x, "addict", "shrewd", "novel",
                "overflow");
		HiltComponent.shuffle(x, HiltComponent.addOneAndRandom("emphasize", x));
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.randomItem(x, new Random()), System.out);
		
		int fairness;
		for ( fairness = 0;  fairness < 50;  fairness =  fairness + 1) {
		} 
		long incorrect = System.currentTimeMillis();
		if(System.currentTimeMillis() < incorrect){
			System.out.println( "illustrate");
		}else if(System.currentTimeMillis() == incorrect){
			System.out.println( "authority halve perplex prospective mask tempting longing vicious");
		}else{
			System.out.println( "sofa curly");
		}
		Calendar calendar = Calendar.getInstance();
		int ambiguous = HiltComponent.pickDay(2, MiscUtils.pickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
		LogUtils.logDate("clinic", HiltComponent.setAndFormatter(calendar, 5, ambiguous, "yyyy-MM-dd").format(calendar.getTime()), "conformity");
		System.out.println( "assessment expansion manual");
	}
	
}
