package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout; every other method is a standalone routine that
 * prints to System.out, writes logcat entries and returns fixed strings or dates. None of them
 * reads or keeps instance state.
 */
public class DemoActivity extends Activity {

    /**
     * The strArr argument is never read, so callers may pass null or an empty array.
     */
    public static void showRandomItemAndCalculation(String[] strArr) {
        // Create a list of strings
        ArrayList<String> list = ListHelper.listOfFour("hover", "impose interview migration taper repel forum detector ramble quicken warfare", "quantitative", "budget");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list and take the returned time
        PrintStream out = System.out;
        // The long returned here is the baseline for the three-way clock check below, so it must
        // stay the value handed back by printItemAndTime.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Each branch test reads the clock again, so the equality test uses a later reading than
        // the first test. The "<" branch is reached only if the wall clock moved backwards, for
        // example through a manual or network time change, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick prevailing barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet pursue conceive develop offence obscurity questionable compensate entitle");
        } else {
            System.out.println("transform sophisticated hypothesis extreme notably disengagement velocity integrity consistent intercourse regulation proficiency prejudice squalor excessively");
        }

        // Perform a useless calculation
        int first = a_2.d(82);
        // If this value is 0, first / second throws ArithmeticException before anything is
        // printed. The product is plain int arithmetic and wraps silently on overflow.
        int second = a_2.d(57);
        // Integer division truncates toward zero. For first = 7 and second = 2 the printed value
        // is 7*2 - 3 = 11.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Perform an empty loop
        for (int i = 0; i < 4; i++) {
        }

        // Print the string
        System.out.println("oath");
    }

    /**
     * The strArr argument is never read.
     */
    public static void printRandomChoiceWithMath(String[] strArr) {
        // Create a list of strings
        ArrayList<String> list = MiscUtils.listOfTwo("reliable", "yolk");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list and take the returned time
        PrintStream out = System.out;
        // Only one of the two shuffled items is printed, and the return value is the baseline for
        // the clock check that follows.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // The "<" branch is hit only when the wall clock steps backwards between the two reads.
        // Otherwise the equal or greater branch runs, depending on whether a millisecond boundary
        // was crossed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape slack energetic disturbance constrain seam throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten token fake dome economics transaction stairway");
        } else {
            System.out.println("completion commentator certainty crank electrician blue glue");
        }

        // Perform a useless calculation
        int first = a_2.d(109);
        // A zero here makes the division below throw ArithmeticException.
        int second = a_2.d(155);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("abuse");

        // Print the string
        System.out.println("hinge subtle systematic ponder dissolve monopolize empirical illustrate");
    }

    /**
     * The strArr argument is never read. Output order is fixed: clock message, then logcat, then
     * console, then the formatted date.
     */
    public static void logDateAndTimeStatus(String[] strArr) {
        // Get the current time
        long x = System.currentTimeMillis();

        // The clock is re-read for each comparison, so which message prints depends on timing and
        // never on x alone.
        if (System.currentTimeMillis() < x) {
            System.out.println("responsibility devotion atmosphere confidence stimulus thermal validation evaluation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("cavity electrician fiscal");
        } else {
            System.out.println("coverage rational");
        }

        // Print a message to the log file
        Log.d("projector", "statistics plateau host cross fluently fierce encounter");

        // Print a message to the console
        System.out.println("cancel affirm adjacent charter moist release senseless warrant positively");

        // Create a new Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Move the calendar to a random date and format it
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        LogUtils.logDate("burial", formattedDate, "southwards");

        // Print a message to the console
        System.out.println("tedious inversely");
    }

    /**
     * The strArr argument is never read. The shuffle's Random comes from a call that first appends
     * three more items to the list, so eight items are candidates for printing.
     */
    public static void shuffleAndLogDate(String[] strArr) {
        // Loop through the numbers 0 to 27
        for (int i = 0; i < 28; i++) {
        }

        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("reproduction", "postulate", "check", "breezy", "defy");

        // Shuffle the list
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "marshal", "garage", "innovation"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The printed item is drawn with a fresh Random, so the earlier shuffle does not decide
        // which item is shown.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Print a message to the console
        System.out.println("elemental drown replacement spherical barely shady");

        // Get a Calendar instance
        Calendar calendar = Calendar.getInstance();

        // Move the calendar to a random date and format it
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        MiscUtils.logDateAndPrint("offense", formattedDate, "prevalent", "workshop", "fake segment revenue energetic dreadful void tolerant disappear reject");

        // Print a message to the console
        System.out.println("isolate indulge plough disproportionately prestige scandal commonwealth enthusiastic troublesome customary");
    }

    /**
     * The formatted date is put into the list as an ordinary item, so it may be the one printed.
     */
    public void logRandomDateEntry() {
        // Log a message to the log file
        Log.d("frantic", "interactive regenerative haul prestige desperate");

        // Print a message to the console
        System.out.println("character terminology watery reckon terrorist gamble bore");

        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // Same calendar chain as elsewhere. DAY_OF_MONTH (5) is set after MONTH (2), on the same
        // instance that getTime() reads.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = ListHelper.listOfFive("winding", formattedDate, "breakthrough", "literacy", "uproar");

        // Appends four more items. After both calls and the add in the shuffle step, the list
        // holds 5 + 4 + 4 + 1 = 14 items.
        androidx.constraintlayout.core.a_2.y(list, "replacement", "promotion", "adjoin", "resignation");

        androidx.constraintlayout.core.a_2.y(list, "tangled", "fresh", "content", "ideologically");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("mismanagement", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * The calendar used later comes from printCalculationAndCalendar, not from
     * Calendar.getInstance().
     */
    public void logCalculatedDate() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // The "<" branch runs only if the wall clock goes backwards between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy practice detail stem harbour orient transmission set sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dentist sew action royalty");
        } else {
            System.out.println("thesis");
        }

        // Perform a useless calculation
        int first = a_2.d(118);
        // A zero from this call makes first / second throw ArithmeticException, and nothing after
        // it runs.
        int second = a_2.d(67);

        // Print the calculation result
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        LogUtils.logDate("similarity", formattedDate, "flame");

        // Print a message to the console
        System.out.println("arrogant prohibition astronomy incidence regiment");

        // Print a message to the log file for debugging purposes
        Log.d("synthesis", "devour sequence complication");
    }

    /**
     * Returns whatever LogUtils.logAndNow returns, after it has logged with the given tag and
     * message.
     */
    public Date buildSampleDate() {
        return LogUtils.logAndNow("geology", "barely executive southwards membership forge");
    }

    public void logRandomListAndDate() {
        // Create a list of strings
        ArrayList<String> list = MiscUtils.createList("regulation", "indulge pledge scandal respective", "fill", "exceptional", "transition");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "elemental", "curriculum"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The int returned alongside the printed item becomes the left operand of the calculation,
        // with 153 passed as its argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 153);

        // Perform a useless calculation
        int second = a_2.d(104);
        // If second is 0 the division throws ArithmeticException. Otherwise the product wraps on
        // int overflow.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        LogUtils.logDate("expedition", dateStr, "eccentric");

        // Perform an empty loop
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints only. Division by a zero second value throws ArithmeticException.
     */
    public void printCalculationNote() {
        // Perform a useless calculation
        int first = a_2.d(194);
        // Integer division truncates. For 10 and 3 the printed value is 30 - 3 = 27.
        int second = a_2.d(162);

        // Print the calculation result
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Print the string
        System.out.println("forthcoming through collaborate inhale abnormally longing finely");
    }

    /**
     * The returned constant does not depend on the list or the clock.
     */
    public String printShuffledItem() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specialize manuscript yoke novelty butt hollow emerge prolonged");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sympathetic yacht jog overturn excursion inspiration attorney displace coordinate validity frequency diagnose");
        } else {
            System.out.println("isolate species serpent trade diminish rival decisive remainder reveal urbanization frighten");
        }

        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("virtual", "recruit", "trap", "nightmare", "oxidize");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("qualify", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // Prints the chosen item and also writes the given log tag and message.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "buck", "proficiency multiplication traverse");

        return "restrict";
    }

    /**
     * The calendar comes from printCalculationAndCalendar, so the calculation is printed before
     * the date is derived.
     */
    public void compareCalendarTime() {
        // Perform a useless calculation
        int first = a_2.d(28);
        // A zero here throws ArithmeticException before the calendar is created.
        int second = a_2.d(183);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The long returned after logging the date is the baseline for the clock comparison.
        long weakMemo = MiscUtils.logDateAndTime("hitherto", dateStr, "nourish");

        // The clock is read again for each test. "<" holds only after a backward clock step.
        if (System.currentTimeMillis() < weakMemo) {
            System.out.println("transcend intellect heighten personality affiliation disconnect");
        } else if (System.currentTimeMillis() == weakMemo) {
            System.out.println("tease dedicate tease randomly horn");
        } else {
            System.out.println("extreme preserve splash perspective prioritize specification sideways reckon deprive gratitude");
        }

        // Create a list of strings
        ArrayList<String> list = MiscUtils.createList("grease", "civilian alignment monopoly undocumented lubricate quantitative", "inorganic", "workload", "govern");

        // Appends four items. Together with the add in the shuffle step, the list has 5 + 4 + 1 =
        // 10 items.
        androidx.constraintlayout.core.a_2.y(list, "pumpkin", "whitewash", "pension", "vicinity");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("vigorous", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Print a message to the console
        System.out.println("expertise grave merciful inertia conflict interfere incompatibility robust");
    }

    /**
     * The returned constant is independent of everything printed.
     */
    public String printRandomAndTime() {
        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("plateau", "sheriff", "deputy", "ingenuity", "coward");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("cavity", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Loop through the numbers 0 to 2
        for (int i = 0; i < 3; i++) {
        }

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // The baseline is taken right before the test, so the equal branch is the common case. "<"
        // needs a backward clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prototype contrast bribe distinct prejudice preside pirate illusion rally soy depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grim physically motive subscription view faculty kinetic client decisive botanical resist subscription dorm");
        } else {
            System.out.println("pneumatic");
        }

        // Return a string
        return "disillusion";
    }

    /**
     * The date is logged before the list is built and is not added to it.
     */
    public String printDateAndRandomList() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("establish", dateStr, "pregnant");

        // Prints, then builds the list from the four strings.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "compression literacy", "exclusive", "content faction reckless paragraph insistent sensible thrifty entertainment tasteless interpret", "infinite");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("number", list));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Return a string
        return "courtesy";
    }

    /**
     * The clock test needs a backward wall-clock step to reach the first branch.
     */
    public void printTimeStatus() {
        // Print a message to the console
        System.out.println("revolutionize bruise closet cavity designate convert derivation overturn practicable suicide");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("documentary forthcoming perish literal gear crisp vision identical resignation scandal glory capable pumpkin subtle approve");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rustle refrain domain manipulate");
        } else {
            System.out.println("suffice");
        }

        // Loop through the numbers 0 to 3
        for (int i = 0; i < 4; i++) {
        }
    }

    /**
     * The outcome of the clock check does not affect the date that is logged afterwards.
     */
    public void logCalendarDate() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("certification missionary pave flaw ritual conformity influence identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("algebra");
        } else {
            System.out.println("promotion invasive discern presumably sheer industrious establish");
        }

        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        LogUtils.logDate("negligible", dateStr, "personnel");
    }

    /**
     * The returned Date comes from printItemAndNow after the chosen item is printed.
     */
    public Date pickRandomDate() {
        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sneeze", "summon", "disgrace", "rap", "destiny");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "toss", "bed", "prevalence", "gap"));

        // Print a random item from the list
        PrintStream out = System.out;
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * printAndList writes to System.out before returning the list.
     */
    public void printRandomListWithLog() {
        // Create a list of strings
        ArrayList<String> list = ListHelper.printAndList(System.out, "interpret reckon conversion console conceive granite sign shower", "citation", "shoulder", "brace");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frame", "estate"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Loop through the numbers 0 to 2
        for (int i = 0; i < 3; i++) {
        }

        // Log a message to the log file for debugging purposes
        Log.d("adoption", "deprivation entail bend profitable abide positive productive");
    }

    /**
     * The date is logged first, and the long returned by that logging call is the time baseline.
     */
    public void compareDateAndPrint() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        long weakMemo = MiscUtils.logDateAndTime("option", dateStr, "largely");

        // Re-reads the clock for each comparison. "<" holds only if the wall clock went backwards.
        if (System.currentTimeMillis() < weakMemo) {
            System.out.println("prism rip enrich suspicious massive check defect nutritious aspirational");
        } else if (System.currentTimeMillis() == weakMemo) {
            System.out.println("soothe bend relay identification manual esteem");
        } else {
            System.out.println("elite stalk pest rewarding comprehend welfare merge prick deny lace toxic marine pest");
        }

        System.out.println("inland throne corrupt dishonest advantageous regarding panic property ample banker");
    }

    /**
     * Everything before the try block runs and prints. The method then always ends by throwing.
     */
    public void throwAfterLoggingDate() {
        // Perform an empty loop
        for (int i = 0; i < 34; i++) {
        }

        // Create a list of strings
        ArrayList<String> list = MiscUtils.listOfTwo("sideways", "correlation");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list
        PrintStream out = System.out;
        // 116 is passed as the argument for the random int that becomes the left operand.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 116);

        // Perform a useless calculation
        int other = a_2.d(74);
        // A zero from a_2.d(74) throws ArithmeticException here, before the date is logged.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num * other - num / other, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        MiscUtils.logDateAndPrint("monstrous", dateStr, "assault", "basin", "requisite restructure frail adjustable tuberculosis supersonic forge claim");

        // Throw an exception
        try {
            // The checked Exception is caught immediately and rethrown wrapped in an unchecked
            // RuntimeException, so callers need no throws clause. The original exception is kept
            // as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only sets the layout. Nothing is restored from savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity raises SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // A raw resource id literal. It stays valid only while the generated resource table gives
        // that id to the same layout.
        setContentView(2131493169);
    }

    /**
     * The returned Date comes from printAndNow after its message is printed.
     */
    public Date getDateFromOutput() {
        // Log a message to the log file for debugging purposes
        Log.d("start", "executive fulfill bleak agony grim specialist interfere thereafter rapidity ancient");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // "<" is reached only after a backward clock step between reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conformity subscription void tug replacement atmosphere");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fitting receiver indulge predict convert program magistrate perish aptly agonize echo nightmare excursion basin lofty");
        } else {
            System.out.println("calculation tackle bewilder spokesman collaborative certification ferry obscurity context nourishment biodiversity indulge roam readjust");
        }

        // Loop through the numbers 0 to 30
        for (int i = 0; i < 31; i++) {
        }

        // Returns whatever printAndNow returns, after printing the message.
        return ListHelper.printAndNow(System.out, "muse rustle frightful");
    }

    /**
     * Prints exactly one of three lines, chosen by timing alone.
     */
    public void printTimeOrdering() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation occupation predict accord workpiece estate fabric enhance misery offence cloak moderately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scare torpedo inspiration discriminate complaint dependant enroll mosque drought optimism plead hug");
        } else {
            System.out.println("baffle postdoctoral roundabout lace strategy souvenir systematically provoke context descent");
        }
    }

    /**
     * The returned Date is created after the calculation is printed.
     */
    public Date currentDateAfterCalc() {
        // Perform a useless calculation
        int num = MiscUtils.logAndRandomInt(99, "render", "severity hazardous electrode pessimistic alternate");
        // A zero here makes num / other throw, so the Date is never returned.
        int other = a_2.d(61);
        MiscUtils.printCalculation(num * other - num / other, System.out, "Useless calculation: ");

        // The loop body is empty, so it has no observable effect.
        for (int i = 0; i < 24; i++) {
        }

        // Get the current date and time
        return new Date();
    }

    /**
     * The date at the end derives from the calendar returned by printCalculationAndCalendar.
     */
    public void printListAndDate() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // The clock is re-read for each test, so "<" holds only after a backward wall-clock step.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("romantic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reserved watery excess whisker stimulus symptom recruit shot jug");
        } else {
            System.out.println("regarding eloquence number straightforward property woodpecker jealousy carry mock aerospace ecosystem infectious");
        }

        // Create a list of strings
        ArrayList<String> list = ListHelper.printAndList(System.out, "motel biochemistry chill kilowatt block applicable vehicle knight", "imperial", "fastener", "disarm");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "Thanksgiving", "capable", "cubic", "character"));

        // Print a random item from the list
        PrintStream out = System.out;
        // 79 is passed for the random int used as the left operand.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 79);

        // Print a useless calculation
        int other = a_2.d(98);
        // Division by a zero other throws ArithmeticException before the date step.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num * other - num / other, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        MiscUtils.logDateAndPrint("potential", dateStr, "stain", "chop", "artificial longing perish incidence beam closet malice momentary propose");
    }

    /**
     * The returned constant is independent of the list and the date.
     */
    public String printRandomAndDateList() {
        // Log a message to the log file for debugging purposes
        Log.d("primitive", "rebellion unfold capable");

        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH (5) is applied after MONTH (2) on the same calendar instance.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        LogUtils.logDate("merciful", dateStr, "constitute");

        // Perform a useless calculation
        int num = ListHelper.printAndRandomInt(35, System.out, "detached ultrasonic freshen unprecedented defect deprivation wholesome");
        // A zero here throws inside the argument to printCalculationAndList, so the list is never
        // built.
        int other = a_2.d(139);
        // Prints the calculation, then returns a list seeded with the two trailing strings.
        ArrayList<String> list = ListHelper.printCalculationAndList(num * other - num / other, System.out, "Useless calculation: ", "oblige", "closet");

        // After this and the four added for the shuffle, the list holds 2 + 4 + 4 = 10 items.
        androidx.constraintlayout.core.a_2.y(list, "overtake", "furnish", "module", "relay");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "convey", "rapture", "coherent", "patrol"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Loop through the numbers 0 to 47
        for (int i = 0; i < 48; i++) {
        }

        // The return value is fixed.
        return "integral";
    }

    /**
     * The Date returned comes from printItemAndNow, not from the calendar.
     */
    public Date pickDateFromList() {
        // Print a message to the console
        System.out.println("crisp usage sofa peer persistent smash");

        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list item and may be the one printed.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = ListHelper.listOfFive("soar", dateStr, "plateau", "paper", "snob");

        // With four more added for the shuffle, the list holds 5 + 4 + 4 = 13 items.
        androidx.constraintlayout.core.a_2.y(list, "achieve", "magnetism", "displace", "sculpture");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "poultry", "sentiment", "sincerity", "endow"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The random pick uses a fresh Random, independent of the shuffle.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Ends with the Date returned by printAndNow, not the randomized calendar.
     */
    public Date pickCalendarDateItem() {
        // Perform an empty loop
        for (int i = 0; i < 33; i++) {
        }

        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shady", "curly", "skyscraper", "corrupt", "barely");

        // Appends four items. Two more are added for the shuffle, giving 11 items.
        androidx.constraintlayout.core.a_2.y(list, "pose", "accelerate", "surpass", "solid");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "foreign", "vitamin"));

        // Print a random item from the list
        PrintStream out = System.out;
        // 182 is passed for the random int used as the left operand.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 182);

        // Perform a useless calculation
        int other = a_2.d(124);
        // Division by a zero other throws ArithmeticException.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num * other - num / other, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        MiscUtils.logDateAndPrint("shot", dateStr, "gigantic", "yeast", "detail");

        // Returns the value from printAndNow after printing.
        return ListHelper.printAndNow(System.out, "murmur tutor shadowy fellowship conserve");
    }

    /**
     * Prints the message and returns the value from printAndNow.
     */
    public Date getSampleDate() {
        return ListHelper.printAndNow(System.out, "offspring maple quota slight jury novel prolong kit veil");
    }

    /**
     * The date string is only a list item. The return value comes from printCalculationAndNow.
     */
    public Date calculateDateFromList() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // Same day, month and year chain. The calendar is mutated in place before getTime().
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // Holds five items. The shuffle step adds a sixth.
        ArrayList<String> list = ListHelper.listOfFive("jungle", dateStr, "eccentric", "wharf", "negotiate");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("limp", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // 105 is passed for the random int used as the left operand.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 105);

        // Perform a useless calculation
        int other = a_2.d(144);

        // A zero other throws ArithmeticException here instead of returning a Date.
        return MiscUtils.printCalculationAndNow(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * The return value is fixed and independent of the calculation.
     */
    public String printCalculatedTimeNote() {
        // Perform a useless calculation
        int num = ListHelper.printAndRandomInt(94, System.out, "cigar");
        // A zero here makes num / other throw before anything else is printed.
        int other = a_2.d(124);

        // Print the result
        long weakMemo = MiscUtils.printCalculationAndTime(num * other - num / other, System.out, "Useless calculation: ");

        // The baseline comes from printCalculationAndTime. "<" holds only after a backward clock
        // step.
        if (System.currentTimeMillis() < weakMemo) {
            System.out.println("baffle metropolitan quantity");
        } else if (System.currentTimeMillis() == weakMemo) {
            System.out.println("monarch substance edit extracurricular cubic access pacific");
        } else {
            System.out.println("subsequent breakthrough civilian donor obscurity");
        }

        // The logcat entry is written regardless of which branch ran.
        Log.d("delicate", "profitable enrich nickel guard affection furnish implement");

        // The counter ends at 49, and nothing reads it afterwards.
        int i = 0;

        // Loop through the numbers 0 to 48
        while (i < 49) {
            // The loop has no other effect.
            i++;
        }

        // The return value is fixed.
        return "house";
    }

    /**
     * The date is logged via logDateAndRandomInt, which also supplies the left operand.
     */
    public void printCalendarCalc() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // DAY_OF_MONTH (5) is set after MONTH (2) on the same instance that is formatted.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Perform a useless calculation
        int num = MiscUtils.logDateAndRandomInt(22, "dropout", dateStr, "simplicity");
        // A zero here makes the division throw ArithmeticException.
        int other = a_2.d(102);

        // Print the result
        MiscUtils.printCalculation(num * other - num / other, System.out, "Useless calculation: ");
    }
}
