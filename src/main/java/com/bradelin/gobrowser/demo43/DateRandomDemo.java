/*
 * Runs, per method, a sequence of console prints, Android debug logs, clock reads, date building,
 * list shuffling and integer arithmetic, handing most of the work to the ListHelper, MiscUtils,
 * LogUtils and a_2 helpers. One recurring pipeline passes a single Calendar through
 * setYearPickMonth, then setFieldPickDay, then setFieldGetFormat, and formats calendar.getTime()
 * with the object that last call returns, using the yyyy-MM-dd pattern. A second pipeline builds a
 * list of strings, shuffles it, picks one element and hands it to a printing helper. The class
 * declares no fields, so no call shares state with another and the methods may run in any order.
 * Five of them end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo43;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no declared constructor, so the implicit no-argument one is what callers use to reach the
 * instance methods below.
 */
public class DateRandomDemo {

	public static void logDateReport(String[] ss) {
        // The clock is read once here and then read again in each condition, so the else-if
        // compares against a newer reading than the first if did.
        long time = System.currentTimeMillis();
        // The less-than branch can be taken only if the wall clock moved backwards between reads,
        // because System.currentTimeMillis follows the system clock, which can be adjusted.
        if (System.currentTimeMillis() < time) {
            System.out.println("clap criminal shameful flee nickname shrill narrow inflation hostess seaside eradicate viewpoint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deforestation outlive filter limp");
        } else {
            System.out.println("grease donor regenerative trench apparent illustrate incompetence scent");
        }
        // Writes at debug priority under the tag "restrain", so the message lands in the Android
        // log, not on standard output.
        android.util.Log.d("restrain", "merge orbit roundabout overwhelm compulsory flush barren incorporate material");
        for (int i = 0; i < 51; i++) {
        }
        // A new Calendar starts at the current time in the default time zone and locale, and the
        // helpers below receive this one instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setYearPickMonth runs first, then
        // setFieldPickDay, then setFieldGetFormat; only after that is calendar.getTime() read, so
        // the formatted string reflects any field changes those helpers made to the shared
        // calendar.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes in as the middle argument, between two fixed strings.
        LogUtils.report("govern", formatted, "regulate");
        System.out.println("mountainous conception ponder hinder competence");
    }

	public static void compareDateThenPickRandom(String[] ss) {
        // Repeats the date pipeline of logDateReport; only the first argument to setYearPickMonth
        // differs (13 here, 20 there).
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned by reportThenNow becomes the reference value for the three-way clock
        // comparison below, in place of a direct clock read.
        long time = MiscUtils.reportThenNow("integral", formatted, "threat");
        if (System.currentTimeMillis() < time) {
            System.out.println("suicide flexible therein harp facility persevere stimulus privilege whereby intelligent motel inclination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("astronomical cuckoo censor intense evaluation worship rear");
        } else {
            System.out.println("correspondence shade observation consumption lace inject decidedly sharply");
        }
        // Starts from exactly the three given strings, so the later pick has three candidates
        // before shuffling.
        ArrayList<String> list = MiscUtils.listOfThree("affection", "abide", "lighter");
        // A fresh unseeded Random gives a different order on each call; the shuffle and the pick
        // use separate Random instances.
        ListHelper.shuffle(list, new Random());
        // pickRandom runs before a_2.u is invoked because arguments are evaluated first; the cast
        // throws ClassCastException if the picked element is not a String.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        System.out.println("rate deposit");
    }

	public static void shuffleAndPrintRandomItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The date built here is reused as list content below, so it must be computed before the
        // list.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so the random pick below can return
        // that date string.
        ArrayList<String> list = ListHelper.listOfFive("misfortune", formatted, "satisfactorily", "stubborn", "skyscraper");
        // addThreeNewRandom receives the list and runs before shuffle starts, so any change it
        // makes to the list is part of what gets shuffled.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "dismiss", "obesity", "sway"));
        // The item is picked before the helper is entered; the long it returns is then compared
        // with fresh clock reads.
        long time = MiscUtils.printItemReportThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, "foster",
                "tuition regime diverse impartial provoke snob");
        if (System.currentTimeMillis() < time) {
            System.out.println("mortality documentary dramatically largely shade tutor strike violate unstable systematically fragrant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless slightly victim remarkable skeptical optimum membership motivation geology set");
        } else {
            System.out.println("adjustable hostility cement woodpecker generalize address reluctance sandwich postdoctoral beforehand undertake extinction decay pension battle");
        }
        // Two ints from a_2.d feed the expression on the next lines; the two calls run in this
        // order.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        // Integer arithmetic: with first 6 and second 4 the result is 24 - 1 = 23, since 6 / 4
        // truncates to 1; the product wraps silently on int overflow, and a second of 0 throws
        // ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("promotion fatigue magnitude certify municipal courtesy inasmuch fowl");
    }

	/**
	 * Unlike the static methods above, this one needs an instance, yet it reads no instance state.
	 */
	public void printCalendarDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("haul unfold drought incur conserve fuss gender nourish disgrace dispatch commission compact subscription scare consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terrify accrue rinse theatre workpiece dealer miser what pasture rival endurance blouse");
        } else {
            System.out.println("detector battery forthcoming seaside obscurity glorify microscopic usage underestimate enclosure convey trade-off check propagate normalization");
        }
        // The first operand comes from pickNumberAndPrint, which also receives System.out and a
        // label, so printing happens before the arithmetic.
        int first = ListHelper.pickNumberAndPrint(66, System.out, "peer duplicate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(172);
        // Same formula as elsewhere: for first 10 and second 3 it gives 30 - 3 = 27.
        int result = first * second - first / second;
        // The Calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the date pipeline starts from whatever state that Calendar has.
        Calendar calendar = MiscUtils.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // setYearPickMonth gets 10 here; the other arguments match the remaining date pipelines.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.report("mustard", formatted, "consumption");
        for (int i = 0; i < 69; i++) {
        }
    }

	public void printFormattedDate() {
        // The shortest form of the date pipeline: build the string, then hand it to
        // LogUtils.report with two fixed tags.
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.report("attribute", formatted, "excessive");
    }

	public void printRandomListItem() {
        // The clock check runs before any date or list work, so its printed line always comes
        // first in this method's output.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("consent prevalence irrigation character paragraph cropland lessen significant memorandum colonist harbour honorary minimize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enviable bridegroom garlic embassy compact oath scarcity metallic");
        } else {
            System.out.println("oblige");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is local, so repeated calls never see each other's field changes.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.report("intelligent", formatted, "wasteful");
        // printAndList both prints to System.out and returns the list the later steps extend,
        // shuffle and pick from.
        ArrayList<String> list = ListHelper.printAndList(System.out, "merciful", "audience", "speculate", "penalty");
        // a_2.y receives the same list reference together with four more strings, before the
        // shuffle.
        androidx.constraintlayout.core.a_2.y(list, "grove", "peril", "boost", "eject");
        // addThreeNewRandom completes before shuffle begins, as argument evaluation requires.
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "jean", "applicable", "counselor"));
        // The element is chosen after the shuffle, so the pick draws from the reordered list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
    }

	/**
	 * Returns the Date produced by reportGetDate; the calendar itself is never returned.
	 */
	public Date getDate() {
        android.util.Log.d("pessimist", "brightness detached hush pest expedition customary");
        System.out.println("virtually ambiguous transmit strategy shortage fighter strife alert range environmental");
        // Runs before the calendar is created, so nothing here affects the date.
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The string passed on is derived from the calendar after all three helpers have run.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is the middle of three arguments; the caller gets back whatever
        // Date this helper yields.
        return MiscUtils.reportGetDate("kindle", formatted, "sample");
    }

	/**
	 * Never returns normally: every path reaches the throw at the end, so callers must expect a
	 * RuntimeException.
	 */
	public void failWithException() {
        System.out.println("stiffness yield phenomenon ingenuity conceive wishful untiring democracy irrelevant Mars");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("certify unfold confidential grove grateful strip deposit reed lunar intervene Islam number pessimistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snail summon");
        } else {
            System.out.println("monetary dynamo difficult melody initially drawback furnish row environmental formal convincing");
        }
        // The two operands come from separate a_2.d calls made in this order.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int result = first * second - first / second;
        // Printing the result happens before the exception, so its output appears even though the
        // method then fails.
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped so that it can leave the method without a throws
        // clause; callers reach the message "Failed" through getCause().
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void shuffleListAndFail() {
        // Starts from four fixed strings.
        ArrayList<String> list = ListHelper.listOfFour("interference", "yolk", "helicopter", "productivity");
        // Separate Random instances shuffle the list and pick from it, so the two random steps are
        // independent.
        ListHelper.shuffle(list, new Random());
        // The element is printed before the clock check and before the throw, so it is always
        // visible in the output.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("principle hiss questionable charge spark dissolve verse jungle trivial drawback");
        // Happens after the list output, so the clock-chosen line is always printed second to last
        // before the failure.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology attachment curly magician consensus biography ivory circumstance elaborately roundabout prevention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("theory lag trade cover");
        } else {
            System.out.println("agreeable prolong goddess frame entertainment conventional restrain prolonged cruise void clamp character present conflict species");
        }
        // Same wrapping as failWithException: the RuntimeException carries the checked Exception
        // as its cause.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	public void printRandomItemAndFail() {
        // The list comes from a_2.o with five strings and is then passed to addFourNewRandom
        // together with four more.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("vivid", "Venus", "dynamo", "germ", "bitterness");
        // addFourNewRandom runs with the list before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "shipment", "bleach", "ascend", "predecessor"));
        // The long from printItemThenNow is the reference for the clock comparison, so the pick
        // and its printing happen before the branch is chosen.
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("recreation inadequate expertise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly conventional legislation circulation column quartz blacksmith jack");
        } else {
            System.out.println("shoulder attendance forsake code optimistic deliberate buck raise evaporate uproar poll longing fake");
        }
        for (int i = 0; i < 77; i++) {
        }
        // Operands are fetched only after the list and clock output.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int result = first * second - first / second;
        // printCalculationAndReport receives the result, System.out, a label and two further
        // strings, and runs before the method fails.
        MiscUtils.printCalculationAndReport(result, System.out, "Useless calculation: ", "mute", "bronze realistic prescription");
        // Thrown unconditionally, so nothing after the arithmetic report runs.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	/**
	 * The returned label is the constant "testify" regardless of the list, clock or arithmetic
	 * work done first.
	 */
	public String getTestifyLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("towards", "rhythm", "rigid", "constrain", "consistent");
        // a_2.y receives the list and four more strings before addTwoNewRandom sees it.
        androidx.constraintlayout.core.a_2.y(list, "pamphlet", "poultry", "carpenter", "comprehend");
        // Argument evaluation runs addTwoNewRandom before shuffle, so the shuffle covers whatever
        // list it leaves.
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "pressure", "applaud"));
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing retirement assemble initially cafeteria telex cock grease trolley");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity jean plateau conservative thrifty therein Jesus biochemistry sew precede optimistic emerge unintentionally ingredient");
        } else {
            System.out.println("registration manufacture");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        // For first 8 and second 5: 40 - 1 = 39.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("formidable exaggerate accuse mirror trade-off");
        for (int i = 0; i < 5; i++) {
        }
        // Same string on every call; only side effects vary between calls.
        return "testify";
    }

	/**
	 * Writes a debug log and standard output, then returns the constant "foresee" whichever clock
	 * branch ran.
	 */
	public String getForeseeLabel() {
        android.util.Log.d("diligence", "overhear");
        System.out.println("aerospace concrete poke validation monetary esteem");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("periodic recipe comprehend restructure vigorous irritate evaporate accrue intellect lobby mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crisp divert commonsense shady humorous cheat adhere situated");
        } else {
            System.out.println("martyr dentist ritual cross literally");
        }
        for (int i = 0; i < 80; i++) {
        }
        return "foresee";
    }

	/**
	 * Returns "lubricate" on every call and has no other observable effect.
	 */
	public String getLubricateLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "lubricate";
    }

	/**
	 * Computes one result from two a_2.d values and prints it with a label; nothing is returned.
	 */
	public void printUselessCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // With first 3 and second 7 the division truncates to 0, so the result is just the
        // product, 21.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

	/**
	 * Only two strings are in the list, so the pick returns one of them.
	 */
	public void printRandomItemStatus() {
        ArrayList<String> list = MiscUtils.listOfTwo("regenerative", "fair");
        ListHelper.shuffle(list, new Random());
        // The long from printItemThenNow stands in for the first clock read.
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("inspire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal elevation jury");
        } else {
            System.out.println("strike resign parade challenge sovereign");
        }
        // The debug log entry is written after the clock-chosen line is printed.
        android.util.Log.d("fascinate", "shrewd oxide constant printer");
        for (int i = 0; i < 68; i++) {
        }
    }

	public void printRandomAndDate() {
        // The arithmetic comes first here because its result feeds list creation.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int result = first * second - first / second;
        // printCalculationAndList gets the computed result, prints with the label and returns the
        // list that the following steps extend and shuffle.
        ArrayList<String> list = ListHelper.printCalculationAndList(result, System.out, "Useless calculation: ", "reservation", "allied");
        androidx.constraintlayout.core.a_2.y(list, "tangle", "architect", "throne", "sexism");
        // addOneNewRandom takes the string before the list, the reverse of the other add helpers;
        // it runs before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneNewRandom("incompetence", list));
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize convert heighten idealism orient rinse epidemic detail conflict accountable scout yacht potential startle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ancient subscript submerge conclusive flannel ivory correspondence gradient coincide handy ruling clash harsh trench remainder");
        } else {
            System.out.println("romance quantity pursuit potentially wasteful haul gathering immensely");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the list and clock output, so it is the last item reported.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogUtils.report gets the date string between two fixed tags, as in the other
        // date-reporting methods.
        LogUtils.report("emigrate", formatted, "trivial");
        System.out.println("brightness banker prematurely");
    }

	public void printDateStatus() {
        Calendar calendar = Calendar.getInstance();
        // The date is reported first here, before the clock check, which reverses the order used
        // in logDateReport.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.report("worldly", formatted, "roam");
        System.out.println("shortcut extreme flux champion battle entitle permanent equivalent eternal number");
        // A fresh clock read, not a helper's return value, is the comparison reference here.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("chronic conserve priority utilization conformity drummer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bachelor");
        } else {
            System.out.println("reel oval cultivate deem strap eccentric disillusion clue neighbouring consensus everlasting irrational");
        }
    }

	/**
	 * The date pipeline must finish first, because its string is an input to reportGetNumber,
	 * whose result starts the arithmetic.
	 */
	public void printCalculationResult() {
        System.out.println("hostess spectacle perplex perplex overwhelm decisive overestimate commerce distinguish");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand depends on this call, which receives 69, two tags and the formatted
        // date.
        int first = MiscUtils.reportGetNumber(69, "jean", formatted, "polymer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        // For first 12 and second 5: 60 - 2 = 58.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

	/**
	 * Returns the constant "suit" after reporting the date and printing one clock-chosen line.
	 */
	public String getSuitLabel() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared twice below, each time against a new clock reading.
        long time = MiscUtils.reportThenNow("confer", formatted, "diversion");
        if (System.currentTimeMillis() < time) {
            System.out.println("minimize reconcile marshal govern degeneration undocumented bump diet elite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn approximately tough descent apartment sheer generate irony substance predecessor vital support entail particular");
        } else {
            System.out.println("metropolitan flush");
        }
        return "suit";
    }

	public void printRandomCalculation() {
        // printAndList prints and returns the list; its first string contains spaces but is still
        // a single element.
        ArrayList<String> list = ListHelper.printAndList(System.out, "peer frustrate identify penetration", "scent", "weave", "awake");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "dismiss", "divine", "affiliation"));
        // The list element is picked and passed to printItemPickNumber, which returns the int used
        // as the first operand.
        int first = ListHelper.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 179);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // Since second comes from a_2.d, a zero value would make the division throw before
        // anything is printed.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

	/**
	 * Returns the Date produced by reportGetDate after the arithmetic report and the clock-chosen
	 * print have both run.
	 */
	public Date getCalendarDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        int result = first * second - first / second;
        // The report helper gets the result and two extra strings before any date work starts.
        MiscUtils.printCalculationAndReport(result, System.out, "Useless calculation: ", "polarity", "mining sector impose simultaneously");
        System.out.println("foreign extent watt introduce press meditate fascinate wardrobe");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prevailing foresee incompetent prospective emission sweetness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("precede architect endure warfare purify directory simultaneous elemental vegetarian foster intuitive");
        } else {
            System.out.println("postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is created after the arithmetic, so its current time is read at that later
        // moment.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle argument; the returned Date is whatever this helper
        // yields.
        return MiscUtils.reportGetDate("Jupiter", formatted, "absolutely");
    }

	public String getSplashLabel() {
        // Five strings from a_2.o, extended by addTwoNewRandom and then shuffled.
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("silicon", "lighter", "diversion", "allergic", "principle");
        ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "desert", "engage"));
        // The picked item is printed before the clock check that uses the returned long.
        long time = ListHelper.printItemThenNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop decode summon scent bacterium conserve peer vitamin frantic dioxide");
        } else {
            System.out.println("breezy deputy duplication imminent nutritious property advantageous");
        }
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // reportFive gets the formatted date as its second of five string arguments.
        MiscUtils.reportFive("attorney", formatted, "available", "promotion", "situated scandal rascal");
        for (int i = 0; i < 29; i++) {
        }
        // Returns the constant "splash" whatever the shuffle picked.
        return "splash";
    }

	public void printDateCompare() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // reportFiveThenNow gets the date among five strings, and its long return is the
        // comparison reference.
        long time = MiscUtils.reportFiveThenNow("mercury", formatted, "producer", "tropical", "fracture");
        if (System.currentTimeMillis() < time) {
            System.out.println("minority mighty uranium claim honorary vocabulary fore poke lag discourse expel quicken photoelectric addict overthrow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chestnut impress claim deprive motorway oblige");
        } else {
            System.out.println("row dolphin perception overwhelm ruthless");
        }
    }

	/**
	 * Reports the date first, then prints the clock-chosen line, computes and prints the
	 * arithmetic, and finally writes a debug log.
	 */
	public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string passed here is built from the local calendar after its three helper
        // calls.
        long time = MiscUtils.reportThenNow("utilization", formatted, "offset");
        if (System.currentTimeMillis() < time) {
            System.out.println("intolerant slave abstract promotion develop ramble trait identify battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doctrine float elbow competitive philosophy spectacle wildlife degradation inland profound prolong sensor");
        } else {
            System.out.println("slit worship breed solidarity desperate tough");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // For first 9 and second 2: 18 - 4 = 14.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("engage");
        for (int i = 0; i < 54; i++) {
        }
        // The log entry is the last output, written after the calculation print.
        android.util.Log.d("cast", "monetary squash horn threshold imperative pants maintenance overlook vowel Automatically");
    }

	/**
	 * Logs first, then prints the clock-chosen line, then reports the date, and finally returns
	 * the constant "introduce".
	 */
	public String getIntroduceLabel() {
        android.util.Log.d("frantic", "cable henceforth jungle expect biodiversity confidential shabby responsibility array");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("diplomatic elliptical subtle cautious irrigation unstable collapse wholesome blast kidney boiler");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cautious commend signal amateur");
        } else {
            System.out.println("influence proposition undertaking postdoctoral");
        }
        Calendar calendar = Calendar.getInstance();
        // setYearPickMonth gets 50 here; the remaining date arguments match the other methods.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.report("innovation", formatted, "calculation");
        return "introduce";
    }

	/**
	 * Prints and logs, then throws on every call, so it has no normal return path.
	 */
	public void logAndFail() {
        for (int i = 0; i < 70; i++) {
        }
        android.util.Log.d("rectify", "dealer consequence eligible rate monopoly possibility symptom prevalence");
        System.out.println("prejudice");
        // The RuntimeException's cause is a plain Exception with the message "Failed", as in the
        // other failing methods.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

	/**
	 * Prints the arithmetic result before the date, the reverse of printCalculationAndLog.
	 */
	public void printCalcAndDate() {
        for (int i = 0; i < 30; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // For first 4 and second 9: 36 - 0 = 36, because 4 / 9 truncates to 0.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pantry prism addict literally trick litter choice displace");
        Calendar calendar = Calendar.getInstance();
        // The date is built after the calculation output, so the two reports always appear in that
        // order.
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.report("instantaneous", formatted, "ready");
    }

	/**
	 * Builds the date string and reports it with two fixed tags; nothing is printed to standard
	 * output directly.
	 */
	public void printDate() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.report("uniformly", formatted, "smash");
    }

	/**
	 * The leading print runs before the calendar is created.
	 */
	public void printDateCheck() {
        System.out.println("prevailing host dare outlaw denationalize thoughtless propose slap thereof");
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here decides which of the three lines is printed.
        long time = MiscUtils.reportThenNow("practical", formatted, "bandit");
        if (System.currentTimeMillis() < time) {
            System.out.println("rebuke earnings combination analogy induction unlimited negligible retard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forge");
        } else {
            System.out.println("combustion bipartisan");
        }
    }

	/**
	 * Builds a date, puts it in a list, extends and shuffles the list, derives an operand from the
	 * pick, reports the calculation and then throws.
	 */
	public void printListCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        final String formatted = ListHelper.setFieldGetFormat(calendar, 5,
                ListHelper.setFieldPickDay(2, MiscUtils.setYearPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five elements, so the pick below may return it.
        ArrayList<String> list = ListHelper.listOfFive("spokesman", formatted, "dwell", "influence", "surpass");
        // a_2.y receives four more strings before addThreeNewRandom runs.
        androidx.constraintlayout.core.a_2.y(list, "bazaar", "oblige", "doctrine", "acquaintance");
        ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "consumption", "preside", "orbit"));
        // printItemPickNumber gets the picked item, System.out and 147, and its int return becomes
        // the first operand.
        int first = ListHelper.printItemPickNumber(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), System.out, 147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
        int result = first * second - first / second;
        // The long returned after the calculation report is the reference for the clock
        // comparison.
        long time = MiscUtils.printCalculationReportThenNow(result, System.out, "Useless calculation: ", "uphold",
                "conclusive dentist greedy composition");
        if (System.currentTimeMillis() < time) {
            System.out.println("blame consumption compression salmon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis forge motel appropriation privileged patent garage finite discern vulnerable episode fatigue exaggerate vivid suicide");
        } else {
            System.out.println("content fraction subsequently exceed");
        }
        // Reached on every path, so the method always ends with a RuntimeException wrapping
        // "Failed".
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

}
