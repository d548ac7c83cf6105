/*
 * Prints fixed text to System.out, writes fixed Android debug log lines, and passes small string
 * lists, Random instances and Calendar objects to helpers in ListHelper, MiscUtils, LogUtils and
 * the a_2 classes. The class declares no fields, so its methods share nothing except those static
 * helpers and the system clock. Each date routine creates its own Calendar, threads it through
 * nested helper calls, and then formats its getTime() with a yyyy-MM-dd pattern string. Many
 * routines also combine two ints as x * y - x / y and hand the result to a printing helper. Others
 * read System.currentTimeMillis() and print one of three lines. Nothing in this class requires its
 * methods to be called in any order; main is the static entry point, and printListAndThrow always
 * ends by throwing.
 */
package com.bradelin.gobrowser.mbbbin13;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only methods and locals are declared here, so separate instances behave the same, and calling a
 * method on one instance cannot change another through this class.
 */
public class RandomDemo2 {

	/**
	 * Runs once from top to bottom: it prints one derived int, obtains a raw list from
	 * LogUtils.printThenPair, hands that same list object and a fresh Random to
	 * ListHelper.populate, and then prints a selection from the list.
	 */
	public static void main( String[] args ) {
		int console = a_2.d( 142 );
		int irrigation = a_2.d( 10 );
		// Int arithmetic: for 14 and 5 the expression gives 14 * 5 - 14 / 5 = 70 - 2 = 68, because
		// the quotient is truncated. If the second operand were zero, the division would throw
		// ArithmeticException. A product beyond the int range wraps around without an error.
		MiscUtils.printCalcAndLines( console * irrigation - ( console / irrigation ), System.out, "Useless calculation: ", "hostess", "equivalent deliberate" );
		ArrayList tail = LogUtils.printThenPair( System.out,
				"assimilate judicial quartz duplication circus fascinate consumption adoption miniature vocational",
				"citation", "fatal" );
		// Each new Random() here is unseeded, so results differ between runs, and the Random
		// objects created in one method are independent of each other.
		ListHelper.populate( tail, new Random() );
		PrintStream out = System.out;
		// The String cast is checked at run time. If the element obtained from tail is not a
		// String, a ClassCastException ends main before the final println.
		androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ),
				( String ) ListHelper.randomItem( tail, new Random() ), out );
		for ( int i = 0; i < 89; i++ ) {
		}
		System.out.println( "suffice hostess restrain pamphlet cite nourishment bid" );
	}

	/**
	 * Builds one list whose second element is the formatted date text. It passes the list to a_2.y
	 * and through the add and populate helpers, then prints a selection and one derived int.
	 */
	public void pickRandomItemWithDate() {
		Calendar calendar = Calendar.getInstance();
		// Java evaluates the receiver expression before its argument. As a result,
		// setYearThenRandom, setFieldThenRandom and setFieldThenFormat all run on this same
		// calendar before calendar.getTime() is read, and any field they change shows up in the
		// text. The constants 5 and 2 are equal to Calendar.DAY_OF_MONTH and Calendar.MONTH.
		ArrayList parliament10 = ListHelper.listOfFive( "battle",
				ListHelper.setFieldThenFormat( calendar, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 42, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" )
				.format( calendar.getTime() ), "abolition", "bureaucracy", "coefficient" );
		androidx.constraintlayout.core.a_2.y( parliament10, "glory", "authorization", "proposition", "gigantic" );
		// addFourThenRandom runs first, with the list and four strings. Its return value becomes
		// populate's second argument, so populate sees the list after any change that helper made.
		ListHelper.populate( parliament10, ListHelper.addFourThenRandom( parliament10, "limb", "urbanization", "sentiment", "bridle" ) );
		PrintStream out = System.out;
		// printThenRandomInt receives the prefix builder, the cast item, the stream and 178. Its
		// int result feeds the formula, where for example 9 and 4 give 36 - 2 = 34.
		int champion = ListHelper.printThenRandomInt( new StringBuilder( "Random item from list: " ), ( String ) ListHelper.randomItem( parliament10, new Random() ), out, 178 );
		int podium = a_2.d( 75 );
		int interchange = champion * podium - ( champion / podium );
		MiscUtils.printCalc( interchange, System.out, "Useless calculation: " );
	}
	/**
	 * Calendar.getInstance returns a new object on every call, so this method's calendar changes
	 * cannot reach the calendars built by other methods.
	 */
	public void logDateMessage() {
		Calendar calendar = Calendar.getInstance();
		LogUtils.logThree( "deny",
				ListHelper.setFieldThenFormat( calendar, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 25, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" )
				.format( calendar.getTime() ), "subtle" );
	}
	/**
	 * The returned literal "certify" does not depend on the clock check, the date text or anything
	 * the helpers return.
	 */
	public String describeTimeAndDate() {
		// currentTimeMillis is wall-clock time and is read again in each condition. The first
		// branch runs only if the clock was set back between reads, and the second only if the two
		// reads fall in the same millisecond. Because the else-if reads the clock again, a tick
		// between the two checks goes straight to the last branch.
		long overwhelming = System.currentTimeMillis();
		if ( System.currentTimeMillis() < overwhelming ) {
			System.out.println( "remainder server ferry circulation lag replacement character sweeten tickle float competence detective cross certainty" );
		} else if ( System.currentTimeMillis() == overwhelming ) {
			System.out.println( "contribute bribe diagnose" );
		} else {
			System.out.println( "successor grateful hostile observe scarcity pledge response expire" );
		}

		Calendar instance = Calendar.getInstance();
		// consumeStrings receives the formatted date as its second argument, between "watery" and
		// "network". The date chain here starts with 29.
		MiscUtils.consumeStrings( "watery",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 29, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "network", "ivory", "inescapable accumulate ready decorative" );
		System.out.println( "recipe" );
		String statue16 = "certify";
		return statue16;
	}
	/**
	 * Takes no input and returns nothing; its only observable effect is one line on System.out.
	 */
	public void printNotice() {
		for ( int i = 0; i < 22; i++ ) {
		}
		System.out.println( "substantial tasteless instinctively assume masculine automate conservative primitive" );
	}
	/**
	 * Logs a debug line and runs the date chain through logThenTime, whose long result acts as the
	 * clock reference. It then builds a list with a_2.o, prints a selection, and returns the
	 * literal "precedent".
	 */
	public String logAndPickRandom() {
		Log.d( "contribute", "moss summon activate" );
		for ( int i = 0; i < 62; i++ ) {
		}
		Calendar instance = Calendar.getInstance();
		long medal0 = MiscUtils.logThenTime( "competent",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 36, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "ponder" );
		// medal0 is whatever logThenTime returns, not a plain clock read, so which line prints
		// depends on that helper's value as well as on the clock.
		if ( System.currentTimeMillis() < medal0 ) {
			System.out.println( "console desert goodness dismiss victim skyscraper representation inspire subsidy" );
		} else if ( System.currentTimeMillis() == medal0 ) {
			System.out.println( "insurer wedge mansion" );
		} else {
			System.out.println( "tutor sway" );
		}
		ArrayList map2 = androidx.constraintlayout.core.a_2.o( "turtle", "bribe", "negotiate", "distortion", "initiate" );
		androidx.constraintlayout.core.a_2.y( map2, "personality", "prescribe", "simulate", "paper" );
		// addTwoThenRandom receives the same list object before populate does. That is why
		// populate works on any elements that helper added.
		ListHelper.populate( map2, ListHelper.addTwoThenRandom( map2, "yacht", "slim" ) );
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ),
				( String ) ListHelper.randomItem( map2, new Random() ), out );
		String stink16 = "precedent";
		return stink16;
	}
	/**
	 * Uses the same three-way clock check as describeTimeAndDate, then sends the date text, built
	 * from a chain starting at 25, to LogUtils.logThree. It returns nothing.
	 */
	public void logTimeAndDate() {
		long jealous = System.currentTimeMillis();
		if ( System.currentTimeMillis() < jealous ) {
			System.out.println( "stern" );
		} else if ( System.currentTimeMillis() == jealous ) {
			System.out.println( "massacre outside blue aptly contribution capital dust shrink bourgeois clip persistence devotion moderately" );
		} else {
			System.out.println( "convict server classify follower frightful" );
		}
		Calendar instance = Calendar.getInstance();
		LogUtils.logThree( "youngster",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 25, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "deformation" );
	}
	public void logFixedMessage() {
		// Writes a single debug-level line through android.util.Log and touches no other state.
		Log.d( "controversy", "generate cumulative subordinate compliment line delicate commence" );
	}
	/**
	 * Starts its list from the date text, prints a selection, and folds two ints into one value.
	 * It then compares the long from printCalcThenTime against the clock.
	 */
	public void printRandomAndCompare() {
		Calendar instance = Calendar.getInstance();
		ArrayList worm3 = ListHelper.listOfFive( "thrash",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 16, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "forsake", "vocational", "eliminate" );
		androidx.constraintlayout.core.a_2.y( worm3, "filament", "locality", "marine", "ruby" );
		ListHelper.populate( worm3, ListHelper.addFourThenRandom( worm3, "missionary", "virtually", "herald", "vessel" ) );
		PrintStream out = System.out;
		int outspoken = ListHelper.printThenRandomInt( new StringBuilder( "Random item from list: " ), ( String ) ListHelper.randomItem( worm3, new Random() ), out, 42 );
		int charismatic = a_2.d( 67 );
		// outspoken comes from printThenRandomInt with 42. For example, 20 and 6 give 120 - 3 =
		// 117.
		int incompatible = outspoken * charismatic - ( outspoken / charismatic );
		// printCalcThenTime both receives the computed value and supplies the long that the
		// following branches compare against the current time.
		long flipper = MiscUtils.printCalcThenTime( incompatible, System.out, "Useless calculation: " );
		if ( System.currentTimeMillis() < flipper ) {
			System.out.println( "burglar satisfactorily stubborn vessel thoughtless context trolley systematic gather biography supersonic humanistic stimulate brand terminology" );
		} else if ( System.currentTimeMillis() == flipper ) {
			System.out.println( "microprocessor denationalize promptly tuberculosis atmosphere landscape transmission hydraulic stitch conception opium assault commence intense" );
		} else {
			System.out.println( "bacterium flake" );
		}
	}
	public void logDateCalculation() {
		Log.d( "comedy", "harsh disillusion initial flock blouse valuable adverse shift tackle replace" );

		Calendar instance = Calendar.getInstance();
		// logThreeThenRandom receives 171, the two tags and the date text. Its int result is the
		// left operand of the formula below.
		int garrison = MiscUtils.logThreeThenRandom( 171, "reveal",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 47, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "repeal" );
		int ramification = a_2.d( 185 );
		// With 100 and 7 this gives 700 - 14 = 686, since 100 / 7 truncates to 14.
		int champion = garrison * ramification - ( garrison / ramification );
		MiscUtils.printCalc( champion, System.out, "Useless calculation: " );
		for ( int i = 0; i < 63; i++ ) {
		}
	}
	/**
	 * Does no list or date work: it combines two a_2.d results and prints the value together with
	 * two extra strings.
	 */
	public void printCalculation() {
		int vodka = a_2.d( 20 );
		int continuous39 = a_2.d( 127 );
		int outcast = vodka * continuous39 - ( vodka / continuous39 );
		MiscUtils.printCalcAndLines( outcast, System.out, "Useless calculation: ", "modification",
				"ultrasonic philosophy polymer interconnect consolidate persecute conservative nightmare" );
	}
	/**
	 * Prints a line, builds a date-seeded list, prints a selection, and branches on the long
	 * returned by printThenTime. It ends by printing one more derived int.
	 */
	public void printRandomItemCalc() {
		System.out.println( "penetration threshold sweetness fatigue halve" );
		Calendar instance = Calendar.getInstance();
		ArrayList token14 = ListHelper.listOfFive( "cheat",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 29, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "cover", "windmill", "bitterness" );
		ListHelper.populate( token14, ListHelper.addFourThenRandom( token14, "rectangle", "prose", "passport", "assume" ) );
		PrintStream out = System.out;
		long overwhelm71 = ListHelper.printThenTime( new StringBuilder( "Random item from list: " ), ( String ) ListHelper.randomItem( token14, new Random() ), out );
		if ( System.currentTimeMillis() < overwhelm71 ) {
			System.out.println( "relay convince infinity identical formulate flank criteria shameful electrode initiative caution pious enviable scheme" );
		} else if ( System.currentTimeMillis() == overwhelm71 ) {
			System.out.println( "ready disillusion imbalance advertise bride hurl cuckoo incentive shorthand" );
		} else {
			System.out.println( "abolition oxide" );
		}
		int jealous = a_2.d( 190 );
		int aluminium3 = a_2.d( 145 );
		// The quotient truncates toward zero, so negative inputs round up. For example, -7 and 2
		// give -14 - (-3) = -11.
		int alcoholism = jealous * aluminium3 - ( jealous / aluminium3 );
		MiscUtils.printCalc( alcoholism, System.out, "Useless calculation: " );
		for ( int i = 0; i < 14; i++ ) {
		}
	}
	/**
	 * Sends the date text through logThenTime and branches on its long result. After printing one
	 * derived int, it returns the literal "capacitor".
	 */
	public String printDateCalc() {

		Calendar cafe13 = Calendar.getInstance();
		long prohibit38 = MiscUtils.logThenTime( "orientation",
				ListHelper.setFieldThenFormat( cafe13, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 47, 1970, 1, 12, cafe13 ), 28, 1, cafe13 ), "yyyy-MM-dd" )
				.format( cafe13.getTime() ), "ideologically" );
		if ( System.currentTimeMillis() < prohibit38 ) {
			System.out.println( "summon widespread dwell possibility trench sorrowful kilowatt integrate distract overwhelm quantify" );
		} else if ( System.currentTimeMillis() == prohibit38 ) {
			System.out.println( "appreciative coverage blame" );
		} else {
			System.out.println( "ambassador reception recommendation Islam paralyse standardize guarantee threshold infectious considerable faultless" );
		}
		int estimator = a_2.d( 92 );
		int garrison25 = a_2.d( 154 );
		int famine = estimator * garrison25 - ( estimator / garrison25 );
		MiscUtils.printCalc( famine, System.out, "Useless calculation: " );
		for ( int i = 0; i < 90; i++ ) {
		}
		String wilderness = "capacitor";
		return wilderness;
	}
	/**
	 * Always returns the literal "reproduce" and has no other observable effect.
	 */
	public String loopAndReturn() {
		for ( int i = 0; i < 31; i++ ) {
		}
		String scaffold44 = "reproduce";
		return scaffold44;
	}
	/**
	 * Writes one direct debug line, then the date text, built from a chain starting at 36, through
	 * LogUtils.logThree.
	 */
	public void logAndPrintDate() {
		Log.d( "luminous", "rival position" );
		Calendar instance = Calendar.getInstance();
		LogUtils.logThree( "abandonment",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 36, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "fill" );
	}
	/**
	 * Unlike most routines here, this one takes its Calendar from a printing helper, and its date
	 * text goes to a helper whose result is asked for nextInt.
	 */
	public void randomNextIntCalc() {
		ArrayList alcoholism22 = androidx.constraintlayout.core.a_2.o( "minimal", "romantic", "radiator", "microprocessor",
				"geographical" );
		ListHelper.populate( alcoholism22, ListHelper.addFourThenRandom( alcoholism22, "coach", "prejudice", "console", "contaminate" ) );
		PrintStream out = System.out;
		// instance2 is returned by printThenCalendar rather than created with
		// Calendar.getInstance, so the date chain starts from whatever fields that calendar holds.
		Calendar instance2 = MiscUtils.printThenCalendar( new StringBuilder( "Random item from list: " ), ( String ) ListHelper.randomItem( alcoholism22, new Random() ),
				out );
		// nextInt(141) is called on the object that logThenRandom returns. For a java.util.Random,
		// that yields a value from 0 to 140 inclusive.
		int postulate = LogUtils.logThenRandom( "virtual",
				ListHelper.setFieldThenFormat( instance2, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 34, 1970, 1, 12, instance2 ), 28, 1, instance2 ), "yyyy-MM-dd" )
				.format( instance2.getTime() ), "curb", "anybody",
				"fitness tolerant confirmation applicable symmetrical botanical" ).nextInt( 141 );
		int progressive = a_2.d( 66 );
		int mercy = postulate * progressive - ( postulate / progressive );
		MiscUtils.printCalc( mercy, System.out, "Useless calculation: " );
		System.out.println( "explicit sophisticated bureaucracy democracy displace bemoan ideally bankrupt elevate cartridge" );
	}
	/**
	 * Prints one fixed line, then one of three lines chosen by comparing two clock reads. It
	 * returns nothing.
	 */
	public void printTimeStatus() {
		System.out.println( "vigorous shabby smuggle piston detective sham deprive productivity dome" );
		long armada = System.currentTimeMillis();
		if ( System.currentTimeMillis() < armada ) {
			System.out.println( "romance shame contrast eradicate incidence glider widen satisfaction initial" );
		} else if ( System.currentTimeMillis() == armada ) {
			System.out.println( "charter urban duplicate shepherd clash vector agonize" );
		} else {
			System.out.println( "ritual ethnic advertise bureaucracy probe shot bound frail notoriously pant subscribe manufacture" );
		}
	}
	/**
	 * Prints one clock-dependent line and always returns the literal "cartridge".
	 */
	public String printTimeMessage() {
		long acoustic3 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < acoustic3 ) {
			System.out.println( "interface scandal" );
		} else if ( System.currentTimeMillis() == acoustic3 ) {
			System.out.println( "bribe" );
		} else {
			System.out.println( "wade remainder wind banker barley collide redefine perpetual illusion lest humidity injustice" );
		}
		for ( int i = 0; i < 60; i++ ) {
		}
		String incorporation42 = "cartridge";
		return incorporation42;
	}
	/**
	 * The list here comes from printCalcThenList, which also receives the derived value dam.
	 * Listing and calculation are therefore tied to a single call.
	 */
	public void printRandomFromList() {
		int bestwall = a_2.d( 62 );
		int categorical = a_2.d( 114 );
		int dam = bestwall * categorical - ( bestwall / categorical );
		ArrayList broad48 = ListHelper.printCalcThenList( dam, System.out, "Useless calculation: ", "stagger", "stew" );
		androidx.constraintlayout.core.a_2.y( broad48, "plump", "shed", "firmness", "honorary" );
		ListHelper.populate( broad48, ListHelper.addFourThenRandom( broad48, "outcome", "eloquence", "apartment", "counsel" ) );
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ),
				( String ) ListHelper.randomItem( broad48, new Random() ), out );
	}
	/**
	 * Logs the date text built from a chain starting at 15, then returns the literal "irrigation"
	 * regardless of that output.
	 */
	public String logDateSeparate() {
		Calendar aunt = Calendar.getInstance();
		LogUtils.logThree( "warning",
				ListHelper.setFieldThenFormat( aunt, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 15, 1970, 1, 12, aunt ), 28, 1, aunt ), "yyyy-MM-dd" )
				.format( aunt.getTime() ), "collapse" );
		String comprehensions4 = "irrigation";
		return comprehensions4;
	}
	/**
	 * Runs a clock check and prints a selection from a nine-string list. The final date text is
	 * built on the Calendar returned by printCalcThenCalendar.
	 */
	public void printTimeAndShuffle() {
		for ( int i = 0; i < 17; i++ ) {
		}
		long prominence31 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < prominence31 ) {
			System.out.println( "mixer thermal glamorous void evil inaccessible accustom materialize fore cape" );
		} else if ( System.currentTimeMillis() == prominence31 ) {
			System.out.println( "exclusive chop beforehand architect division crush senseless brood rare lack" );
		} else {
			System.out.println( "conceive trick watt obedient overhear validity conservative torpedo harbour questionnaire conviction video critical" );
		}
		ArrayList improve = MiscUtils.listOfFiveStrings( "stereotype", "between nucleus particle", "imitation", "homogeneous", "inaugurate" );
		ListHelper.populate( improve, ListHelper.addFourThenRandom( improve, "inferior", "granite", "shrank", "seam" ) );
		PrintStream out = System.out;
		int chapel9 = ListHelper.printThenRandomInt( new StringBuilder( "Random item from list: " ), ( String ) ListHelper.randomItem( improve, new Random() ), out, 183 );
		int litter11 = a_2.d( 42 );
		int burial = chapel9 * litter11 - ( chapel9 / litter11 );
		// The calendar for the closing log line is returned by printCalcThenCalendar, so the date
		// text depends on what that helper gives back.
		Calendar calendar = MiscUtils.printCalcThenCalendar( burial, System.out, "Useless calculation: " );
		LogUtils.logThree( "texture",
				ListHelper.setFieldThenFormat( calendar, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 48, 1970, 1, 12, calendar ), 28, 1, calendar ), "yyyy-MM-dd" )
				.format( calendar.getTime() ), "pious" );
	}
	/**
	 * Prints a fixed word, then combines the int from logThreeThenRandom, called with 28, with
	 * a_2.d(24) and prints the result.
	 */
	public void calcDateSum() {
		System.out.println( "carpentry" );
		Calendar instance = Calendar.getInstance();
		int chart = MiscUtils.logThreeThenRandom( 28, "siren",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 23, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "fuss" );
		int confine = a_2.d( 24 );
		int linger = chart * confine - ( chart / confine );
		MiscUtils.printCalc( linger, System.out, "Useless calculation: " );
	}
	/**
	 * Every step runs, so all prints and logs are written before the method always ends by
	 * throwing.
	 */
	public void printListAndThrow() {
		ArrayList bourgeoisie9 = androidx.constraintlayout.core.a_2.o( "sight", "literal", "henceforth", "conscientious",
				"bitterness" );
		androidx.constraintlayout.core.a_2.y( bourgeoisie9, "rapidity", "convention", "stubborn", "historian" );
		ListHelper.populate( bourgeoisie9, ListHelper.addTwoThenRandom( bourgeoisie9, "boom", "scrap" ) );
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ),
				( String ) ListHelper.randomItem( bourgeoisie9, new Random() ), out );
		System.out.println( "compact" );
		for ( int h = 0; h < 58; h++ ) {
		}
		Log.d( "spectacle", "prescribe detain" );
		Calendar instance = Calendar.getInstance();
		int luminous = MiscUtils.logThreeThenRandom( 174, "quest",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 22, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "cancel" );
		int thematic = a_2.d( 138 );
		int manifestation = luminous * thematic - ( luminous / thematic );
		MiscUtils.printCalc( manifestation, System.out, "Useless calculation: " );
		// The checked Exception is caught at once and rethrown inside a RuntimeException, so the
		// method needs no throws clause. Callers receive a RuntimeException whose getCause() is
		// the Exception with message "Failed".
		try {
			throw new Exception( "Failed" );
		} catch ( Exception e ) {
			throw new RuntimeException( e );
		}
	}
	/**
	 * Orders its steps as clock check, derived int, and then a list from printLineThenList. That
	 * list passes through addThreeThenRandom and populate before one item is printed.
	 */
	public void printListAndTime() {
		long cultivation38 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < cultivation38 ) {
			System.out.println( "hoist composite mourn consistent terrorist bull datum" );
		} else if ( System.currentTimeMillis() == cultivation38 ) {
			System.out.println( "excessive discern" );
		} else {
			System.out.println( "outperform" );
		}
		// logTwoThenRandom receives 96 and two strings, and its int becomes the left operand of
		// the formula.
		int punctuation = MiscUtils.logTwoThenRandom( 96, "advantageous", "classify dilute dentist vault" );
		int gemini31 = a_2.d( 20 );
		int ph39 = punctuation * gemini31 - ( punctuation / gemini31 );
		MiscUtils.printCalc( ph39, System.out, "Useless calculation: " );
		ArrayList wilderness29 = ListHelper.printLineThenList( System.out, "smash defy vowel instinctively quantity", "outnumber", "resident",
				"vaccinate" );
		ListHelper.populate( wilderness29, MiscUtils.addThreeThenRandom( wilderness29, "potential", "hearty", "scan" ) );
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ),
				( String ) ListHelper.randomItem( wilderness29, new Random() ), out );
	}
	public void printGreeting() {
		// Prints a single fixed line; the method has no inputs and no result.
		System.out.println( "worship excuse urgent hatch balcony literal smash commodity expansion inasmuch" );
		for ( int i = 0; i < 80; i++ ) {
		}
	}
	/**
	 * Builds a date-seeded list, runs it through addThreeThenRandom and populate, prints a
	 * selection, and then prints one closing line.
	 */
	public void printRandomAndDate() {
		Calendar instance = Calendar.getInstance();
		ArrayList rejoice = ListHelper.listOfFive( "cater",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 41, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "documentary", "waver", "hiss" );
		ListHelper.populate( rejoice, MiscUtils.addThreeThenRandom( rejoice, "systematic", "curriculum", "incline" ) );
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u( new StringBuilder( "Random item from list: " ),
				( String ) ListHelper.randomItem( rejoice, new Random() ), out );
		System.out.println( "expedition minimal craft tropical noted" );
	}
	/**
	 * Logs the date text built from a chain starting at 23, prints a word, and always returns the
	 * literal "rate".
	 */
	public String logDateString() {
		Calendar instance = Calendar.getInstance();
		LogUtils.logThree( "prolong",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 23, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "crisis" );
		for ( int i = 0; i < 22; i++ ) {
		}
		System.out.println( "indulge" );
		String jealous5 = "rate";
		return jealous5;
	}
	public void printMixedList() {
		int immaculate = MiscUtils.logTwoThenRandom( 126, "watt", "pipe preach notable nominate" );
		int simulate0 = a_2.d( 118 );
		int blossom = immaculate * simulate0 - ( immaculate / simulate0 );
		MiscUtils.printCalc( blossom, System.out, "Useless calculation: " );
		for ( int i = 0; i < 70; i++ ) {
		}
		ArrayList boutique = androidx.constraintlayout.core.a_2.o( "matter", "wither", "strategy", "collective", "merge" );
		// addThenRandom takes the string first and the list second, the reverse of the other add
		// helpers, so the argument order matters when editing this call.
		ListHelper.populate( boutique, ListHelper.addThenRandom( "microwave", boutique ) );
		PrintStream out = System.out;
		// The calendar returned by printThenCalendar is reused for the following date chain, which
		// starts at 48.
		Calendar instance = MiscUtils.printThenCalendar( new StringBuilder( "Random item from list: " ), ( String ) ListHelper.randomItem( boutique, new Random() ),
				out );
		LogUtils.logThree( "deterioration",
				ListHelper.setFieldThenFormat( instance, 5, ListHelper.setFieldThenRandom( 2, MiscUtils.setYearThenRandom( 48, 1970, 1, 12, instance ), 28, 1, instance ), "yyyy-MM-dd" )
				.format( instance.getTime() ), "identify" );
		System.out.println( "charge contrast discrimination ingredient wishful" );
	}
	/**
	 * The Date is created after the prints, so it holds the time at return rather than the earlier
	 * value in apex0.
	 */
	public Date currentDateWithLog() {
		long apex0 = System.currentTimeMillis();
		if ( System.currentTimeMillis() < apex0 ) {
			System.out.println( "composition" );
		} else if ( System.currentTimeMillis() == apex0 ) {
			System.out.println( "attorney yearn postulate generosity tradesman" );
		} else {
			System.out.println( "adjoin stroll desolate survival" );
		}
		return new Date();
	}
	/**
	 * Prints a derived int and branches on the long from printCalcAndLinesThenTime. It then
	 * returns whatever printThenDate gives back after printing a selection from a two-string list.
	 */
	public Date pickDateFromList() {
		int mercury1 = a_2.d( 34 );
		int shilling = a_2.d( 82 );
		int compete = mercury1 * shilling - ( mercury1 / shilling );
		// pressurize comes from printCalcAndLinesThenTime, so the comparison uses that helper's
		// value rather than a fresh clock read.
		long pressurize = MiscUtils.printCalcAndLinesThenTime( compete, System.out, "Useless calculation: ", "amend", "Heaven" );
		if ( System.currentTimeMillis() < pressurize ) {
			System.out.println( "blacksmith alien" );
		} else if ( System.currentTimeMillis() == pressurize ) {
			System.out.println( "violation installment ambient hurl literacy forge" );
		} else {
			System.out.println( "atom flatter humanity prototype cavity attribute" );
		}

		ArrayList grandair = MiscUtils.listOfTwo( "shrug", "fuss" );

		// populate receives the two-element list and a fresh Random before an item is selected
		// from the list.
		ListHelper.populate( grandair, new Random() );
		PrintStream out = System.out;
		return MiscUtils.printThenDate( new StringBuilder( "Random item from list: " ), ( String ) ListHelper.randomItem( grandair, new Random() ), out );
	}

}
