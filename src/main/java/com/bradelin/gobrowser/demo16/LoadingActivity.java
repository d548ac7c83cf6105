/*
 * Hosts an Android screen whose onCreate shows the activity_loading layout; nothing in this class
 * calls any of its other methods. Most methods repeat one pattern. They get two ints from helper
 * calls and combine them as a*b - a/b. They fill a raw ArrayList, pass it to ListHelper.shuffle,
 * and hand a randomly chosen element to a helper along with System.out. Many also format a date
 * from one Calendar passed through a chain of ListHelper and MiscUtils calls, compare a
 * helper-returned long with System.currentTimeMillis() to pick one of three println messages, or
 * end by throwing a RuntimeException. There are no fields, so the methods share no state and can
 * run in any order.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so the system creates the instance and drives onCreate;
 * the static methods need no instance at all.
 */
public class LoadingActivity extends Activity {
	
	
	/**
	 * args is never read. The Calendar used for the date string comes from
	 * printPickAndGetCalendar, not from Calendar.getInstance(), so the formatted date depends on
	 * whatever that helper returns.
	 */
	public static void checkDateAndPrintRandom(String[] args) {
		
		int notoriousDeficientCom = MiscUtils.logAndGetNumber(69,"conceive","notorious deficient commitment intimate declaration inexhaustible");
		int declarationInexhaustib = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);		
		// Integer arithmetic: with operands 7 and 3 the result is 7*3 - 7/3 = 21 - 2 = 19, because
		// / truncates toward zero. A zero second operand throws ArithmeticException, and a product
		// beyond int range wraps silently.
		int resultofwagperpetual_1 = notoriousDeficientCom*declarationInexhaustib-notoriousDeficientCom/declarationInexhaustib;
		// The list is a raw ArrayList, so the compiler checks no element types; any element's type
		// only matters at the String cast further down.
		ArrayList Useless = ListHelper.printValueAndList(resultofwagperpetual_1, System.out,"Useless calculation: ","privileged","exceptional");
		// Java evaluates arguments before the call, so addAndGetRandom sees and can change the
		// list before shuffle runs with the Random it returns.
		ListHelper.shuffle(Useless,ListHelper.addAndGetRandom("novelty",Useless));
		// An unseeded Random, so the chosen element can differ from one run to the next.
		Random rand = new Random();
		// The cast to String throws ClassCastException if pickRandom returns a non-String element.
		Calendar cNowExtravagantRep = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless, rand), System.out);
		
		// date
		String dateStr_extravagant_re = ListHelper.setFieldAndGetFormatter(cNowExtravagantRep, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(24,1970, 1, 12, cNowExtravagantRep), 28, 1, cNowExtravagantRep),
				"yyyy-MM-dd").format(cNowExtravagantRep.getTime());
			// The date string above is built in Java's left-to-right order. setDateAndGetValue
			// runs first, then adjustMonth, then setFieldAndGetFormatter, and only after all three
			// has returned does getTime() read the calendar. The formatted text therefore reflects
			// any change those calls made to it.
			String extravagantRepresentative = "extravagant";
			// The returned long is the only input to the three-way test below that the code
			// doesn't read fresh from the clock.
			long dateExtravagantRep = MiscUtils.logAndGetTime(extravagantRepresentative,dateStr_extravagant_re,"representative");
			// Each test reads the clock again, so the equality test compares against a later
			// reading than the first test did. A threshold already in the past always reaches the
			// final else.
			if (System.currentTimeMillis() < dateExtravagantRep) {
				System.out.println("majority shady concern indicative slit dissipate lag magistrate choice");
			} else if (System.currentTimeMillis() == dateExtravagantRep) {
				System.out.println("reveal quantify");
			} else {
				System.out.println("solar");
			}
		// Runs whichever branch was taken.
		System.out.println("installment transcend arm recreation thresh");
		
	}
	
	
	/**
	 * args is never read. Calendar.getInstance() gives the current moment in the default time zone
	 * and locale, and that calendar alone feeds the date chain; no list is built here.
	 */
	public static void checkTodayDate(String[] args) {
		
		System.out.println("rewarding kilowatt calorie");
		// date
		Calendar cNowExtravagantRep = Calendar.getInstance();
		// The inner calls run innermost first, each receiving the same Calendar, and getTime() is
		// read only after setFieldAndGetFormatter returns.
		String dateStr_extravagant_re = ListHelper.setFieldAndGetFormatter(cNowExtravagantRep, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(47,1970, 1, 12, cNowExtravagantRep), 28, 1, cNowExtravagantRep),
				"yyyy-MM-dd").format(cNowExtravagantRep.getTime());
			String extravagantRepresentative = "declaration";
			// The threshold depends on the label strings and the formatted date passed in; the
			// println chosen below depends only on it and the clock.
			long dateExtravagantRep = MiscUtils.logAndGetTime(extravagantRepresentative,dateStr_extravagant_re,"literary");
			if (System.currentTimeMillis() < dateExtravagantRep) {
				System.out.println("suspend inexhaustible permanent body shrank");
			} else if (System.currentTimeMillis() == dateExtravagantRep) {
				System.out.println("appeal stiff sift drown mischief");
			} else {
				System.out.println("attribute primitive refine modify strife hurl settlement calculus");
			}
		System.out.println("untreated");
		
	}
	
	
	/**
	 * Prints two fixed lines; args is never read, and nothing else happens.
	 */
	public static void printMessages(String[] args) {
		
		System.out.println("frightful appropriation embrace");
		System.out.println("helicopter simple vicious illustrate breakfast answer soar survival species rash");
		
	}
	
	
	/**
	 * The returned Date is created at the return statement, so its value is the moment of return.
	 * The timestamp test, date string and list work before it do not affect it.
	 */
	public Date getCurrentDate() {
		
		// The threshold is read just before the comparisons, so the first branch runs only if the
		// clock steps backward between reads. Otherwise the equality branch runs when both reads
		// land in the same millisecond, and the else branch runs when they don't.
		long dateExtravagantRep = System.currentTimeMillis();
		if (System.currentTimeMillis() < dateExtravagantRep) {
				System.out.println("hop move muscular refreshing shipwreck bushel tedious sanitation");
			} else if (System.currentTimeMillis() == dateExtravagantRep) {
				System.out.println("charcoal combustion promote elimination validation mechanism move infinitely spacious unintentionally extraction cherish relay");
			} else {
				System.out.println("banker bug needy chaos ware productivity apologize bugle inexhaustible");
			}
		// date
		Calendar cNowExtravagantRep = Calendar.getInstance();
		// A fresh current-time Calendar passes through the same setDateAndGetValue, adjustMonth
		// and setFieldAndGetFormatter chain, in that order, before getTime() is read.
		String dateStr_extravagant_re = ListHelper.setFieldAndGetFormatter(cNowExtravagantRep, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(25,1970, 1, 12, cNowExtravagantRep), 28, 1, cNowExtravagantRep),
				"yyyy-MM-dd").format(cNowExtravagantRep.getTime());
			String extravagantRepresentative = "competitive";
			LogUtils.logThree(extravagantRepresentative,dateStr_extravagant_re,"exclusive");
			
		int Useless_72 = ListHelper.printAndGetNumber(77, System.out, "cartridge simulate ramble privileged slightly negative patrol consequence");
		int slightlynegative = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);		
		// For example, with 12 and 5 the result is 60 - 2 = 58; a zero second operand throws
		// ArithmeticException.
		int resultofpatrol_20 = Useless_72*slightlynegative-Useless_72/slightlynegative;
		ArrayList Useless_1 = ListHelper.printValueAndList(resultofpatrol_20, System.out,"Useless calculation: ","wag","perpetual");
		androidx.constraintlayout.core.a_2.y(Useless_1, "accrue", "pineapple", "void", "induction");
		androidx.constraintlayout.core.a_2.y(Useless_1, "automatic", "radiant", "assault", "position");
		// By the time shuffle runs, the list holds whatever printValueAndList, the two calls above
		// and addAndGetRandom put into it, in that order.
		ListHelper.shuffle(Useless_1,ListHelper.addAndGetRandom("eloquence",Useless_1));
		Random rand = new Random();
		// The String cast requires the picked element to be a String.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_1, rand), System.out);
		
		// The loop body is empty: it counts to 47 and leaves no state behind.
		for (int loopeddoggedrandoml = 0; loopeddoggedrandoml < 47; loopeddoggedrandoml++) {}
		return new Date();
		
	}
	
	
	/**
	 * No date step and no throw here. The list comes from LogUtils.printAndList, which also
	 * receives System.out and four strings, and the combined value goes to MiscUtils.printValue.
	 */
	public void showRandomItem() {
		
		int pineappleconsenttitan = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);		
		int voiddataentrydemand = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);		
		// Both operands come from the same helper with different arguments. For example, 9 and 4
		// give 36 - 2 = 34, and a zero divisor throws ArithmeticException.
		int resultofinductionauto = pineappleconsenttitan*voiddataentrydemand-pineappleconsenttitan/voiddataentrydemand;
		MiscUtils.printValue(resultofinductionauto, System.out,"Useless calculation: ");
		ArrayList Useless_4 = LogUtils.printAndList(System.out,"maiden fringe enforce outnumber diversion complicated rhythm","noted","incalculable romantic insight plastic gnaw shoulder","poll");
		// addTwoAndGetRandom receives the list and two more strings, and its returned Random
		// drives the shuffle.
		ListHelper.shuffle(Useless_4,ListHelper.addTwoAndGetRandom(Useless_4,"objective","perfect"));
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_4, rand), System.out);
		
	}
	
	
	/**
	 * Always returns "aggressive", whatever element is picked or which branch prints.
	 */
	public String pickRandomAndGetLabel() {
		
		ArrayList Useless_10 = androidx.constraintlayout.core.a_2.o("flame","ready","claim","pose","grim");
		ListHelper.shuffle(Useless_10,MiscUtils.addThreeAndGetRandom(Useless_10,"impress","perfect","slavery"));
		Random rand = new Random();
		// The int returned by printPickAndGetNumber, which also receives the picked element and
		// 104, becomes the first operand of the arithmetic below.
		int anticipatesubscriptuniv_56 = ListHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_10, rand), System.out, 104);
		int secondFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
		
		// The combined value is computed inline as the argument, and the long returned is the
		// threshold for the test below. For example, 8 and 3 give 24 - 2 = 22.
		long Particularlybabygen_93 = MiscUtils.printValueAndGetTime(anticipatesubscriptuniv_56*secondFactor-anticipatesubscriptuniv_56/secondFactor,System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < Particularlybabygen_93) {
				System.out.println("irrelevant erupt merchandise stereotype formulation decree");
			} else if (System.currentTimeMillis() == Particularlybabygen_93) {
				System.out.println("burial incidentally propel range");
			} else {
				System.out.println("second");
			}
		// Writes a debug-level entry to the Android log under the tag "hatch".
		Log.d("hatch", "inorganic defy underwear");
		// Empty body; 64 iterations with no effect.
		for (int calorieslooprumble = 0; calorieslooprumble < 64; calorieslooprumble++) {}
		return "aggressive";
		
	}
	
	
	/**
	 * A single debug log entry under the tag "preach", and nothing else.
	 */
	public void logDebugMessage() {
		
		Log.d("preach", "slap");
		
	}
	
	
	/**
	 * addAndGetRandom gets the list before shuffle runs, and the chosen element must be a String
	 * for the cast below.
	 */
	public void printRandomFromList() {
		
		ArrayList Useless_3 = androidx.constraintlayout.core.a_2.o("lighter","fake","jewellery","facility","comprehensive");
		ListHelper.shuffle(Useless_3,ListHelper.addAndGetRandom("thigh",Useless_3));
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_3, rand), System.out);
		
	}
	
	
	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printNotice() {
		
		System.out.println("validity report preset overestimate displacement harp anticipate chronically speculate");
		
	}
	
	
	/**
	 * Never returns normally: every path ends in the RuntimeException at the bottom. A caller that
	 * doesn't catch it lets it propagate, and uncaught on the main thread it ends the app process.
	 */
	public void shuffleLogDateAndFail() {
		
		System.out.println("documentary bribe environmental slightly optimistic jog");
		//do some sort of useless loop
		for (int reverberateoptimum = 0; reverberateoptimum < 80; reverberateoptimum++) {}
		int elegantconsole = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);		
		int foundationaccrueprofou = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);		
		// For example, 6 and 4 give 24 - 1 = 23. The result feeds printValueAndList along with the
		// two label strings.
		int resultofconsoleelegan = elegantconsole*foundationaccrueprofou-elegantconsole/foundationaccrueprofou;
		ArrayList Useless_4 = ListHelper.printValueAndList(resultofconsoleelegan, System.out,"Useless calculation: ","elegant","console");
		// addFourAndGetRandom receives the list plus four strings; its returned Random is what
		// shuffle uses.
		ListHelper.shuffle(Useless_4,ListHelper.addFourAndGetRandom(Useless_4,"foundation","accrue","profound","rank"));
		Random rand = new Random();
		// The Calendar returned here, not a new one, is the one the date chain below works on.
		Calendar cNowIncalculabletitle = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_4, rand), System.out);
		
		// date
		String dateStr_incalculable = ListHelper.setFieldAndGetFormatter(cNowIncalculabletitle, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(34,1970, 1, 12, cNowIncalculabletitle), 28, 1, cNowIncalculabletitle),
				"yyyy-MM-dd").format(cNowIncalculabletitle.getTime());
			String incalculableTitle = "incalculable";
			// The formatted date is passed between one label and three more strings; no value is
			// kept.
			MiscUtils.logFive(incalculableTitle,dateStr_incalculable,"amateur","sheer","accommodate correlate Jupiter specific glorify");
			
		// deliberate exception
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause. Callers see a RuntimeException whose cause carries the message "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Always ends by throwing; the steps before the throw only produce output.
	 */
	public void throwFailure() {
		
		int forthcomingviolate = ListHelper.printAndGetNumber(142, System.out, "forthcoming value violate prolonged alleviate sheriff");		
		int valueprolongedalleviat = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);		
		// The first operand comes from printAndGetNumber with 142, the second from a helper call.
		// For example, 10 and 3 give 30 - 3 = 27.
		int resultofprolongedallev = forthcomingviolate*valueprolongedalleviat-forthcomingviolate/valueprolongedalleviat;
		MiscUtils.printValue(resultofprolongedallev, System.out,"Useless calculation: ");
		for (int prolongedallevia = 0; prolongedallevia < 88; prolongedallevia++) {}
		// A two-element list. Each shuffle gets its own new unseeded Random, so the order differs
		// between runs.
		ArrayList Useless_5 = MiscUtils.listOfTwo("superstition","circular");
		ListHelper.shuffle(Useless_5,new Random());
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_5, rand), System.out);
		// deliberate exception
		try {
			// Wrapped like the others, so the RuntimeException's cause is the Exception carrying
			// "Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Shuffle, pick, timestamp test, then date logging, in that order. Unlike several siblings it
	 * returns normally.
	 */
	public void shuffleAndCheckDate() {
		
		ArrayList Useless_11 = androidx.constraintlayout.core.a_2.o("certify","qualitative","dominate","responsible","degeneration");
		ListHelper.shuffle(Useless_11,new Random());
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_11, rand), System.out);
		
		// An empty loop of 67 iterations that changes nothing.
		for (int provisionevolutiona = 0; provisionevolutiona < 67; provisionevolutiona++) {}
		int notoriousDeficientCom = MiscUtils.logAndGetNumber(122,"submit","invasive sneeze carpentry descendant slit provision author evolution glider");
		int declarationInexhaustib = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);		
		// For example, 11 and 5 give 55 - 2 = 53.
		int resultofwagperpetual_1 = notoriousDeficientCom*declarationInexhaustib-notoriousDeficientCom/declarationInexhaustib;
		// The long returned along with the combined value is the threshold compared below.
		long InexhaustiblebushelindefinitepHonduras = MiscUtils.printValueAndGetTime(resultofwagperpetual_1, System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < InexhaustiblebushelindefinitepHonduras) {
				System.out.println("utilization jury masculine");
			} else if (System.currentTimeMillis() == InexhaustiblebushelindefinitepHonduras) {
				System.out.println("sociology filter thicken practice impartial");
			} else {
				System.out.println("bizarre transition worldly twilight flux pipe rigorous blame watt seam mourn confess ginger underestimate");
			}
		// date
		Calendar cNowInexhaustib = Calendar.getInstance();
		// The chain again runs setDateAndGetValue, then adjustMonth, then setFieldAndGetFormatter
		// on one Calendar before its time is formatted.
		String dateStr_inexhaustible = ListHelper.setFieldAndGetFormatter(cNowInexhaustib, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(10,1970, 1, 12, cNowInexhaustib), 28, 1, cNowInexhaustib),
				"yyyy-MM-dd").format(cNowInexhaustib.getTime());
			String inexhaustibleExhaustion = "axial";
			// Receives the formatted date between two labels; the method ends after this call.
			LogUtils.logThree(inexhaustibleExhaustion,dateStr_inexhaustible,"unemployment");
			
		
	}
	
	
	/**
	 * Returns a Date made at the return statement. The date string and the timestamp test only
	 * reach the log and standard output.
	 */
	public Date getDateStamp() {
		
		// date
		Calendar cNowVastex = Calendar.getInstance();
		// The date chain starts from the current moment and mutates nothing outside this local
		// Calendar.
		String dateStr_vastex_plac = ListHelper.setFieldAndGetFormatter(cNowVastex, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(29,1970, 1, 12, cNowVastex), 28, 1, cNowVastex),
				"yyyy-MM-dd").format(cNowVastex.getTime());
			String VastexPlaceholder = "jam";
			LogUtils.logThree(VastexPlaceholder,dateStr_vastex_plac,"prestige");
		// Seven empty iterations with no side effect.
		for (int prestigelooper = 0; prestigelooper < 7; prestigelooper++) {}
		int faintupshot = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);		
		int wrapmundane = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);		
		// For example, 13 and 6 give 78 - 2 = 76.
		int resultofupshotfaint = faintupshot*wrapmundane-faintupshot/wrapmundane;
		// The returned long is the threshold for the three-way test that follows.
		long dryinesspossiblebitte = MiscUtils.printValueAndGetTime(resultofupshotfaint, System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < dryinesspossiblebitte) {
				System.out.println("even landmark dare hardy misery misery muscular fitting elaborately misled");
			} else if (System.currentTimeMillis() == dryinesspossiblebitte) {
				System.out.println("content embarrass vitamin proper");
			} else {
				System.out.println("symphony entitle blueprint equivalent");
			}
		// The clock is read here, independent of every value computed above.
		return new Date();
		
	}
	
	
	/**
	 * The formatted date feeds a number into the arithmetic, then the method always throws.
	 */
	public void checkCalculatedTimeAndFail() {
		
		// date
		Calendar cNowTraverse = Calendar.getInstance();
		String dateStr_traverse = ListHelper.setFieldAndGetFormatter(cNowTraverse, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(39,1970, 1, 12, cNowTraverse), 28, 1, cNowTraverse),
				"yyyy-MM-dd").format(cNowTraverse.getTime());
			String traversePlaceholder = "traverse";
			// The int returned here, given 13, the two labels and the date string, becomes the
			// first operand below.
			int abetcorrelation = MiscUtils.logThreeAndGetNumber(13,traversePlaceholder,dateStr_traverse,"marshal");
			
		int abetoppressgrant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);		
		// For example, 20 and 7 give 140 - 2 = 138. A zero divisor would throw ArithmeticException
		// before the planned exception is reached.
		int result_abetoppressgran = abetcorrelation*abetoppressgrant-abetcorrelation/abetoppressgrant;
		// The long returned is the threshold for the branch choice.
		long ultraviolethorizontaly = MiscUtils.printValueAndGetTime(result_abetoppressgran, System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < ultraviolethorizontaly) {
				System.out.println("tackle convict coach realistic bias overstate expedition capacitor hymn hazard");
			} else if (System.currentTimeMillis() == ultraviolethorizontaly) {
				System.out.println("correlation enormous");
			} else {
				System.out.println("grant");
			}
		// deliberate exception
		try {
			// Unconditional; the prints above are the method's only completed effects.
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Writes one debug log entry under the tag "accessory", then always throws.
	 */
	public void logAndThrow() {
		
		Log.d("accessory", "youngster ware tedious buffalo distinctly designate nickname authorities mobility accessory");
		// deliberate exception
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
		    // The RuntimeException's cause is the checked Exception carrying "Failed".
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Logs the formatted date, passes one combined value to printValue, then always throws.
	 */
	public void failAfterDateLog() {
		
		// date
		Calendar cNowSingular = Calendar.getInstance();
		String dateStr_unstable_si = ListHelper.setFieldAndGetFormatter(cNowSingular, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(50,1970, 1, 12, cNowSingular), 28, 1, cNowSingular),
				"yyyy-MM-dd").format(cNowSingular.getTime());
			String unstableSingular = "unstable";
			LogUtils.logThree(unstableSingular,dateStr_unstable_si,"singular");
		// Empty loop of 92 iterations.
		for (int singularlooper = 0; singularlooper < 92; singularlooper++) {}
		int fascinateassure = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);		
		int swiftdistress = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);		
		// For example, 15 and 4 give 60 - 3 = 57.
		int resultofdistressswi = fascinateassure*swiftdistress-fascinateassure/swiftdistress;
		MiscUtils.printValue(resultofdistressswi, System.out,"Useless calculation: ");
		// deliberate exception
		try {
			// Reached on every path that doesn't fail earlier.
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Always returns "complaint" after the branch message, a fixed line and one debug log entry.
	 */
	public String getMessageText() {
		
		// Read just before the tests, so the equality branch runs when both reads land in the same
		// millisecond.
		long patientexpedition = System.currentTimeMillis();
		if (System.currentTimeMillis() < patientexpedition) {
			System.out.println("shower devour expect significant equilibrium shame periodical exceptional throne elaborately craft nickel");
		} else if (System.currentTimeMillis() == patientexpedition) {
			System.out.println("assert recreation inspiration");
		} else {
			System.out.println("stalk recall awake");
		}
		System.out.println("suppress mobility aspirational can host");
		Log.d("hostess", "jean profitable drown combat");
		return "complaint";
		
	}
	
	
	/**
	 * Logs first, then formats the date and runs the timestamp test, then picks from a shuffled
	 * list; it returns normally.
	 */
	public void logAndCheckDate() {
		
		Log.d("blouse", "mess soy attendant alphabetical readjust generate press puppy studio");
		// date
		Calendar cNowPious = Calendar.getInstance();
		String dateStr_pious_inter = ListHelper.setFieldAndGetFormatter(cNowPious, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(21,1970, 1, 12, cNowPious), 28, 1, cNowPious),
				"yyyy-MM-dd").format(cNowPious.getTime());
			String piousIntercourse = "interact";
			// The long returned from the label strings and date is the threshold below.
			long piousVirtue = MiscUtils.logAndGetTime(piousIntercourse,dateStr_pious_inter,"pious");
		if (System.currentTimeMillis() < piousVirtue) {
				System.out.println("badge skyscraper shipbuilding peel strange shrug deal frighten mob indignation gossip retirement jeopardize");
			} else if (System.currentTimeMillis() == piousVirtue) {
				System.out.println("wildfire formidable eyewitness portray hesitate plateau cape clip ferry aid");
			} else {
				System.out.println("politics flock obstinate vicious precision contention appropriate footnote hypothesis grip derail integral frontier duplication");
			}
		ArrayList Useless_7 = androidx.constraintlayout.core.a_2.o("weave","rape","message","vocabulary","freight");
		// addTwoAndGetRandom receives the list and two strings before shuffle runs with its
		// returned Random.
		ListHelper.shuffle(Useless_7,ListHelper.addTwoAndGetRandom(Useless_7,"ponder","greedy"));
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_7, rand), System.out);
		// Empty loop of 51 iterations, no effect.
		for (int mixturedebris = 0; mixturedebris < 51; mixturedebris++) {}
		
	}
	
	
	/**
	 * Always returns "magnify"; everything before the return only produces output.
	 */
	public String getResultLabel() {
		
		// date
		Calendar cNowMarsh = Calendar.getInstance();
		String dateStr_marsh_elec = ListHelper.setFieldAndGetFormatter(cNowMarsh, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(15,1970, 1, 12, cNowMarsh), 28, 1, cNowMarsh),
				"yyyy-MM-dd").format(cNowMarsh.getTime());
			String marshElectrode = "electrode";
			// Receives the formatted date between two labels.
			LogUtils.logThree(marshElectrode,dateStr_marsh_elec,"marsh");
		for (int marshlooper = 0; marshlooper < 21; marshlooper++) {}
		int dysfunctionqualification = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);		
		int dysfunctionnoveltyinte = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);		
		// For example, 14 and 5 give 70 - 2 = 68.
		int resultofqualificationd = dysfunctionqualification*dysfunctionnoveltyinte-dysfunctionqualification/dysfunctionnoveltyinte;
		long ezpensivetolerantdebi = MiscUtils.printValueAndGetTime(resultofqualificationd, System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < ezpensivetolerantdebi) {
				System.out.println("dysfunction decisive qualification capital spark elbow client hurt persist proposition");
			} else if (System.currentTimeMillis() == ezpensivetolerantdebi) {
				System.out.println("access novelty intercourse alternatively perpetual disposal compromise immense engagement sneeze accustom baffle consul signal monopoly");
			} else {
				System.out.println("goddess convincing whereby tape snail marshal stability");
			}
		// Five strings, one of them containing spaces, which still counts as a single element.
		ArrayList Useless_6 = MiscUtils.listOfFive("generate","arch cling ascend directory","dropout","discount","global");
		// addThreeAndGetRandom receives the list and three strings, and the Random it returns
		// drives the shuffle.
		ListHelper.shuffle(Useless_6,MiscUtils.addThreeAndGetRandom(Useless_6,"minority","reveal","justice"));
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless_6, rand), System.out);
		// The returned label does not depend on the pick or the branch.
		return "magnify";
		
	}
	
	
	/**
	 * Passes one combined value to printValue, then always throws.
	 */
	public void throwAfterCalculation() {
		
		int excuseaeronautics = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);		
		int finalitynuisancenotori = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);		
		// For example, 5 and 2 give 10 - 2 = 8; a zero second operand throws ArithmeticException
		// before the try statement.
		int resultoffinalitynuisanc = excuseaeronautics*finalitynuisancenotori-excuseaeronautics/finalitynuisancenotori;
		MiscUtils.printValue(resultoffinalitynuisanc, System.out,"Useless calculation: ");
		// deliberate exception
		try {
			// Unconditional.
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Combines two helper ints, runs the timestamp test on the long printValueAndGetTime returns,
	 * and ends with one fixed line; no exception is raised here.
	 */
	public void printCalculationResult() {
		
		int abatementdackjananucs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);		
		int deliberatealarmningnucs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);		
		// For example, 9 and 2 give 18 - 4 = 14.
		int resultofabatementdackj = abatementdackjananucs*deliberatealarmningnucs-abatementdackjananucs/deliberatealarmningnucs;
		long corridordimplausibledz = MiscUtils.printValueAndGetTime(resultofabatementdackj, System.out,"Useless calculation: ");
		if (System.currentTimeMillis() < corridordimplausibledz) {
				System.out.println("presumably bridle butt paper gorilla fixture late overcharge extreme coincide through jealousy convincing");
			} else if (System.currentTimeMillis() == corridordimplausibledz) {
				System.out.println("cover virgin literacy dizzy");
			} else {
				System.out.println("practicable windy compensate rhetorical formerly detective spherical pursue");
			}
		System.out.println("astonishment endless brand specification exile interaction");
		
	}
	
	
	/**
	 * A clock test, an empty loop and a combined value, then a fixed print and a debug log entry,
	 * and finally an unconditional throw.
	 */
	public void logAndFail() {
		
		// Read just before the tests; the first branch needs the clock to step backward.
		long conditionedquantityante = System.currentTimeMillis();
		if (System.currentTimeMillis() < conditionedquantityante) {
				System.out.println("disconnect displace");
			} else if (System.currentTimeMillis() == conditionedquantityante) {
				System.out.println("impose composition agitation float memorize");
			} else {
				System.out.println("opium vitamin dismay");
			}
		for (int doggedGoat = 0; doggedGoat < 7; doggedGoat++) {}
		int doggedGecko = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);		
		int doggedGorillaDoggedGo = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);		
		// For example, 16 and 3 give 48 - 5 = 43.
		int resultofdoggedGoriDogg = doggedGecko*doggedGorillaDoggedGo-doggedGecko/doggedGorillaDoggedGo;
		MiscUtils.printValue(resultofdoggedGoriDogg, System.out,"Useless calculation: ");
		System.out.println("cruise");
		Log.d("sentiment", "property disproportionately bleak refine identify pattern consent resemblance");
		// deliberate exception
		try {
			// Wrapped as in the other throwing methods.
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * The system calls this when it creates the activity. super.onCreate must run first, because
	 * Activity throws if a subclass skips it; savedInstanceState is only handed on to the
	 * superclass.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_loading as the whole content view; no other method here runs from
        // onCreate.
        setContentView(R.layout.activity_loading);
    }
	
	
	/**
	 * Clock test, list pick, date chain and a combined value, then an unconditional throw.
	 */
	public void failAfterListShuffle() {
		
		// Read just before the comparisons.
		long Object_apple = System.currentTimeMillis();
		if (System.currentTimeMillis() < Object_apple) {
				System.out.println("anticipate handle deliberately threshold claim hearty team donor");
			} else if (System.currentTimeMillis() == Object_apple) {
				System.out.println("manual resident conventional");
			} else {
				System.out.println("quantifiable documentary productive pessimistic abstract throne leakage acknowledge inflation athletics overstate");
			}
		for (int mediateLooper = 0; mediateLooper < 49; mediateLooper++) {}
		ArrayList Useless = androidx.constraintlayout.core.a_2.o("overthrow","wedge","habitual","inhale","authority");
		androidx.constraintlayout.core.a_2.y(Useless,"breed","delicate","subscript","regardless");
		// The list holds five strings plus whatever the earlier call and addTwoAndGetRandom add
		// before shuffle runs.
		ListHelper.shuffle(Useless,ListHelper.addTwoAndGetRandom(Useless,"garlic","assessment"));
		Random rand = new Random();
		// The returned Calendar is what the date chain below works on.
		Calendar cNowFoundationKey = MiscUtils.printPickAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless, rand), System.out);
		// date
		String dateStr_foundation_ = ListHelper.setFieldAndGetFormatter(cNowFoundationKey, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(40,1970, 1, 12, cNowFoundationKey), 28, 1, cNowFoundationKey),
				"yyyy-MM-dd").format(cNowFoundationKey.getTime());
			String foundationKeyMvp = "thorough";
			// The int returned, given 23, the labels and the date, becomes the first operand.
			int garlicassessment = MiscUtils.logThreeAndGetNumber(23,foundationKeyMvp,dateStr_foundation_,"embrace");
			
		int garlicaccrobatic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);		
		// For example, 30 and 7 give 210 - 4 = 206.
		int resultofassessmentgarl = garlicassessment*garlicaccrobatic-garlicassessment/garlicaccrobatic;
		// The combined value goes in with two more strings; nothing is kept.
		MiscUtils.printValueAndLog(resultofassessmentgarl, System.out,"Useless calculation: ","interface","geometrical embody conform guesstimate shipment certify vivid allied maintenance");
		// deliberate exception
		try {
			// Always reached unless an earlier call fails.
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * One debug log entry under the tag "trader".
	 */
	public void logStandardMessage() {
		
		Log.d("trader", "standardize proximately overhang subscribe dictator concession");
		
	}
	
	
	/**
	 * One debug log entry under the tag "procedure".
	 */
	public void logProcedureMessage() {
		
		Log.d("procedure", "theorem episode resign peacock comparable impart incredible compact murmur electronics");
		
	}
	
	
	/**
	 * Combines two helper ints and passes the result to printValue; nothing else happens.
	 */
	public void printCalculation() {
		
		int abatementdackja = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);		
		int debrisparticularlybaby = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);		
		// For example, 4 and 9 give 36 - 0 = 36, because 4/9 truncates to zero.
		int resultofabatementdackj = abatementdackja*debrisparticularlybaby-abatementdackja/debrisparticularlybaby;
		MiscUtils.printValue(resultofabatementdackj, System.out,"Useless calculation: ");
		
	}
	
	
	/**
	 * Date first, then the number derived from it, then the list pick; it returns normally.
	 */
	public void printRandomFromShuffledList() {
		
		// date
		Calendar cNowChampion = Calendar.getInstance();
		String dateStr_champion_b = ListHelper.setFieldAndGetFormatter(cNowChampion, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(14,1970, 1, 12, cNowChampion), 28, 1, cNowChampion),
				"yyyy-MM-dd").format(cNowChampion.getTime());
			String championBother = "late";
			// The int returned from 78, the labels and the date is the first operand below.
			int budgetwedge = MiscUtils.logThreeAndGetNumber(78,championBother,dateStr_champion_b,"donor");
		int budgethabitual = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);		
		// For example, 25 and 6 give 150 - 4 = 146.
		int resultofwedgehabitual = budgetwedge*budgethabitual-budgetwedge/budgethabitual;
		ArrayList Useless = ListHelper.printValueAndList(resultofwedgehabitual, System.out,"Useless calculation: ","champion","bother");
		androidx.constraintlayout.core.a_2.y(Useless, "malice", "monster", "productivity", "edit");
		androidx.constraintlayout.core.a_2.y(Useless, "jean", "split", "pest", "infant");
		// The list holds the results of printValueAndList and the two calls above before
		// addAndGetRandom sees it.
		ListHelper.shuffle(Useless,ListHelper.addAndGetRandom("metropolitan",Useless));
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless, rand), System.out);
		
	}
	
	
	/**
	 * Date, number, list pick, then a clock test against a fresh reading; returns normally.
	 */
	public void printRandomAndCheckTime() {
		
		// date
		Calendar cNowSweep = Calendar.getInstance();
		String dateStr_sweep_paus = ListHelper.setFieldAndGetFormatter(cNowSweep, 5,
				ListHelper.adjustMonth(2, MiscUtils.setDateAndGetValue(25,1970, 1, 12, cNowSweep), 28, 1, cNowSweep),
				"yyyy-MM-dd").format(cNowSweep.getTime());
			String sweepPause = "sweep";
			// The int returned from 17, the labels and the date feeds the arithmetic.
			int diagnosehull = MiscUtils.logThreeAndGetNumber(17,sweepPause,dateStr_sweep_paus,"pause");
		int biographybrood = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);		
		// For example, 7 and 7 give 49 - 1 = 48.
		int resultofhullphotograph = diagnosehull*biographybrood-diagnosehull/biographybrood;
		ArrayList Useless = ListHelper.printValueAndList(resultofhullphotograph, System.out,"Useless calculation: ","diagnose","Saturn");
		androidx.constraintlayout.core.a_2.y(Useless, "hull", "photography", "municipal", "delicate");
		// addTwoAndGetRandom receives the list and two strings before the shuffle.
		ListHelper.shuffle(Useless,ListHelper.addTwoAndGetRandom(Useless,"biography","brood"));
		Random rand = new Random();
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.pickRandom(Useless, rand), System.out);
		// Empty loop of 43 iterations.
		for (int brood = 0; brood < 43; brood++) {}
		// Read just before the tests, so the equality or else branch is taken unless the clock
		// steps backward.
		long spookywrangle = System.currentTimeMillis();
		if (System.currentTimeMillis() < spookywrangle) {
				System.out.println("stammer identical overtake recreation concession hasty composite convention ankle shorthand prejudice coefficient economically cavity");
			} else if (System.currentTimeMillis() == spookywrangle) {
				System.out.println("confine corrosion refrain precede recreation blame absolutely");
			} else {
				System.out.println("entitle prolong consensus donor");
			}
		
	}
	
	
	/**
	 * Logs, runs the clock test, then always throws.
	 */
	public void logAndThrowAfterCheck() {
		
		Log.d("insignificant", "rate exceptional atom terminology moor consciousness check dominant quantity");
		// Read just before the comparisons.
		long brunetearthquake = System.currentTimeMillis();
		if (System.currentTimeMillis() < brunetearthquake) {
				System.out.println("dissipate kilowatt superb");
			} else if (System.currentTimeMillis() == brunetearthquake) {
				System.out.println("length pattern damn cautious attorney target decimal correspondence gear check");
			} else {
				System.out.println("flame complaint flexible strait");
			}
		// deliberate exception
		try {
			// Unconditional.
			throw new Exception("Failed");
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
		
	}
	
	
	/**
	 * Its empty loop counts to 20; calling it has no observable effect.
	 */
	public void idleLoop() {
		
		//do some sort of useless loop
		for (int LoopB = 0; LoopB < 20; LoopB++) {}
		
	}
}
