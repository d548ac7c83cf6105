/*
 * Prints and logs fixed messages, random picks from small word lists, dates formatted as
 * yyyy-MM-dd, and integer results, using static and instance methods that read and write no shared
 * state in this class. Many methods follow one path: a helper in FillerUtils, MiscUtils or a_2
 * builds an ArrayList of strings, the list is extended and shuffled, one element is picked with a
 * new Random, and the pick is printed to System.out. The methods also compare a timestamp with
 * fresh clock reads to choose one of three lines, or print an int expression of the form x*y -
 * x/y. Five instance methods always end by throwing a RuntimeException. Others return a fixed
 * string or a Date.
 */
package com.bradelin.gobrowser.demo23;

import common.FillerUtils;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields. Every list, Calendar, Random and PrintStream is local to one method call, so
 * calling the methods in any order leaves nothing behind in this class for the next call.
 */
public class RandomPickReporter {

	/**
	 * Writes one debug entry through android.util.Log under the tag boast, then prints the word
	 * fill to standard output.
	 */
	public static void announceFill(String[] args) {
		Log.d("boast",
				"virgin momentary needy stubborn permeate obscurity diagnose");
		System.out.println("fill");
	}

	/**
	 * Prints one of three clock-dependent lines. It then builds a five-element list whose second
	 * entry is a formatted date, extends and shuffles the list, prints a randomly chosen element
	 * after the prefix Random item from list:, and prints a closing line.
	 */
	public static void showRandomPick(String[] args) {
		for (int i = 0; i < 58; i++) {
		}
		// The reference time is read once here. Each branch condition below reads the clock again.
		// The first branch runs only if the clock has moved backwards, for example after a system
		// time change. The second runs if the new read falls in the same millisecond. Any later
		// read goes to the else branch.
		long facilitateTightenFatigueTitle = System.currentTimeMillis();
		if (System.currentTimeMillis() < facilitateTightenFatigueTitle) {
			System.out
					.println("agreeable profitable vicinity certify selection subtle conceit Jupiter tone chill");
		} else if (System.currentTimeMillis() == facilitateTightenFatigueTitle) {
			System.out
					.println("destiny formula constrain hostage flee infinitely propeller criteria texture anode house prevalence skyscraper");
		} else {
			System.out
					.println("indifferent piston stereo ponder whisker what monopoly excessively slave whisper detective exaggerate integral");
		}
		// This Calendar is the only source of the formatted date below. All three nested helper
		// calls receive this same object, so whatever state they leave in it decides the string.
		Calendar terrestrialComparativelyAccentuateRotten = MiscUtils.printLogAndCalendar(
				System.out, "senseless affirm relieve", "throne",
				"outdated landscape flaw blueprint puff resident ice forecast coherent");
		// Java evaluates the nested arguments inside out and left to right. pickMonth(12, 1970, 1,
		// 12, calendar) runs first and its result feeds pickDay(Calendar.MONTH, ..., 28, 1,
		// calendar). That result feeds dateFormatter with Calendar.DAY_OF_MONTH and the pattern.
		// Only after all three have run is calendar.getTime() read and passed to format, so
		// changes they make to the calendar appear in the string.
		ArrayList<String> landmarkSpeakerFuse = FillerUtils.createList("enrich",
				FillerUtils.dateFormatter(terrestrialComparativelyAccentuateRotten,
						Calendar.DAY_OF_MONTH,
						FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(
								12,
								1970,
								1,
								12,
								terrestrialComparativelyAccentuateRotten),
								28, 1,
								terrestrialComparativelyAccentuateRotten),
						"yyyy-MM-dd").format(
						terrestrialComparativelyAccentuateRotten.getTime()),
				"filament", "penalty", "attendant");
		// addFour runs before shuffle and receives the same list object. Its return value becomes
		// shuffle's second argument, so anything addFour does to the list has already happened
		// when the shuffle starts.
		FillerUtils.shuffle(landmarkSpeakerFuse, FillerUtils.addFour(landmarkSpeakerFuse, "legalize",
				"chronicle", "mention", "mast"));
		PrintStream cataclysmOrnamentWoo = System.out;
		// randomItem gets a fresh Random with no seed, so the chosen element can differ from run
		// to run. The cast requires the chosen element to be a String. The prefix builder, the
		// picked word and System.out are all passed to a_2.u.
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(landmarkSpeakerFuse,
						new java.util.Random()), cataclysmOrnamentWoo);
		System.out.println("junior release receptionist jungle");
	}

	/**
	 * Prints one fixed line and returns. It reads nothing from args.
	 */
	public static void printVersionNote(String[] args) {
		for (int i = 0; i < 68; i++) {
		}
		System.out.println("prior indulge arc kindle transverse module version");
	}

	/**
	 * Prints the single word representative.
	 */
	public static void printRepresentative(String[] args) {
		System.out.println("representative");
	}

	/**
	 * Never returns normally. It shuffles a five-word list, prints a pick, prints an int
	 * expression, and then always throws a RuntimeException whose cause is an Exception with the
	 * message Failed. Callers must catch RuntimeException or let it propagate. An exception from
	 * any helper call before that point escapes first.
	 */
	public void shuffleAndThrow() {
		ArrayList<String> contributionImportantInnings = MiscUtils.listOfFive(
				"ultimate", "productivity entail modulate skyscraper counselor",
				"define", "throne", "accelerate");
		// The shuffle uses one Random and the pick below uses another new one. The order of the
		// list and the chosen element therefore come from two independent draws.
		FillerUtils.shuffle(contributionImportantInnings,
				new java.util.Random());
		PrintStream hungerEnthusiasticImpartialPlural = System.out;
		// printItemAndRandomInt receives the prefix, the picked word, the stream and 121. It
		// returns the int that becomes the first operand of the expression printed below.
		int fascinatePouchStacksHole = FillerUtils.printItemAndRandomInt(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(contributionImportantInnings,
						new java.util.Random()), hungerEnthusiasticImpartialPlural, 121);
		int banquetAestheticImagination = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(11);
		// Uses int arithmetic. Multiplication wraps on overflow and division truncates toward
		// zero, so x = 7 and y = 3 give 21 - 2 = 19. A second value of 0 would make the division
		// throw ArithmeticException before printCalculation runs.
		MiscUtils
				.printCalculation(
						fascinatePouchStacksHole * banquetAestheticImagination
								- fascinatePouchStacksHole
								/ banquetAestheticImagination,
						System.out, "Useless calculation: ");
		for (int i = 0; i < 88; i++) {
		}
		// Wrapping the checked Exception in a RuntimeException lets it leave the method without a
		// throws clause. getCause() on the escaping exception returns the inner Exception with the
		// message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception drawNeatSentsitiveElevate) {
			throw new RuntimeException(drawNeatSentsitiveElevate);
		}
	}

	/**
	 * Prints an int expression built from the result of printAndRandomInt(67, ...) and a_2.d(33),
	 * then always throws a RuntimeException that wraps an Exception with the message Failed.
	 */
	public void calculateAndThrow() {
		int personableOxideLaudable = FillerUtils.printAndRandomInt(67, System.out,
				"accountable");
		int cloakAestheticallyAgonyFacade = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(33);
		// Same x*y - x/y shape as elsewhere. As a trace, x = 40 and y = 33 give 1320 - 40/33 =
		// 1320 - 1 = 1319.
		MiscUtils
				.printCalculation(
						personableOxideLaudable
								* cloakAestheticallyAgonyFacade
								- personableOxideLaudable
								/ cloakAestheticallyAgonyFacade,
						System.out, "Useless calculation: ");
		// This point is reached only if every call above returned normally. From here the method
		// cannot return.
		try {
			throw new Exception("Failed");
		} catch (Exception scarefixtureSindelectricalPoultry) {
			throw new RuntimeException(scarefixtureSindelectricalPoultry);
		}
	}

	/**
	 * Returns a Date for the moment of its own creation at the end. The list building, printing
	 * and clock check before that do not feed into the returned value.
	 */
	public Date pickAndReturnDate() {
		int thorough = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(139);
		int consensusSystematicRealise = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(142);
		// printCalculationAndList receives the expression value, the stream, the label and two
		// words, and returns the ArrayList that every later step in this method works on.
		ArrayList<String> exhaustionDistanceInflation = FillerUtils.printCalculationAndList(
				thorough * consensusSystematicRealise - thorough
						/ consensusSystematicRealise,
				System.out, "Useless calculation: ", "accessory", "puppy");
		// Both a_2.y calls receive the same list object, one after the other, each with four more
		// words. They run before the shuffle, so whatever they add is part of the shuffled list.
		androidx.constraintlayout.core.a_2.y(exhaustionDistanceInflation, "consistent",
				"fade", "qualification", "cumulative");
		androidx.constraintlayout.core.a_2.y(exhaustionDistanceInflation, "specimen",
				"tremendous", "existence", "stew");
		// addOne takes the word first and the list second. That is the reverse of addTwo, addThree
		// and addFour, which take the list first. It runs before shuffle and its result is
		// shuffle's second argument.
		FillerUtils.shuffle(exhaustionDistanceInflation, FillerUtils.addOne(
				"extraction", exhaustionDistanceInflation));
		PrintStream forecastPickupReckoning = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(exhaustionDistanceInflation,
						new java.util.Random()), forecastPickupReckoning);
		// printLogAndTime prints and returns a long. Which of the three lines below is printed
		// depends only on how that value compares with the clock reads that follow.
		long fnordinotorischAntitrustinstallationArgue = MiscUtils.printLogAndTime(
				System.out,
				"ambitious bridle whisper quest overall handy baron overwhelming",
				"influence", "collide dismiss horn layout goddess");
		if (System.currentTimeMillis() < fnordinotorischAntitrustinstallationArgue) {
			System.out.println("comedy");
		} else if (System.currentTimeMillis() == fnordinotorischAntitrustinstallationArgue) {
			System.out.println("workpiece veto censor");
		} else {
			System.out
					.println("instantaneous blaze stimulus watery sew perspective intuitive foresee regime sweeten workshop");
		}
		// Created at return time rather than from the long above, so it can be later than that
		// value by the time spent printing.
		Date agendaLoutEqualization = new Date();
		return agendaLoutEqualization;
	}

	/**
	 * Returns whatever Date printCalculationAndDate produces. That call receives the expression
	 * built from logTwoAndRandomInt(51, ...) and a_2.d(49), along with System.out and the label.
	 */
	public Date computeUselessDate() {
		int emptinessTaboo = MiscUtils.logTwoAndRandomInt(51, "agitation",
				"executive generate fowl sham baron prosperity minority extinguish nominate entitle");
		int provockDartSwimCabbage = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(49);
		Date jerkSewerFreak = MiscUtils.printCalculationAndDate(
				emptinessTaboo * provockDartSwimCabbage - emptinessTaboo
						/ provockDartSwimCabbage,
				System.out, "Useless calculation: ");
		return jerkSewerFreak;
	}

	/**
	 * Formats the current Calendar, puts that string second in a five-word list, shuffles the list
	 * and prints one element. It then branches on the time returned by printItemAndTime, writes a
	 * debug entry and prints an int expression from a_2.d(118) and a_2.d(23).
	 */
	public void logDatedPick() {
		// Calendar.getInstance uses the default time zone and locale. The formatted string
		// therefore depends on the device settings as well as on the pickMonth and pickDay calls
		// that receive this calendar.
		Calendar governorLimbDerivative = Calendar.getInstance();
		ArrayList<String> charmingFulfillGoalkeeper = FillerUtils.createList(
				"regarding",
				FillerUtils.dateFormatter(governorLimbDerivative,
						Calendar.DAY_OF_MONTH,
						FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(
								26,
								1970,
								1,
								12,
								governorLimbDerivative),
								28, 1,
								governorLimbDerivative),
						"yyyy-MM-dd").format(
						governorLimbDerivative.getTime()),
				"outline", "deficit", "prevail");
		FillerUtils.shuffle(charmingFulfillGoalkeeper,
				new java.util.Random());
		PrintStream weaponDisparityJazz = System.out;
		// printItemAndTime both prints the pick and returns a long. That long is the reference
		// value in the three-way clock comparison right after.
		long hygieneTailor = FillerUtils.printItemAndTime(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(charmingFulfillGoalkeeper,
						new java.util.Random()), weaponDisparityJazz);
		if (System.currentTimeMillis() < hygieneTailor) {
			System.out
					.println("compartment sharply nourishment tropical complicated");
		} else if (System.currentTimeMillis() == hygieneTailor) {
			System.out
					.println("presentation ultimate resident torque prescription violent sweetness");
		} else {
			System.out.println("expel");
		}
		Log.d("appreciation",
				"variation membership noted follower imminent idealism testimony steady regularity prophecy");
		for (int i = 0; i < 13; i++) {
		}
		int clothFlowDebrisStagnation = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(118);
		int crimeScrapImpoverishedSizeable = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(23);
		// Integer division truncates here as well. For example, x = 10 and y = 4 give 40 - 2 = 38.
		// The result is passed to printCalculation with System.out and the label.
		MiscUtils
				.printCalculation(
						clothFlowDebrisStagnation
								* crimeScrapImpoverishedSizeable
								- clothFlowDebrisStagnation
								/ crimeScrapImpoverishedSizeable,
						System.out, "Useless calculation: ");
	}

	/**
	 * Prints an int expression from printAndRandomInt(128, ...) and a_2.d(21), then prints one of
	 * three lines chosen by comparing the returned time with the clock.
	 */
	public void checkCalculationTime() {
		int tauntGreatness = FillerUtils.printAndRandomInt(128, System.out,
				"scent dreadful evaporate inhale lunar solid");
		int impurityDomestic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(21);
		// The long returned here is the reference for the check below. If it is later than the
		// current clock read, the first line prints. If it equals that read, the second prints.
		// Otherwise the third prints.
		long resultTime = MiscUtils.printCalculationAndTime(
				tauntGreatness * impurityDomestic - tauntGreatness
						/ impurityDomestic,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < resultTime) {
			System.out.println("consistent grove hindrance");
		} else if (System.currentTimeMillis() == resultTime) {
			System.out.println("incidence");
		} else {
			System.out.println("qualify propulsion peer");
		}
	}

	/**
	 * Returns a new Date taken at the very end. The list, pick, expression and clock branch before
	 * it only produce output.
	 */
	public Date pickRandomDate() {
		for (int i = 0; i < 89; i++) {
		}
		ArrayList<String> organismSchoolfriendHole = androidx.constraintlayout.core.a_2.o("twist",
				"untreated", "lest", "harsh", "flight");
		FillerUtils.shuffle(organismSchoolfriendHole, FillerUtils.addOne(
				"household", organismSchoolfriendHole));
		PrintStream convenienceBlastSuccessful = System.out;
		// nextInt(82) is called on the object printItemLogAndRandom returns, and that int becomes
		// lamp. If lamp is 0, the expression below is 0*y - 0/y = 0 for any nonzero second value.
		int lamp = MiscUtils.printItemLogAndRandom(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(organismSchoolfriendHole,
						new java.util.Random()), convenienceBlastSuccessful, "summon",
				"prophet").nextInt(82);
		int relativePersuadeSubtext = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(113);
		long batheCharterLubricate = MiscUtils.printCalculationAndTime(
				lamp * relativePersuadeSubtext - lamp
						/ relativePersuadeSubtext,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < batheCharterLubricate) {
			System.out.println("prolong");
		} else if (System.currentTimeMillis() == batheCharterLubricate) {
			System.out
					.println("innovation bourgeois printer objective transition tempt privileged windy twilight affiliate sorrowful responsive appreciable signal");
		} else {
			System.out
					.println("permeate undocumented toxic ecology conformity blouse apartment");
		}
		Date pavementScrewStethoscope = new Date();
		return pavementScrewStethoscope;
	}

	/**
	 * Always returns the fixed string accomplish. The formatted date and four fixed strings go to
	 * logAllAndTime, whose returned long only chooses which of three lines prints.
	 */
	public String compareDateWithNow() {
		Calendar troublesomeOperationalSocialism = Calendar.getInstance();
		// Argument order is one word, then the formatted date, then three more strings. The date
		// argument is fully built, including the pickMonth and pickDay calls on this calendar,
		// before logAllAndTime runs.
		long configureSchedSolitude = MiscUtils.logAllAndTime(
				"overexcited",
				FillerUtils.dateFormatter(troublesomeOperationalSocialism,
						Calendar.DAY_OF_MONTH,
						FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(
								30,
								1970,
								1,
								12,
								troublesomeOperationalSocialism),
								28, 1,
								troublesomeOperationalSocialism),
						"yyyy-MM-dd").format(
						troublesomeOperationalSocialism.getTime()),
				"obstacle", "regulation",
				"promptly threshold replacement dentist prominent symmetry standardize texture patrol");
		if (System.currentTimeMillis() < configureSchedSolitude) {
			System.out
					.println("automate electrician intelligent mesh cancel excursion immersive fertility clap");
		} else if (System.currentTimeMillis() == configureSchedSolitude) {
			System.out
					.println("procedure submerge acquaintance unrealistic minor waver coach unrealistic contribution strap portray");
		} else {
			System.out.println("degeneration consumption assert adaptation");
		}
		return "accomplish";
	}

	/**
	 * Prints a clock-dependent line, an int expression from a_2.d(172) and a_2.d(132), and a
	 * random pick from an extended five-word list. It then always throws a RuntimeException that
	 * wraps an Exception with the message Failed.
	 */
	public void checkTimeAndThrow() {
		long ameliorateContemptReverse = System.currentTimeMillis();
		if (System.currentTimeMillis() < ameliorateContemptReverse) {
			System.out.println("doctrine ankle");
		} else if (System.currentTimeMillis() == ameliorateContemptReverse) {
			System.out.println("harness");
		} else {
			System.out
					.println("inquire personality frustrate gown disconnect conspicuous comply tuberculosis prestige");
		}
		int neighbouringLargelyPrintAnticipate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(172);
		int smugglerIntemperateSociologist = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(132);
		MiscUtils
				.printCalculation(
						neighbouringLargelyPrintAnticipate
								* smugglerIntemperateSociologist
								- neighbouringLargelyPrintAnticipate
								/ smugglerIntemperateSociologist,
						System.out, "Useless calculation: ");
		System.out.println("detach");
		for (int i = 0; i < 67; i++) {
		}
		ArrayList<String> outlineOmitContractor = MiscUtils.listOfFive(
				"gradient", "herald respectable", "counterpart", "extinguish",
				"virgin");
		// addThree comes from MiscUtils and takes the list first, followed by three words. It runs
		// before shuffle, and its result is shuffle's second argument.
		FillerUtils.shuffle(outlineOmitContractor, MiscUtils.addThree(outlineOmitContractor,
				"magnify", "marvel", "miniature"));
		PrintStream contributionOut = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(outlineOmitContractor,
						new java.util.Random()), contributionOut);
		// From here the method can only exit by throwing, so code placed after this block could
		// not be reached.
		try {
			throw new Exception("Failed");
		} catch (Exception proposalInsistenceBaptize) {
			throw new RuntimeException(proposalInsistenceBaptize);
		}
	}

	/**
	 * Shuffles a list built from two words and prints one pick. It then prints and logs fixed
	 * lines, prints an expression from a_2.d(63) and a_2.d(41), and uses the time that
	 * printCalculationAndTime returns to choose one of three lines.
	 */
	public void shuffleAndShowCompare() {
		ArrayList<String> landmarkAimlessSpite = MiscUtils.listOfTwo("fatigue", "bridle");
		FillerUtils.shuffle(landmarkAimlessSpite,
				new java.util.Random());
		PrintStream loreRepeatImmobilizeBun = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(landmarkAimlessSpite,
						new java.util.Random()), loreRepeatImmobilizeBun);
		System.out.println("dysfunction delicate inherit");
		Log.d("govern", "lodging doubtless gear stern wither synthesis tape");
		for (int i = 0; i < 43; i++) {
		}
		int obligationShadowEngross = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(63);
		int backbiteComicDeterministic = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(41);
		long propelAbdicateBigot = MiscUtils.printCalculationAndTime(
				obligationShadowEngross * backbiteComicDeterministic
						- obligationShadowEngross
						/ backbiteComicDeterministic,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < propelAbdicateBigot) {
			System.out
					.println("illiterate robbery considerable olive vocational fault diligence shepherd sector");
		} else if (System.currentTimeMillis() == propelAbdicateBigot) {
			System.out
					.println("carpenter subordinate inanimate pitch hike coincide");
		} else {
			System.out
					.println("follow doom respective immigration plague sensitivity smart optimum lobbyist limb expect Islam illuminate flask amplitude");
		}
	}

	/**
	 * Shuffles an extended five-word list and prints a pick through printItemAndCalendar. It
	 * formats the Calendar that call returns and logs the string through LogUtils.logThree,
	 * between the words complement and over.
	 */
	public void reportFormattedDate() {
		ArrayList<String> molecularPromotionalIneptitude = androidx.constraintlayout.core.a_2.o(
				"biography", "stubborn", "banquet", "grove", "indulge");
		FillerUtils.shuffle(molecularPromotionalIneptitude, FillerUtils.addOne(
				"fade", molecularPromotionalIneptitude));
		PrintStream scisBeesworm = System.out;
		Calendar dampBulletinChide = MiscUtils.printItemAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(molecularPromotionalIneptitude,
						new java.util.Random()), scisBeesworm);
		// The first pickMonth argument differs between call sites: 12, 26, 30, 25, 42, 43, 15, 49,
		// 35 and 38 across the ten date-formatting calls. The arguments 1970, 1, 12, and
		// Calendar.MONTH, 28, 1 for pickDay are the same at every site.
		String complicatedFabricNotoriety = FillerUtils.dateFormatter(
				dampBulletinChide,
				Calendar.DAY_OF_MONTH,
				FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(
						25,
						1970,
						1,
						12,
						dampBulletinChide),
						28, 1,
						dampBulletinChide), "yyyy-MM-dd").format(
				dampBulletinChide.getTime());
		LogUtils.logThree("complement",
				complicatedFabricNotoriety, "over");
	}

	/**
	 * Always returns the fixed string curb, after shuffling a five-word list, printing one pick
	 * and printing a fixed line.
	 */
	public String shuffleAndPrint() {
		ArrayList<String> smoothIntoxicate = MiscUtils.listOfFive(
				"snack",
				"axis reactor visualize indiscriminately humidity govern compact disappear deficient",
				"exotic", "squash", "fulfill");
		FillerUtils.shuffle(smoothIntoxicate,
				new java.util.Random());
		PrintStream synergyMigrate = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(smoothIntoxicate,
						new java.util.Random()), synergyMigrate);
		System.out.println("schedule misled compromise neutrality sector");
		return "curb";
	}

	/**
	 * Writes one fixed debug entry under the tag jeopardize.
	 */
	public void logLoopMessage() {
		for (int i = 0; i < 20; i++) {
		}
		Log.d("jeopardize",
				"gleam intolerant obedient proficiency criminal instant remainder freshen");
	}

	/**
	 * Prints one of three clock-dependent lines, then formats a fresh Calendar through
	 * pickMonth(42, ...) and pickDay, and logs the result with LogUtils.logThree.
	 */
	public void reportDateNow() {
		long loneliness = System.currentTimeMillis();
		if (System.currentTimeMillis() < loneliness) {
			System.out
					.println("shark moor ginger penetration utilization skyscraper approve flaw");
		} else if (System.currentTimeMillis() == loneliness) {
			System.out
					.println("awareness sociology disillusion perspective photoelectric enlighten vivid pulley degeneration peel ignorance margin flank vegetarian");
		} else {
			System.out
					.println("rhythm verse calculus treasurer longitude slit foreign locust emigrate sample subsequent");
		}
		Calendar feast = Calendar.getInstance();
		LogUtils.logThree("virtual",
				FillerUtils.dateFormatter(feast, Calendar.DAY_OF_MONTH,
						FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(42,
								1970, 1,
								12, feast), 28, 1,
								feast), "yyyy-MM-dd").format(
						feast.getTime()), "nickel");
	}

	/**
	 * Prints a clock-dependent line and then the int expression built from a_2.d(181) and
	 * a_2.d(60).
	 */
	public void compareTimeAndCalc() {
		long idiom = System.currentTimeMillis();
		if (System.currentTimeMillis() < idiom) {
			System.out.println("datum datum scout execution");
		} else if (System.currentTimeMillis() == idiom) {
			System.out
					.println("furious fuss carry compelling primitive seaside beam qualify aggressive tuberculosis inorganic prior");
		} else {
			System.out.println("curb limb luminous basement");
		}
		int heliumPulsePolish = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(181);
		int applicationRegularExtant = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(60);
		MiscUtils
				.printCalculation(
						heliumPulsePolish * applicationRegularExtant
								- heliumPulsePolish
								/ applicationRegularExtant,
						System.out, "Useless calculation: ");
	}

	/**
	 * Formats the current Calendar and passes it with 190 and two words to logThreeAndRandomInt.
	 * Its int result becomes the first operand of the expression, and the time
	 * printCalculationAndTime returns selects a line. It ends by shuffling and picking from a list
	 * extended with one word.
	 */
	public void calculateDateAndList() {
		Calendar solvePasserbyPupa = Calendar.getInstance();
		int subsidiaryDiplomat = MiscUtils.logThreeAndRandomInt(
				190,
				"tempting",
				FillerUtils.dateFormatter(solvePasserbyPupa,
						Calendar.DAY_OF_MONTH,
						FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(
								43,
								1970,
								1,
								12,
								solvePasserbyPupa),
								28, 1,
								solvePasserbyPupa),
						"yyyy-MM-dd").format(solvePasserbyPupa.getTime()),
				"cavity");
		int exertRenunciationAssay = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(160);
		long greedyKissImplicationHomogeneous = MiscUtils.printCalculationAndTime(
				subsidiaryDiplomat * exertRenunciationAssay
						- subsidiaryDiplomat
						/ exertRenunciationAssay,
				System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < greedyKissImplicationHomogeneous) {
			System.out
					.println("responsible enroll endurance provoke extinct detect diversion denationalize support offspring");
		} else if (System.currentTimeMillis() == greedyKissImplicationHomogeneous) {
			System.out
					.println("unfold assemble construction campaign");
		} else {
			System.out.println("customary antique glory fixture");
		}
		ArrayList<String> fantasyVeteranCrave = androidx.constraintlayout.core.a_2.o("whereby",
				"basement", "migration", "decisive", "detector");
		FillerUtils.shuffle(fantasyVeteranCrave, FillerUtils.addOne("vine",
				fantasyVeteranCrave));
		PrintStream parachuteEyelashIncense = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(fantasyVeteranCrave,
						new java.util.Random()), parachuteEyelashIncense);
		for (int i = 0; i < 64; i++) {
		}
		System.out
				.println("jeopardize grove orchard qualitative wasteful row obedient panic");
	}

	/**
	 * Builds a five-word list, adds four more words through a_2.y and one through addOne, shuffles
	 * it, and prints a pick. The time printItemAndTime returns decides which of three lines
	 * follows.
	 */
	public void pickAndCheckTime() {
		ArrayList<String> tearRustCertify = androidx.constraintlayout.core.a_2.o("circus",
				"orbit", "attribute", "Automatically", "privilege");
		androidx.constraintlayout.core.a_2.y(tearRustCertify, "interracial",
				"ally", "revenue", "visualize");
		FillerUtils.shuffle(tearRustCertify, FillerUtils.addOne("compatible",
				tearRustCertify));
		PrintStream paintMaple = System.out;
		long olympiad = FillerUtils.printItemAndTime(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(tearRustCertify,
						new java.util.Random()), paintMaple);
		if (System.currentTimeMillis() < olympiad) {
			System.out.println("allied blast manufacture evolution");
		} else if (System.currentTimeMillis() == olympiad) {
			System.out.println("soar grateful consistent");
		} else {
			System.out.println("cruise trick metallic aggravate squeeze");
		}
	}

	/**
	 * Always returns the fixed string markedly. Before that, it formats the Calendar returned by
	 * printCalculationAndCalendar and passes the string to MiscUtils.logFive between hostage and
	 * three more strings.
	 */
	public String formatAndReportDate() {
		int unparalleledSymbolic = FillerUtils.printAndRandomInt(55,
				System.out, "literacy manifest readjust network grin");
		int strictOverwhelmingAgreement = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(165);
		Calendar politicalForebear = MiscUtils.printCalculationAndCalendar(
				unparalleledSymbolic * strictOverwhelmingAgreement
						- unparalleledSymbolic
						/ strictOverwhelmingAgreement,
				System.out, "Useless calculation: ");
		// The calendar comes from printCalculationAndCalendar rather than Calendar.getInstance.
		// pickMonth and pickDay act on that returned object before getTime is read.
		String interiorMonumental = FillerUtils.dateFormatter(
				politicalForebear,
				Calendar.DAY_OF_MONTH,
				FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(
						15,
						1970,
						1,
						12,
						politicalForebear),
						28, 1,
						politicalForebear), "yyyy-MM-dd").format(
				politicalForebear.getTime());
		MiscUtils
				.logFive("hostage",
						interiorMonumental, "private", "welfare",
						"eject flavour slide latitude");
		for (int i = 0; i < 41; i++) {
		}
		return "markedly";
	}

	/**
	 * Prints a clock-dependent line, shuffles a three-word list and prints a pick, prints and logs
	 * fixed lines, and finally prints the expression from a_2.d(54) and a_2.d(61).
	 */
	public void shuffleAndLog() {
		long fakeScurryAlias = System.currentTimeMillis();
		if (System.currentTimeMillis() < fakeScurryAlias) {
			System.out.println("pumpkin geology panic esteem tempt");
		} else if (System.currentTimeMillis() == fakeScurryAlias) {
			System.out.println("questionnaire dismay blacksmith");
		} else {
			System.out
					.println("harbour perception fighter wrench scare qualification attendance correctly photography");
		}
		ArrayList<String> fitRetiredPurchaser = MiscUtils.listOfThree("negligible",
				"waver", "ridiculous");
		FillerUtils.shuffle(fitRetiredPurchaser,
				new java.util.Random());
		PrintStream combinedUpdateFifth = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(fitRetiredPurchaser,
						new java.util.Random()), combinedUpdateFifth);
		System.out
				.println("refinery similarity recognition complaint delicate divine deposition successively stall");
		Log.d("applicant",
				"monopoly colonist worldly popularity token cross cultivate");
		for (int i = 0; i < 44; i++) {
		}
		int cautiousExplorePostoffice = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(54);
		int topographicalCourageous = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(61);
		MiscUtils
				.printCalculation(
						cautiousExplorePostoffice * topographicalCourageous
								- cautiousExplorePostoffice
								/ topographicalCourageous,
						System.out, "Useless calculation: ");
	}

	/**
	 * Prints an expression and a clock-dependent line, then logs the current date formatted with
	 * pickMonth(35, ...). It always finishes by throwing a RuntimeException that wraps an
	 * Exception with the message Failed.
	 */
	public void checkFutureAndThrow() {
		for (int i = 0; i < 64; i++) {
		}
		int spectatorBranchFeast = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(15);
		int stumbleCavalcadeIllustrious = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(40);
		// printCalculationLogAndTime takes the expression value, the stream, the label and two
		// more strings. The long it returns is compared with the clock below.
		long tdRacketeerPapaya = MiscUtils.printCalculationLogAndTime(
				spectatorBranchFeast * stumbleCavalcadeIllustrious
						- spectatorBranchFeast
						/ stumbleCavalcadeIllustrious,
				System.out,
				"Useless calculation: ",
				"firmness",
				"spectrum exclusive navigate controversy");
		if (System.currentTimeMillis() < tdRacketeerPapaya) {
			System.out
					.println("overhear sting arise junction outlaw miniature honorary prose consultancy oppose statistics telex breezy");
		} else if (System.currentTimeMillis() == tdRacketeerPapaya) {
			System.out
					.println("complement platform consult mast propeller haunt flexible");
		} else {
			System.out.println("cross");
		}
		Calendar aeroplaneUpholdContinuance = Calendar.getInstance();
		String webbedProportionHailstorm = FillerUtils.dateFormatter(
				aeroplaneUpholdContinuance,
				Calendar.DAY_OF_MONTH,
				FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(
						35,
						1970,
						1,
						12,
						aeroplaneUpholdContinuance),
						28, 1,
						aeroplaneUpholdContinuance), "yyyy-MM-dd").format(
				aeroplaneUpholdContinuance.getTime());
		LogUtils.logThree("release",
				webbedProportionHailstorm, "stabilize");
		try {
			throw new Exception("Failed");
		} catch (Exception conversionNanny) {
			throw new RuntimeException(conversionNanny);
		}
	}

	/**
	 * Shuffles a four-word list and prints a pick, prints a fixed line and a clock-dependent line,
	 * and then passes the expression from a_2.d(194) and a_2.d(110) to printCalculationAndLog with
	 * two more strings.
	 */
	public void shuffleAndCalculate() {
		ArrayList<String> accomplishFullyGrandpa = FillerUtils.createListOfFour(
				"vulnerable", "inasmuch", "develop", "detach");
		FillerUtils.shuffle(accomplishFullyGrandpa,
				new java.util.Random());
		PrintStream chairpersonWhisper = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(accomplishFullyGrandpa,
						new java.util.Random()), chairpersonWhisper);
		System.out
				.println("genetic traverse extracurricular reserved thorough monk indispensable persistence subsidiary");
		long woundPrivatise = System.currentTimeMillis();
		if (System.currentTimeMillis() < woundPrivatise) {
			System.out.println("disarm reconcile abstract otherwise");
		} else if (System.currentTimeMillis() == woundPrivatise) {
			System.out
					.println("expire elevate initially dispatch destiny procedure acquaintance deafen breezy divert debris mighty");
		} else {
			System.out
					.println("petty maid intriguing hydraulic transmission compulsory flame wonder proceeding host");
		}
		int oddityRhetoricDuke = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(194);
		int littoralTubeTick = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(110);
		MiscUtils
				.printCalculationAndLog(
						oddityRhetoricDuke * littoralTubeTick - oddityRhetoricDuke
								/ littoralTubeTick,
						System.out, "Useless calculation: ",
						"margin",
						"spectacle subordinate excuse toxic glue numerous choice absorption");
		for (int i = 0; i < 87; i++) {
		}
	}

	/**
	 * Shuffles a list built from two words, prints a pick, a fixed line and a clock-dependent
	 * line, then always throws a RuntimeException that wraps an Exception with the message Failed.
	 */
	public void shuffleAndThrowTime() {
		ArrayList<String> accessorySchedPray = MiscUtils.listOfTwo("youngster", "shove");
		FillerUtils.shuffle(accessorySchedPray,
				new java.util.Random());
		PrintStream clothSmuggleInauguration = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(accessorySchedPray,
						new java.util.Random()), clothSmuggleInauguration);
		System.out.println("sideways lack material");
		long bandageMesh = System.currentTimeMillis();
		if (System.currentTimeMillis() < bandageMesh) {
			System.out
					.println("soften miracle web reckless excuse gossip monarch persecute craft fulfill consul alert");
		} else if (System.currentTimeMillis() == bandageMesh) {
			System.out.println("prophecy slim sheriff gratitude yacht incorporate");
		} else {
			System.out
					.println("deliberate hospitality fantastic gear monopoly symptom warrant randomly");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception vacateLoiterBlasphemous) {
			throw new RuntimeException(vacateLoiterBlasphemous);
		}
	}

	/**
	 * Writes one debug entry under the tag individual and always returns the fixed string ohm.
	 */
	public String logAndReturnString() {
		Log.d("individual", "eliminate mechanism crucial gather calculus");
		return "ohm";
	}

	/**
	 * Prints a clock-dependent line and a fixed line, then always returns the fixed string maple.
	 */
	public String printTimeAndReturn() {
		long bedDeposit = System.currentTimeMillis();
		if (System.currentTimeMillis() < bedDeposit) {
			System.out
					.println("illuminate blue courtesy mountainous milestone panic bead dove freshen authorization propose flame offense");
		} else if (System.currentTimeMillis() == bedDeposit) {
			System.out.println("ambition");
		} else {
			System.out
					.println("pronoun interactive liberation cuckoo compression provoke submerge stress alleviate cognitive snob");
		}
		System.out.println("pal blast fort memorandum evolution");
		return "maple";
	}

	/**
	 * Logs the current date formatted with pickMonth(49, ...). It then builds a list from
	 * printCalculationAndList, adds four words through a_2.y and two through addTwo, shuffles the
	 * list and prints a pick.
	 */
	public void reportDateAndShuffle() {
		Calendar collateralOccasion = Calendar.getInstance();
		LogUtils
				.logThree("aerospace",
						FillerUtils.dateFormatter(collateralOccasion, Calendar.DAY_OF_MONTH,
								FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(49,
										1970,
										1, 12,
										collateralOccasion), 28,
										1, collateralOccasion),
								"yyyy-MM-dd").format(collateralOccasion.getTime()),
						"particular");
		int tamedChestnutLaurel = FillerUtils.printAndRandomInt(34, System.out,
				"can relevant decay registration");
		int konStair = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(185);
		// The expression uses the result of printAndRandomInt(34, ...) as x and a_2.d(185) as y.
		// printCalculationAndList returns the list that a_2.y, addTwo, shuffle and randomItem all
		// receive afterwards.
		ArrayList<String> niceStiletto = FillerUtils.printCalculationAndList(
				tamedChestnutLaurel * konStair - tamedChestnutLaurel / konStair,
				System.out, "Useless calculation: ", "indoor", "longing");
		androidx.constraintlayout.core.a_2.y(niceStiletto, "enclosure",
				"roam", "wardrobe", "format");
		FillerUtils.shuffle(niceStiletto, FillerUtils.addTwo(
				niceStiletto, "species", "reserved"));
		PrintStream humiliateSuicideForfeit = System.out;
		androidx.constraintlayout.core.a_2.u(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(niceStiletto,
						new java.util.Random()), humiliateSuicideForfeit);
		for (int i = 0; i < 47; i++) {
		}
	}

	/**
	 * Returns a new Date taken at the end. Before that, it builds and extends a list, picks from
	 * it through printItemAndCalendar, logs that calendar formatted as a date, and prints a fixed
	 * line and a clock-dependent line.
	 */
	public Date shuffleReportDate() {
		int definiteEmptiness = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(11);
		int frightInforman = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2
				.d(117);
		ArrayList<String> clipAmiable = FillerUtils.printCalculationAndList(
				definiteEmptiness * frightInforman - definiteEmptiness
						/ frightInforman,
				System.out, "Useless calculation: ", "Venus", "slack");
		androidx.constraintlayout.core.a_2.y(clipAmiable, "cluster",
				"sorrowful", "philosopher", "corruption");
		FillerUtils.shuffle(clipAmiable, MiscUtils.addThree(clipAmiable,
				"urban", "depression", "impose"));
		PrintStream holographicFold = System.out;
		// The Calendar returned with the printed pick is the same object the nested pickMonth and
		// pickDay calls receive. The date logged under survival therefore reflects whatever those
		// calls leave in it.
		Calendar autumnAtypical = MiscUtils.printItemAndCalendar(
				new StringBuilder("Random item from list: "),
				(String) FillerUtils.randomItem(clipAmiable,
						new java.util.Random()), holographicFold);
		LogUtils
				.logThree("survival",
						FillerUtils.dateFormatter(autumnAtypical, Calendar.DAY_OF_MONTH,
								FillerUtils.pickDay(Calendar.MONTH, MiscUtils.pickMonth(38,
										1970,
										1, 12,
										autumnAtypical), 28,
										1, autumnAtypical),
								"yyyy-MM-dd").format(autumnAtypical.getTime()),
						"obscurity");
		System.out
				.println("trader compression interference activate pedal surpass applause");
		long strandDullTropical = System.currentTimeMillis();
		if (System.currentTimeMillis() < strandDullTropical) {
			System.out
					.println("similarity chaos warrant worship bruise counselor bleach epidemic duke confine slim");
		} else if (System.currentTimeMillis() == strandDullTropical) {
			System.out.println("mining resort");
		} else {
			System.out.println("prolong");
		}
		for (int i = 0; i < 56; i++) {
		}
		// This Date is independent of the calendar formatted above. It holds the current time at
		// this point, so the two can show different days if midnight passes in between or if
		// pickMonth or pickDay changed the calendar.
		Date thoseEndeavour = new Date();
		return thoseEndeavour;
	}
}
