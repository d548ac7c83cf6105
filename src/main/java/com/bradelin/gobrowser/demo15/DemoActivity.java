/*
 * An Activity whose onCreate only runs the superclass setup and inflates a layout, plus many
 * independent static and instance routines. Each routine runs a fixed script of console output,
 * Log.d entries, list building, shuffling and random picks, int arithmetic on two values, and
 * Calendar formatting through nested helper calls. The routines share no fields: each creates its
 * own lists, Random objects and Calendar, or takes one from a helper. No routine calls another,
 * and onCreate calls none of them. The date routines pass one Calendar through three nested
 * helpers and format calendar.getTime() only afterwards. Several routines end by wrapping a
 * checked Exception in a RuntimeException, so every call that reaches that point throws.
 */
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
import java.text.SimpleDateFormat;

public class DemoActivity extends Activity {

    /**
     * Builds a four-string list, shuffles it, prints one element through ListHelper and branches
     * on the long that call returns. It then prints an int derived from two a_2.d results and a
     * fixed line. Every step works on local objects only, so this static method needs no activity
     * instance.
     */
    public static void showRandomItemAndCalculation(String[] strArr) {
        // Create a list of strings
        ArrayList<String> list = ListHelper.listOfFour("hover", "impose interview migration taper repel forum detector ramble quicken warfare", "quantitative", "budget");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list and take the returned time
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so randomItem picks from the already shuffled
        // list before printItemAndTime sees the prefix builder, the picked value and System.out.
        // The cast throws ClassCastException if randomItem yields a non-String element.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Each condition makes its own clock read. The first branch runs only when the clock is
        // behind startTime. The middle one runs when the second read lands exactly on startTime,
        // and the else runs otherwise. For example, startTime 5000 with reads 5000 and then 5001
        // fails both tests and prints the last line.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seasick prevailing barometer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("banquet pursue conceive develop offence obscurity questionable compensate entitle");
        } else {
            System.out.println("transform sophisticated hypothesis extreme notably disengagement velocity integrity consistent intercourse regulation proficiency prejudice squalor excessively");
        }

        // Perform a useless calculation
        int first = a_2.d(82);
        // The unqualified a_2 resolves to the imported class, which is a different class from the
        // androidx.constraintlayout.core a_2 that other methods reach by its full name.
        int second = a_2.d(57);
        // This is int arithmetic: the product minus the quotient truncated toward zero. With first
        // 7 and second 3 it is 21 - 2 = 19. A zero second value throws ArithmeticException before
        // printCalculation runs, and a product past the int range wraps around silently.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Perform an empty loop
        for (int i = 0; i < 4; i++) {
        }

        // Print the string
        System.out.println("oath");
    }

    /**
     * Follows the same sequence as showRandomItemAndCalculation, but on a list from
     * MiscUtils.listOfTwo. The branch lines and the a_2.d arguments (109 and 155) differ, and two
     * fixed lines are printed after the calculation.
     */
    public static void printRandomChoiceWithMath(String[] strArr) {
        // Create a list of strings
        ArrayList<String> list = MiscUtils.listOfTwo("reliable", "yolk");

        // Shuffle the list
        ListHelper.shuffle(list, new Random());

        // Print a random item from the list and take the returned time
        PrintStream out = System.out;
        // The picked element reaches printItemAndTime only after shuffle has finished with the
        // list. Its long result is the reference point for the three-way clock test below.
        long startTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("landscape slack energetic disturbance constrain seam throne");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hasten token fake dome economics transaction stairway");
        } else {
            System.out.println("completion commentator certainty crank electrician blue glue");
        }

        // Perform a useless calculation
        int first = a_2.d(109);
        int second = a_2.d(155);
        // The expression is the same as in the method above. For example, first 10 and second 4
        // print 40 - 2 = 38, while second 0 throws ArithmeticException.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("abuse");

        // Print the string
        System.out.println("hinge subtle systematic ponder dissolve monopolize empirical illustrate");
    }

    /**
     * Runs a three-way clock check against a timestamp taken immediately before, writes one Log.d
     * entry and prints fixed text, then turns a fresh Calendar into a yyyy-MM-dd string. In that
     * date chain Java evaluates the innermost arguments first: MiscUtils.randomizeYear runs on the
     * calendar, then ListHelper.setFieldAndRandomDay, then setFieldAndFormatter. Only after that
     * does calendar.getTime() supply the instant to format, so the string reflects every change
     * the helpers made to the shared calendar. The result goes to LogUtils.logDate between two
     * literals.
     */
    public static void logDateAndTimeStatus(String[] strArr) {
        // Get the current time
        long x = System.currentTimeMillis();

        // x was read one statement earlier, so this test is true only when the wall clock is
        // stepped backward between the two reads. If the second read still falls in the same
        // millisecond as x, the middle line prints; otherwise the last one does.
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
     * Builds a five-element list through the constraintlayout a_2.o and shuffles it with the
     * Random that MiscUtils.addThreeAndNewRandom returns after receiving the list and three
     * literals. That Random argument is evaluated before shuffle starts, so anything the helper
     * does to the list happens first. After printing one element and a line, the method formats a
     * fresh Calendar through the helper chain, with 41 as the first randomizeYear argument. It
     * then passes the text to MiscUtils.logDateAndPrint with four literals.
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
        // The fully qualified name picks the a_2 in androidx.constraintlayout.core over the
        // imported one. It receives the prefix builder, the picked element and System.out, and any
        // result it returns is discarded.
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
     * Writes a Log.d entry and a console line, then formats a fresh Calendar into a yyyy-MM-dd
     * string. That string is passed to listOfFive as one of five values, alongside four literals,
     * so the date text can be among the candidates for the random pick at the end. The list then
     * passes through two a_2.y calls and a shuffle before one element is printed.
     */
    public void logRandomDateEntry() {
        // Log a message to the log file
        Log.d("frantic", "interactive regenerative haul prestige desperate");

        // Print a message to the console
        System.out.println("character terminology watery reckon terrorist gamble bore");

        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // getTime() is called only after setFieldAndFormatter returns, because a method's receiver
        // expression is fully evaluated before its argument. All three helpers receive this same
        // calendar, so their changes show in the formatted text.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = ListHelper.listOfFive("winding", formattedDate, "breakthrough", "literacy", "uproar");

        // Both a_2.y calls receive the same list instance with four literals each, in this order
        // and before the shuffle. Anything they do to the list is already in place when the
        // shuffle and pick run.
        androidx.constraintlayout.core.a_2.y(list, "replacement", "promotion", "adjoin", "resignation");

        androidx.constraintlayout.core.a_2.y(list, "tangled", "fresh", "content", "ideologically");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("mismanagement", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one addAndNewRandom produced for
        // the shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Compares a just-taken timestamp with fresh clock reads. It then feeds the int from two a_2.d
     * results to MiscUtils.printCalculationAndCalendar and uses the Calendar that call returns,
     * instead of Calendar.getInstance(), as the object the date chain mutates and formats.
     * Afterwards it logs the date string, prints one line and writes a Log.d entry.
     */
    public void logCalculatedDate() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // The first branch needs a backward clock step between the two reads; the equal branch
        // needs the second read to land in the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("democracy practice detail stem harbour orient transmission set sensible");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dentist sew action royalty");
        } else {
            System.out.println("thesis");
        }

        // Perform a useless calculation
        int first = a_2.d(118);
        // The quotient divides by this value. A zero here throws ArithmeticException inside the
        // argument expression below, before printCalculationAndCalendar is entered and before any
        // Calendar exists.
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
     * Delegates entirely to LogUtils.logAndNow with two literal arguments and returns its Date as
     * is. Any exception from that helper propagates to the caller.
     */
    public Date buildSampleDate() {
        return LogUtils.logAndNow("geology", "barely executive southwards membership forge");
    }

    /**
     * Builds a five-element list through MiscUtils.createList, shuffles it and prints a picked
     * element. The int returned by that print call becomes the first operand of the calculation.
     * The Calendar returned by printCalculationAndCalendar then goes through the three-helper date
     * chain, with 30 as the first randomizeYear argument, and the formatted string is logged via
     * LogUtils.logDate.
     */
    public void logRandomListAndDate() {
        // Create a list of strings
        ArrayList<String> list = MiscUtils.createList("regulation", "indulge pledge scandal respective", "fill", "exceptional", "transition");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "elemental", "curriculum"));

        // Print a random item from the list
        PrintStream out = System.out;
        // printItemAndRandomInt gets 153 as its last argument, and its int result takes the place
        // that a first a_2.d call has in other methods. That value serves as both multiplicand and
        // dividend in the next step.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 153);

        // Perform a useless calculation
        int second = a_2.d(104);
        // For instance, first 20 and second 6 give 120 - 3 = 117. The returned Calendar, not a new
        // instance, is what the date chain below mutates.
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
     * Prints the int derived from a_2.d(194) and a_2.d(162) through MiscUtils.printCalculation,
     * then one fixed line. Nothing is returned or stored.
     */
    public void printCalculationNote() {
        // Perform a useless calculation
        int first = a_2.d(194);
        // A zero second operand makes the integer division throw ArithmeticException before
        // anything is printed.
        int second = a_2.d(162);

        // Print the calculation result
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        // Print the string
        System.out.println("forthcoming through collaborate inhale abnormally longing finely");
    }

    /**
     * Runs the three-way clock check and builds a five-element list with the constraintlayout
     * a_2.o. The list is shuffled using the Random returned by ListHelper.addAndNewRandom, and one
     * element is printed through ListHelper.printItemAndLog with two extra literals. The fixed
     * return value does not depend on the list, the pick or the clock.
     */
    public String printShuffledItem() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // currentTime comes from the statement just above, so only a backward clock adjustment
        // between the reads selects the first branch.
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
        // printItemAndLog receives the prefix, the picked element, System.out and two more
        // literals; any value it returns is discarded.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "buck", "proficiency multiplication traverse");

        return "restrict";
    }

    /**
     * Starts from the Calendar that MiscUtils.printCalculationAndCalendar returns after printing
     * the calculated int. It runs the date chain on that Calendar, with 40 as the first
     * randomizeYear argument, and hands the formatted string to MiscUtils.logDateAndTime. The long
     * that call returns drives the three-way clock comparison. Finally it builds, extends,
     * shuffles and prints from a five-element list, then prints a closing line.
     */
    public void compareCalendarTime() {
        // Perform a useless calculation
        int first = a_2.d(28);
        int second = a_2.d(183);
        // The expression is fully evaluated before the call, so a division by zero here stops the
        // method before printCalculationAndCalendar produces any output.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // weakMemo is whatever long logDateAndTime returns. If it is later than the clock at the
        // first test, the first message prints. If it matches the second read exactly, the middle
        // one prints; otherwise the last one does.
        long weakMemo = MiscUtils.logDateAndTime("hitherto", dateStr, "nourish");

        if (System.currentTimeMillis() < weakMemo) {
            System.out.println("transcend intellect heighten personality affiliation disconnect");
        } else if (System.currentTimeMillis() == weakMemo) {
            System.out.println("tease dedicate tease randomly horn");
        } else {
            System.out.println("extreme preserve splash perspective prioritize specification sideways reckon deprive gratitude");
        }

        // Create a list of strings
        ArrayList<String> list = MiscUtils.createList("grease", "civilian alignment monopoly undocumented lubricate quantitative", "inorganic", "workload", "govern");

        // The list gets four more literals via a_2.y before addAndNewRandom and the shuffle see
        // it.
        androidx.constraintlayout.core.a_2.y(list, "pumpkin", "whitewash", "pension", "vicinity");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("vigorous", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick uses a new Random, independent of the one the shuffle received.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Print a message to the console
        System.out.println("expertise grave merciful inertia conflict interfere incompatibility robust");
    }

    /**
     * Builds a five-element list through the constraintlayout a_2.o, shuffles it with the Random
     * from addAndNewRandom and prints one element. It then does the three-way clock check and
     * returns a fixed string that depends on none of these steps.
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

        // currentTime was read just before this test, so in practice the middle or last branch
        // runs unless the wall clock moves backward between the reads.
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
     * Formats a fresh Calendar after the date chain, with 28 as the first randomizeYear argument,
     * and logs it. It then obtains a list from LogUtils.printAndCreateList, which also receives
     * System.out, shuffles it and prints one element before returning a fixed string.
     */
    public String printDateAndRandomList() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first, all on this calendar: randomizeYear, then
        // setFieldAndRandomDay, then setFieldAndFormatter. getTime() follows, so the text includes
        // all three changes.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logDate("establish", dateStr, "pregnant");

        // The list comes from a helper that also takes System.out and four literals. Element types
        // are not checked here, so the String cast at the pick below is where a wrong type would
        // surface.
        ArrayList<String> list = LogUtils.printAndCreateList(System.out, "compression literacy", "exclusive", "content faction reckless paragraph insistent sensible thrifty entertainment tasteless interpret", "infinite");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("number", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // The pick draws from the list only after addAndNewRandom and the shuffle have both run on
        // it.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Return a string
        return "courtesy";
    }

    /**
     * Prints a fixed line, then performs the three-way clock check against a timestamp read
     * immediately before. It returns nothing and touches no fields.
     */
    public void printTimeStatus() {
        // Print a message to the console
        System.out.println("revolutionize bruise closet cavity designate convert derivation overturn practicable suicide");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Only a backward step of the wall clock between the two reads selects the first message.
        // A second read in the same millisecond selects the middle one.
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
     * Performs the three-way clock check, then formats a fresh Calendar after the date chain, with
     * 19 as the first randomizeYear argument. The text goes to LogUtils.logDate between two
     * literals.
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
        // The date text is produced after all three helpers have acted on calendar, since
        // getTime() is evaluated only once the formatter call has returned.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        LogUtils.logDate("negligible", dateStr, "personnel");
    }

    /**
     * Builds a five-element list through the constraintlayout a_2.o and shuffles it with the
     * Random that addFourAndNewRandom returns after receiving four more literals. It returns the
     * Date from MiscUtils.printItemAndNow, which also receives the prefix, the picked element and
     * System.out.
     */
    public Date pickRandomDate() {
        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sneeze", "summon", "disgrace", "rap", "destiny");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "toss", "bed", "prevalence", "gap"));

        // Print a random item from the list
        PrintStream out = System.out;
        // This method returns the helper's Date directly, without building or changing one itself.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Obtains a four-string list from ListHelper.printAndList, which also gets System.out, and
     * shuffles it with the Random from addTwoAndNewRandom after that helper receives two literals.
     * It then prints one element and writes a fixed Log.d entry.
     */
    public void printRandomListWithLog() {
        // Create a list of strings
        ArrayList<String> list = ListHelper.printAndList(System.out, "interpret reckon conversion console conceive granite sign shower", "citation", "shoulder", "brace");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frame", "estate"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The printed element was picked with a new Random, separate from the one used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Loop through the numbers 0 to 2
        for (int i = 0; i < 3; i++) {
        }

        // Log a message to the log file for debugging purposes
        Log.d("adoption", "deprivation entail bend profitable abide positive productive");
    }

    /**
     * Formats a fresh Calendar after the date chain, with 30 as the first randomizeYear argument,
     * and passes the text to MiscUtils.logDateAndTime. It compares the returned long with two
     * clock reads to choose one of three lines, then prints a final fixed line.
     */
    public void compareDateAndPrint() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // getTime() runs only after setFieldAndFormatter returns, so the text reflects all three
        // helpers' changes to this calendar.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // The first branch below prints only if this value is later than the clock at the first
        // test. The middle one needs an exact match with the second read.
        long weakMemo = MiscUtils.logDateAndTime("option", dateStr, "largely");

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
     * Picks an element from a two-element list and combines the int returned by the print helper
     * with a_2.d(74). The result is printed through MiscUtils.printCalculationAndCalendar, and the
     * date chain runs on the Calendar that call returns. After logging the date text with
     * MiscUtils.logDateAndPrint, the method throws, so every call that gets past the logging step
     * ends with an unchecked RuntimeException.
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
        // The helper gets 116 as its last argument, and its int result is stored as num for the
        // calculation.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 116);

        // Perform a useless calculation
        int other = a_2.d(74);
        // The argument is num times other minus num divided by other, in int arithmetic. other
        // equal to 0 throws ArithmeticException here, before the Calendar is produced.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num * other - num / other, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        MiscUtils.logDateAndPrint("monstrous", dateStr, "assault", "basin", "requisite restructure frail adjustable tuberculosis supersonic forge claim");

        // Throw an exception
        try {
            // The Exception is thrown and caught within the same try, so control goes straight to
            // the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed. The Exception with
            // message Failed is kept as the cause and appears in the stack trace.
            throw new RuntimeException(e);
        }
    }

    /**
     * The Android framework calls this lifecycle method when the activity is created. It only runs
     * the base setup and inflates the content view, and it calls none of the other methods in this
     * class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call; omitting it makes the framework throw
        // SuperNotCalledException. savedInstanceState is passed on unchanged and is null on a
        // first launch.
        super.onCreate(savedInstanceState);
        // The integer is a layout resource id written as a literal rather than through R.layout.
        // It must match an id in the app's compiled resources, or inflation fails with
        // Resources.NotFoundException.
        setContentView(2131493169);
    }

    /**
     * Writes a Log.d entry and runs the three-way clock check. It then returns the Date produced
     * by ListHelper.printAndNow, which also receives System.out and a literal.
     */
    public Date getDateFromOutput() {
        // Log a message to the log file for debugging purposes
        Log.d("start", "executive fulfill bleak agony grim specialist interfere thereafter rapidity ancient");

        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Only a backward clock step since currentTime was read makes this true.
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

        // The Date comes straight from the helper; this method neither builds nor changes it.
        return ListHelper.printAndNow(System.out, "muse rustle frightful");
    }

    /**
     * Consists solely of the three-way clock check. A timestamp is read, each branch test reads
     * the clock again, and exactly one of three fixed lines is printed.
     */
    public void printTimeOrdering() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Example: currentTime 2000 with both later reads at 2000 prints the middle line. A second
        // read of 2001 would print the last one instead.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("orientation occupation predict accord workpiece estate fabric enhance misery offence cloak moderately");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scare torpedo inspiration discriminate complaint dependant enroll mosque drought optimism plead hug");
        } else {
            System.out.println("baffle postdoctoral roundabout lace strategy souvenir systematically provoke context descent");
        }
    }

    /**
     * Computes an int from MiscUtils.logAndRandomInt (given 99 and two literals) and a_2.d(61),
     * prints it, then returns a new Date. The Date is created at the return, so it reflects the
     * clock after printing has finished.
     */
    public Date currentDateAfterCalc() {
        // Perform a useless calculation
        int num = MiscUtils.logAndRandomInt(99, "render", "severity hazardous electrode pessimistic alternate");
        // A zero here makes num / other throw ArithmeticException, so no Date is returned.
        int other = a_2.d(61);
        MiscUtils.printCalculation(num * other - num / other, System.out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) {
        }

        // Get the current date and time
        return new Date();
    }

    /**
     * Runs the clock check, then builds a list through ListHelper.printAndList and shuffles it
     * with the Random from addFourAndNewRandom after that helper receives the list and four
     * literals. It prints a picked element, keeps the int the print helper returns and combines it
     * with a_2.d(98). The Calendar returned by printCalculationAndCalendar is then formatted, and
     * the text is logged through MiscUtils.logDateAndPrint with three literals.
     */
    public void printListAndDate() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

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
        // 79 is passed as the helper's last argument; its int result is the first operand of the
        // calculation.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 79);

        // Print a useless calculation
        int other = a_2.d(98);
        // Example: num 9 and other 4 give 36 - 2 = 34 as the printed value. The Calendar returned
        // here is the one the date chain mutates.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num * other - num / other, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        MiscUtils.logDateAndPrint("potential", dateStr, "stain", "chop", "artificial longing perish incidence beam closet malice momentary propose");
    }

    /**
     * Writes a Log.d entry, formats a fresh Calendar after the date chain (with 18 as the first
     * randomizeYear argument) and logs the text. It then gets an int from printAndRandomInt and
     * combines it with a_2.d(139). The list to pick from is the return value of
     * printCalculationAndList. That list goes through a_2.y and addFourAndNewRandom before the
     * shuffle, one element is printed, and a fixed string is returned.
     */
    public String printRandomAndDateList() {
        // Log a message to the log file for debugging purposes
        Log.d("primitive", "rebellion unfold capable");

        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // All three helpers receive this calendar, and getTime() is read only after the outermost
        // one returns.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        LogUtils.logDate("merciful", dateStr, "constitute");

        // Perform a useless calculation
        int num = ListHelper.printAndRandomInt(35, System.out, "detached ultrasonic freshen unprecedented defect deprivation wholesome");
        // other is also the divisor in the expression on the next line, so it must be non-zero for
        // the list to be created.
        int other = a_2.d(139);
        // Here the calculation helper also receives two literals and returns the ArrayList used
        // for the rest of the method. The list therefore exists only if the arithmetic succeeds.
        ArrayList<String> list = ListHelper.printCalculationAndList(num * other - num / other, System.out, "Useless calculation: ", "oblige", "closet");

        // Four more literals reach the list before the shuffle's Random is created in the next
        // statement.
        androidx.constraintlayout.core.a_2.y(list, "overtake", "furnish", "module", "relay");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "convey", "rapture", "coherent", "patrol"));

        // Print a random item from the list
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);

        // Loop through the numbers 0 to 47
        for (int i = 0; i < 48; i++) {
        }

        return "integral";
    }

    /**
     * Prints a line and formats a fresh Calendar after the date chain, with 36 as the first
     * randomizeYear argument. The text goes to listOfFive with four literals, so the formatted
     * date is among the values handed to the list builder. After a_2.y and addFourAndNewRandom act
     * on the list, it is shuffled, and the Date returned by MiscUtils.printItemAndNow is returned.
     */
    public Date pickDateFromList() {
        // Print a message to the console
        System.out.println("crisp usage sofa peer persistent smash");

        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        // getTime() runs after setFieldAndFormatter returns, so dateStr reflects every change made
        // to this calendar.
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Create a list of strings
        ArrayList<String> list = ListHelper.listOfFive("soar", dateStr, "plateau", "paper", "snob");

        // Runs before the shuffle, so its effect on the list precedes the Random creation in the
        // next statement's argument.
        androidx.constraintlayout.core.a_2.y(list, "achieve", "magnetism", "displace", "sculpture");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "poultry", "sentiment", "sincerity", "endow"));

        // Print a random item from the list
        PrintStream out = System.out;
        // The returned Date is the print helper's result, passed back without change.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through the constraintlayout a_2.o and extends it with a_2.y;
     * addTwoAndNewRandom also receives the list while creating the shuffle's Random. After
     * shuffling and printing one element, it combines the print helper's int with a_2.d(124). The
     * date chain then runs on the Calendar from printCalculationAndCalendar, and the text is
     * logged through MiscUtils.logDateAndPrint. The method returns the Date from
     * ListHelper.printAndNow.
     */
    public Date pickCalendarDateItem() {
        // Perform an empty loop
        for (int i = 0; i < 33; i++) {
        }

        // Create a list of strings
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shady", "curly", "skyscraper", "corrupt", "barely");

        // Four literals reach the list through a_2.y before addTwoAndNewRandom and the shuffle see
        // it.
        androidx.constraintlayout.core.a_2.y(list, "pose", "accelerate", "surpass", "solid");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "foreign", "vitamin"));

        // Print a random item from the list
        PrintStream out = System.out;
        // 182 is the helper's last argument, and the int it returns becomes num.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 182);

        // Perform a useless calculation
        int other = a_2.d(124);
        // A zero other throws ArithmeticException here, which skips the later date logging and the
        // returned Date.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(num * other - num / other, System.out, "Useless calculation: ");

        // Move the calendar to a random date and format it
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Print a message to the log file for debugging purposes
        MiscUtils.logDateAndPrint("shot", dateStr, "gigantic", "yeast", "detail");

        return ListHelper.printAndNow(System.out, "murmur tutor shadowy fellowship conserve");
    }

    /**
     * Returns the Date from ListHelper.printAndNow, which is also given System.out and a literal.
     * No other work is done.
     */
    public Date getSampleDate() {
        return ListHelper.printAndNow(System.out, "offspring maple quota slight jury novel prolong kit veil");
    }

    /**
     * Formats a fresh Calendar after the date chain, with 31 as the first randomizeYear argument,
     * and places the text among five values for listOfFive. It shuffles after addAndNewRandom,
     * prints one element and keeps the helper's int. It then returns the Date from
     * MiscUtils.printCalculationAndDate for num * other - num / other.
     */
    public Date calculateDateFromList() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateStr is the second of the five values passed, so the formatted date can be the
        // element picked below.
        ArrayList<String> list = ListHelper.listOfFive("jungle", dateStr, "eccentric", "wharf", "negotiate");

        // Shuffle the list
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("limp", list));

        // Print a random item from the list
        PrintStream out = System.out;
        // 105 is passed as the last argument, and the int result is num.
        int num = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 105);

        // Perform a useless calculation
        int other = a_2.d(144);

        // Example: num 12 and other 5 give 60 - 2 = 58. A zero other throws ArithmeticException,
        // and no Date is returned.
        return MiscUtils.printCalculationAndDate(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * Gets an int from ListHelper.printAndRandomInt (94, System.out and a literal) and combines it
     * with a_2.d(124). The result goes to MiscUtils.printCalculationAndTime, and the returned long
     * is used in the three-way clock comparison. It then writes a Log.d entry, counts i up to 49
     * and returns a fixed string.
     */
    public String printCalculatedTimeNote() {
        // Perform a useless calculation
        int num = ListHelper.printAndRandomInt(94, System.out, "cigar");
        int other = a_2.d(124);

        // Print the result
        long weakMemo = MiscUtils.printCalculationAndTime(num * other - num / other, System.out, "Useless calculation: ");

        // The long from printCalculationAndTime is compared with two separate clock reads. A value
        // later than now picks the first line, and an exact match with the second read picks the
        // middle one.
        if (System.currentTimeMillis() < weakMemo) {
            System.out.println("baffle metropolitan quantity");
        } else if (System.currentTimeMillis() == weakMemo) {
            System.out.println("monarch substance edit extracurricular cubic access pacific");
        } else {
            System.out.println("subsequent breakthrough civilian donor obscurity");
        }

        Log.d("delicate", "profitable enrich nickel guard affection furnish implement");

        // i starts at 0, and the while loop below stops once it reaches 49, because the test 49 <
        // 49 fails.
        int i = 0;

        // Loop through the numbers 0 to 48
        while (i < 49) {
            i++;
        }

        return "house";
    }

    /**
     * Formats a fresh Calendar after the date chain, with 31 as the first randomizeYear argument.
     * The text goes to MiscUtils.logDateAndRandomInt together with 22 and two literals. The method
     * prints the int derived from that result and a_2.d(102).
     */
    public void printCalendarCalc() {
        // Move the calendar to a random date and format it
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());

        // Perform a useless calculation
        int num = MiscUtils.logDateAndRandomInt(22, "dropout", dateStr, "simplicity");
        // other is the divisor in the next expression; a zero throws ArithmeticException before
        // printCalculation runs.
        int other = a_2.d(102);

        // Print the result
        MiscUtils.printCalculation(num * other - num / other, System.out, "Useless calculation: ");
    }

    /**
     * Writes one Log.d entry and one console line, then reads the clock and prints one of three
     * lines depending on how fresh reads compare with it. It returns nothing and keeps no state.
     */
    public void logAndCheckTime()
    {
        Log.d("snap", "classify extract bound blueprint rattle singular baffle currently receptionist axis");
        System.out.println("shower slang Christian approach neglect spatial rational dwell suspend interview");
        // The tests below read the clock again right after this. With time 3000 and both later
        // reads at 3000, the middle branch runs.
        long time = System.currentTimeMillis();   
        // True only if the wall clock was set back between this read and the one above.
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("quota prospective recyclable widely");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("romantic complication arise approximately tackle poultry thicken urban terminal psychology refreshing tiresome");
        } 
        else
        {
            System.out.println("jungle markedly versatile aptly propeller inspire brutal contrast distinct");
        } 
    } 

    
    /**
     * Builds a raw list with MiscUtils.createListWith and shuffles it with the Random from
     * MiscUtils.extendList. It picks an element with pickRandom, prints it via the
     * constraintlayout a_2.u, then runs the clock check and the a_2.d calculation. The Date it
     * returns is created after the calculation has been printed.
     */
    public Date printRandomThenDate()
    {
        // The list is raw, so its element type goes unchecked until the String cast on the pick.
        ArrayList someList = MiscUtils.createListWith("prolong","wrinkle barely hook untreated irrelevant random","end","immensely","payroll");
        // extendList, given three extra literals, is evaluated before shuffle begins, so anything
        // it does to someList happens first.
        ListHelper.shuffle(someList,MiscUtils.extendList(someList,"raise","vulgar","senseless"));
        // A ClassCastException here would mean the list holds a non-String element.
        String item = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),item,System.out);
        System.out.println("gesture furious harbour");
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo) 
        {
            System.out.println("suspicious quarterly punch urge waggon");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
            System.out.println("taper troublesome bewilder reptile incidentally spatial underlying row mighty whisker extract specification");
        } 
        else
        {
            System.out.println("possibility");
        }
        int first = a_2.d(149);
        int second = a_2.d(171);
        // Example: first 8 and second 3 give 24 - 2 = 22; second 0 throws ArithmeticException.
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        // Created after the printing and before the loop, so the Date marks that moment rather
        // than the start of the method.
        Date date = new Date();
        for(int i = 0; i<32; i++)
        {
        }
        return date;
    } 

    
    /**
     * Writes one Log.d entry, then throws on every call. The checked Exception is caught at once
     * and rethrown as the cause of an unchecked RuntimeException, so the method needs no throws
     * clause and never returns normally.
     */
    public void logAndThrowRuntime()
    {
        Log.d("novel", "salmon ultraviolet formal sweetness move banker overturn prevalent poke");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 


    /**
     * Runs the three-way clock check and prints a line. It then formats a fresh Calendar using
     * ListHelper.createDateFormat, ListHelper.adjustCalendar and MiscUtils.makeCalendar. It
     * returns the Date that MiscUtils.parseDate yields from the formatted string and two literals.
     */
    public Date getFormattedDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("incredible signify regulate vice lighter expansion indoor singular tank landmark plead nutritious energetic");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("message consumption massacre sham view cognitive oyster");
        } 
        else
        {
            System.out.println("confirmation entitle multiplication");
        }
        String data4 = "";
        for(int i = 0; i<8; i++)
        {
        }
        System.out.println("disillusion");
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: makeCalendar (with 19, 1970, 1, 12 and the
        // calendar), then adjustCalendar, then createDateFormat, all on the same calendar
        // instance. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a
        // two-digit day.
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(19,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        // getTime() is read only after createDateFormat has returned, so the string reflects every
        // change the three helpers made.
        data4 = dateFormat.format(calendar.getTime());

        // The returned Date is whatever parseDate yields for this string; this method passes it
        // back directly.
        return MiscUtils.parseDate("indefinite",data4,"even");
    }

    
    /**
     * Formats a fresh Calendar through makeCalendar, adjustCalendar and createDateFormat, with 21
     * as makeCalendar's first argument. The text goes to MiscUtils.calculateWithLabels with 11 and
     * two literals. The method prints the int derived from that result and a_2.d(65).
     */
    public void printCalculationWithDate()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(21,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        int first = MiscUtils.calculateWithLabels(11,"theory",data1,"notwithstanding");
        int second = a_2.d(65);
        // Example: first 30 and second 7 give 210 - 4 = 206. A zero second throws
        // ArithmeticException.
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
    } 


    /**
     * Prints a calculation from two a_2.d results, then obtains a Calendar from
     * MiscUtils.currentCalendar, which also receives System.out and three literals. It formats
     * that Calendar after the helper chain and builds a five-element list containing the date
     * text. After printing one random element, it throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printRandomAndThrowCalendar()
    {
        for(int i = 0; i<20; i++)
        {
        }
        int first = a_2.d(183);
        int second = a_2.d(21);
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        // The Calendar from this helper, not Calendar.getInstance(), is what makeCalendar,
        // adjustCalendar and createDateFormat act on next.
        Calendar calendar = MiscUtils.currentCalendar(System.out,"sponsor agonize misled answer","flatter","colonial shrug conviction");
        String data3 = "";
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(13,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        data3 = dateFormat.format(calendar.getTime());
        // data3 is the second of five values given to createNamedList, so the formatted date can
        // be the element printed below.
        ArrayList someList = ListHelper.createNamedList("fro",data3,"principally","spite","squash");
        String thirdValue = "";
        // The shuffle and the pick use two separate new Random instances.
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);

        try
        {
            // Reached only after the pick is printed. The catch converts this Exception into an
            // unchecked one that carries it as the cause.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

    
    /**
     * Prints a calculation from a_2.d(145) and a_2.d(96), then builds a raw list through
     * createListWithPrint. The list is extended with a_2.y and passed to extendList, which creates
     * the shuffle's Random. The picked element goes to MiscUtils.printRandomAndGetTime, and the
     * long it returns is compared with two clock reads.
     */
    public void printRandomWithTime()
    {
        int first = a_2.d(145);
        int second = a_2.d(96);
        // Example: first 15 and second 4 give 60 - 3 = 57; second 0 throws ArithmeticException.
        int data2 = first * second - first / second; 
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        String firstValue = "rap";
        String secondValue = "what";
        ArrayList someList = ListHelper.createListWithPrint(System.out,"payroll genuine deliver vision hospitality massive metropolitan prolong interpret",firstValue,secondValue,"penetration");

        androidx.constraintlayout.core.a_2.y(someList,"imperial","reckon","colonial","nominate");
        String thirdValue = "";
        ListHelper.shuffle(someList,MiscUtils.extendList(someList,"occur","division","accountable"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        // The long returned here is the reference for the three-way test; only its relation to the
        // two later clock reads matters.
        long timeTwo = MiscUtils.printRandomAndGetTime(new StringBuilder("Random item from list: "),thirdValue,System.out,"collide","ripple");
        if(System.currentTimeMillis() < timeTwo) 
        {
            System.out.println("fore domestic dioxide yield philosopher");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
            System.out.println("likelihood cylinder compel");
        } 
        else
        {
            System.out.println("array hack flatter organic muse capital orchestra gear reproduction circular testify");
        } 
        for(int i = 0; i<24; i++)
        {
        }
    }


      
    /**
     * Formats a fresh Calendar through makeCalendar, adjustCalendar and createDateFormat, with 22
     * as makeCalendar's first argument. The text goes to LogUtils.logMessage between two literals.
     */
    public void formatCalendarDate()
    {
        for(int i = 0; i<3; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The inner calls run first and all share calendar, so the formatted text on the next line
        // includes their changes.
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(22,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("amend",data1,"stiffness");

    } 

    
    /**
     * Builds a five-element raw list through the constraintlayout a_2.o and shuffles it with the
     * Random from createRandomFrom, which also receives two literals. It prints a picked element
     * through appendAndGetTime, compares the returned long with two clock reads, and returns a new
     * Date.
     */
    public Date pickRandomAndReturnDate()
    {
        String firstValue = "urban";
        String secondValue = "quest";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"expire","pierce","illusion");

        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomFrom(someList,"proceeding","hiss"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        // The branch chosen below depends only on how this returned long compares to the clock at
        // each test.
        long time = ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "),thirdValue,System.out);
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("infectious prestige inaugurate relay puzzling overlook manuscript sensible innovation transmission detached simultaneous insurer ripple");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("dismiss petty urban qualitative untrustworthy validation fiscal");
        } 
        else
        {
            System.out.println("mess distract excursion ideology architect validation");
        } 
        // Created after the comparison has printed its line, so the Date reflects the time at that
        // point.
        Date date = new Date();
        return date;
    } 

    
    /**
     * Static routine that prints a calculation from a_2.d(36) and a_2.d(186) and builds a
     * five-element raw list through the constraintlayout a_2.o. It shuffles the list with the
     * Random from createRandom, prints a picked element and prints a closing line.
     */
    public static void printRandomAndMessage(String[] args)
    {
        int first = a_2.d(36);
        int second = a_2.d(186);
        // Example: first 40 and second 9 give 360 - 4 = 356. A zero divisor throws
        // ArithmeticException before anything is printed.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
        for(int j=0; j<91; j++)
        {
        } 
        String firstValue = "shark";
        String secondValue = "selection";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"confrontational","magician","producer");
        String thirdValue = "";
        // createRandom runs, with its own literal and the list, before shuffle starts.
        ListHelper.shuffle(someList,ListHelper.createRandom("romantic",someList));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);
        System.out.println("provision subdue exceptional abolition fault");
    } 

    
    /**
     * Prints the int derived from a_2.d(175) and a_2.d(139), then a fixed line.
     */
    public void printCalculationMessage()
    {
        int first = a_2.d(175);
        int second = a_2.d(139);
        // Example: first 9 and second 2 give 18 - 4 = 14; a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
        System.out.println("southwards denial access");
    } 

    
    /**
     * Builds a raw list through the constraintlayout a_2.o and shuffles it with the Random from
     * createRandomWith. It prints a pick through appendAndGetTime and runs the clock comparison on
     * the returned long. It then computes and prints an int from computeValue and a_2.d(55).
     * Finally it throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void printRandomAndThrow()
    {
        String firstValue = "arrogant";
        String secondValue = "commodity";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"champion","tempt","cozy");
        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomWith(someList,"latitude","handy","reconcile","limp"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        long time = ListHelper.appendAndGetTime(new StringBuilder("Random item from list: "),thirdValue,System.out);
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("abstract extreme");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("nucleus");
        } 
        else
        {
            System.out.println("immerse inhale simultaneous unintentionally modify");
        } 
        for(int i = 0; i<88; i++)
        {
        }
        // computeValue gets 147, System.out and a literal, and its int is the first operand.
        int first = ListHelper.computeValue(147,System.out,"grim adopt zinc ion urge report specific oblige interpret silicon");
        int second = a_2.d(55);
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");

        try
        {
            // Caught immediately below, so the method can leave only through the RuntimeException
            // built from it.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

    
    /**
     * Runs the three-way clock check, then formats a fresh Calendar through the makeCalendar,
     * adjustCalendar and createDateFormat chain, with 25 as the first argument. After logging the
     * text through LogUtils.logMessage, it throws a RuntimeException whose cause is an Exception
     * with message Failed.
     */
    public void printDateAndThrow()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("indispensable agonize guarantee certification abide apathy whisker reconcile");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("justifiable orchestra chaos lobby");
        } 
        else
        {
            System.out.println("personnel situated mistress generosity irony hit flexible stubborn");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(25,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data2 = dateFormat.format(calendar.getTime());
        // Logging completes before the throw, so the date text is emitted even though the method
        // fails.
        LogUtils.logMessage("opium",data2,"bitter");

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Runs the three-way clock check, prints the int derived from a_2.d(179) and a_2.d(62), and
     * returns a fixed string.
     */
    public String printCalculationAndReturnText()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("encounter waver motive applicant insistent excessive requisite ingenuity refrain");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("concern penalty dividend alternatively maintenance softness refugee rear thresh");
        } 
        else
        {
            System.out.println("counsel conformity incapable reciprocal shove residual curb symphony wrinkle");
        } 
        int first = a_2.d(179);
        int second = a_2.d(62);
        // Example: first 11 and second 5 give 55 - 2 = 53.
        int third = first * second - first / second;
        MiscUtils.printCalculation(third,System.out,"Useless calculation: ");
        String data3 = "";
        data3 = "institute";
        return data3;
    } 


    /**
     * Formats a fresh Calendar after the makeCalendar, adjustCalendar and createDateFormat chain,
     * with 45 as the first argument. The text goes with four literals to MiscUtils.createListFrom.
     * The list is shuffled with the Random from createRandomWith, and one element is printed.
     */
    public void printDateListItem()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(45,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        // data1 is the second value passed, so the formatted date is among the values the list is
        // built from.
        ArrayList someList = MiscUtils.createListFrom("rip",data1,"intonation","undecided","potential subsequently");
        String secondValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomWith(someList,"singular","stray","destructive","splash"));
        secondValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),secondValue,System.out);
    }

    
    /**
     * Gets an int from MiscUtils.computeAndPrint (126, System.out and three literals), combines it
     * with a_2.d(112) and prints the result.
     */
    public void computeUselessValue()
    {
        String firstValue = "interpret";
        String secondValue = "evenly drift";
        int first = MiscUtils.computeAndPrint(126,System.out,"generalize grasp jury contribution presumably everlasting plain thigh terrify permeate",firstValue,secondValue);
        int second = a_2.d(112);
        // Example: first 25 and second 8 give 200 - 3 = 197.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
    }


    /**
     * Static routine that computes an int from a_2.d(110) and a_2.d(61) and prints it through
     * printCalculationWithTags with two extra literals. It then prints a closing line.
     */
    public static void printUselessCalculation(String[] args)
    {
        for(int i = 0; i<97; i++)
        {
        }
        int first = a_2.d(110);
        int second = a_2.d(61);
        // This is int math with a truncating quotient; second 0 throws ArithmeticException.
        int data2 = first * second - first / second;
        String data3 = "uproar";
        String data4 = "groundless pattern liable consistent tiresome decline";
        MiscUtils.printCalculationWithTags(data2,System.out,"Useless calculation: ",data3,data4);
        System.out.println("polymer shipment applaud microwave puff initiate boiler grasp transition hazardous");
    }


    /**
     * Prints a line and formats a fresh Calendar after the makeCalendar, adjustCalendar and
     * createDateFormat chain, with 49 as the first argument. MiscUtils.parseTime turns the text
     * into a long, which is used in the three-way clock comparison. The method then builds,
     * shuffles and prints from a four-element list.
     */
    public void printRandomFromLists() {
        // Declared up front and assigned only from parseTime below.
        long time;
        for(int i = 0; i<90; i++)
        {
        }
        System.out.println("feasible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(49,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Branch selection below depends on where this long falls relative to the two fresh clock
        // reads.
        time = MiscUtils.parseTime("hurl",dateString,"personality");
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("gust turbulent rectify quarterly value segment graphite");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("vigour shortcut guard anxiety regularity speculate qualify primitive chronic bridegroom nursery threaten sew fly");
        } 
        else
        {
            System.out.println("pressure tulip unique freshen web offer architect interfere mistress");
        } 
        String secondValue = "treasurer bribe genuine favor allegedly installment assassinate conscientious";
        ArrayList someList = ListHelper.createListWith("orchard",secondValue,"straightforward","severity");
        String thirdValue = "";
        // The shuffle uses a plain new Random here, not one produced by a list helper.
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);
    }

    
    /**
     * Gets an int from MiscUtils.computeWithLabel (180 and two literals), combines it with
     * a_2.d(173) and prints it.
     */
    public void printCalculationC()
    {
        String firstValue = "frighten";
        String secondValue = "vigorous certification coastal propeller resignation follower ponder thresh expect";
        int first = MiscUtils.computeWithLabel(180,firstValue,secondValue);
        int second = a_2.d(173);
        // Example: first 14 and second 3 give 42 - 4 = 38.
        int result = first * second - first / second;
        MiscUtils.printCalculation(result,System.out,"Useless calculation: ");
        for(int i = 0; i<17; i++)
        {
        }
    } 

    
    /**
     * Computes an int from a_2.d(190) and a_2.d(28) and passes it to
     * MiscUtils.printCalculationAndGetTime. The long that returns is compared with two clock reads
     * to pick one of three lines, and a final line is printed.
     */
    public void printTimeComparison()
    {
        int first = a_2.d(190);
        int second = a_2.d(28);
        int data2 = first * second - first / second;
        // The comparison below uses this returned long, not a timestamp taken by this method.
        long time = MiscUtils.printCalculationAndGetTime(data2,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("witty echo");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("offence maturity unlimited");
        } 
        else
        {
            System.out.println("divert ruthless legalize complication consult pumpkin acquaintance outcome volunteer rip coffin instructor noted flexible row");
        } 
        System.out.println("presentation marshal incidentally memorize sew");
    }

    
    /**
     * Writes one Log.d entry, then throws on every call a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void logAndThrow()
    {
        Log.d("vocational", "inherit compatible inspector piston obesity literacy");
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    } 

 /**
  * Prints a line, formats a fresh Calendar through the makeCalendar, adjustCalendar and
  * createDateFormat chain (with 34 as the first argument) and logs it. After the three-way clock
  * check, it returns the Date produced by LogUtils.logAndGetDate from two literals.
  */
 public Date buildDate()
    {
        System.out.println("harmonious potentially normalization scrap distinction");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(34,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("optimism",dateStr,"specialist");
        for(int i = 0; i<57; i++)
        {
        }
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo) 
        {
             System.out.println("champion");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
             System.out.println("chronic consistent pluck random orient doctrine substantial needle govern tasteless lunar cable gleam");
        } 
        else
        {
            System.out.println("log discipline urbanization integral infant summit reinforce viscous");
        } 
        // The returned Date is this helper's result; the formatted string above is not passed to
        // it.
        Date date = LogUtils.logAndGetDate("prick","address skyscraper transmission correspondence hesitate commonwealth transform extraction");
        return date;

    }


      
    /**
     * Computes an int from a_2.d(30) and a_2.d(26) and gets a Calendar back from
     * printCalculationAndGetCalendar. The date chain runs on that Calendar, with 47 as
     * makeCalendar's first argument, and parseTime converts the text to a long for the three-way
     * comparison. The method then extends, shuffles and prints from a five-element list.
     */
    public void printRandomFromListHelper()
    {
        int first = a_2.d(30);
        int second = a_2.d(26);
        // Example: first 16 and second 5 give 80 - 3 = 77.
        int data2 = first * second - first / second;
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(data2,System.out,"Useless calculation: ");
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(47,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // The three-way test below compares this parsed value, not a fresh timestamp.
        long time = MiscUtils.parseTime("clatter",dateString,"shed");
        if(System.currentTimeMillis() < time) 
        {
            System.out.println("perspective prey quench repel pattern residual continental handle");
        } 
         else if(System.currentTimeMillis() == time)
         {
            System.out.println("thrifty narration dwell undocumented currency mysteriously artificial linear");
        } 
        else
        {
            System.out.println("urban superficial custom derive flux consistent strange representative infant shade nought insufficient volunteer");
        } 
        ArrayList someList = MiscUtils.createListWith("luncheon","evaporate astronomical habitual","sharply","split","adhere");
        // Four literals join the list through a_2.y before createRandomFrom and the shuffle act on
        // it.
        androidx.constraintlayout.core.a_2.y(someList,"hike","contamination","whoever","tower");
        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandomFrom(someList,"trace","formulate"));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);
        System.out.println("extinguish expenditure");
    } 

    /**
     * Writes a Log.d entry, then formats and logs a fresh date after the chain, with 23 as
     * makeCalendar's first argument. After printing a line and running the three-way clock check,
     * it prints one element of a five-element list that a_2.y and createRandom both receive before
     * the shuffle.
     */
    public void logAndPrintTimes()
    {
        Log.d("symphony", "compatible rhetorical numerous embarrass descendant mistress");
        for(int i = 0; i<55; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String dateStr = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("catalogue",dateStr,"certification");
        System.out.println("undertake proton extravagant notoriously sensitivity");
        long timeTwo = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeTwo) 
        {
             System.out.println("worship lengthen ballet vaccinate cling between maintenance");
        } 
         else if(System.currentTimeMillis() == timeTwo)
         {
             System.out.println("curly aerial barren lessen undermine reinforce");
        } 
        else
        {
            System.out.println("greed phenomenon identification momentary underestimate derive telex drastic");
        } 
        String firstValue = "gossip";
        String secondValue = "ice";
        ArrayList someList = androidx.constraintlayout.core.a_2.o(firstValue,secondValue,"lobbyist","stroll","quest");
        String thirdValue = "";
        androidx.constraintlayout.core.a_2.y(someList,"wag","consumer","assassinate","promptly");
        // createRandom is evaluated before shuffle runs, after a_2.y has already received the
        // list.
        ListHelper.shuffle(someList,ListHelper.createRandom("reckon",someList));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);


    }

    /**
     * Runs the three-way clock check and prints a random element of a list from createSmallList.
     * It then throws a RuntimeException whose cause is an Exception with message Failed.
     */
    public void printRandomPairAndThrow()
    {
        String firstValue = "olive";
        String secondValue = "barley";
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("lubricate gesture fright distinct client");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("tropical duke counselor mobilize shove perish sequence handgun pattern code vein");
        } 
        else
        {
            System.out.println("convert diminish follower ventilate wring smuggle denationalize regardless vitamin controversy predominant descendant tack remove");
        } 
        ArrayList someList = MiscUtils.createSmallList(firstValue,secondValue);
        String thirdValue = "";
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);

        try
        {
            // The print above has already happened when this is thrown and caught.
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }

    }

    
    /**
     * Runs the three-way clock check and returns the Date produced by ListHelper.printAndGetDate,
     * which also gets System.out and a literal.
     */
    public Date currentTimeDate()
    {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("magnitude grocery coach fluently authorization wither boom");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("miniature");
        } 
        else
        {
            System.out.println("abbreviation religion poll theme constant check infinitely outermost");
        }
        Date date = ListHelper.printAndGetDate(System.out,"can interface");
        return date;
    }


    /**
     * Prints a calculation from a_2.d(146) and a_2.d(28), runs the clock check and prints a random
     * element of a list from createListOfThree. It then throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printRandomChoiceAndThrow()
    {
        int first = a_2.d(146);
        int second = a_2.d(28);
        // Example: first 10 and second 30 give 300 - 0 = 300, since 10 / 30 truncates to 0.
        int data2 = first * second - first / second;
        MiscUtils.printCalculation(data2,System.out,"Useless calculation: ");
        for(int i = 0; i<13; i++)
        {
        }
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("frame eliminate reclaim detective liability handy attendant zinc vocational certainty mechanics lubricate");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("dismiss");
        } 
        else
        {
            System.out.println("suppress stainless ridiculous unrealistic scope");
        } 
        ArrayList someList = MiscUtils.createListOfThree("elevate","partition","legislator");
        String thirdValue = "";
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),thirdValue,System.out);

        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }


    /**
     * Formats a fresh Calendar through the chain, with 29 as makeCalendar's first argument, and
     * passes the text to calculateWithLabels with 71 and two literals. That int is combined with
     * a_2.d(91) and printed via printCalculationAndGetTime, whose long drives the three-way
     * comparison. A list is then extended with a_2.y and shuffled with createRandom's Random. A
     * pick is printed through appendAndPrint with two more literals.
     */
    public void printDateCalculationAndRandom()
    {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(29,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        String data1 = dateFormat.format(calendar.getTime());
        int first = MiscUtils.calculateWithLabels(71,"tuna",data1,"scan");
        int second = a_2.d(91);
        int data2 = first * second - first / second;
        // The long that comes back is the reference for the branches below.
        long time = MiscUtils.printCalculationAndGetTime(data2,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) 
        {
             System.out.println("compliment novel transition outside subdue mortgage wind wasteful invasion athletic");
        } 
         else if(System.currentTimeMillis() == time)
         {
             System.out.println("compromise");
        } 
        else
        {
            System.out.println("tropical ferry inaugurate snack blouse entrepreneurship Jesus");
        } 
        for(int i = 0; i<8; i++)
        {
        }
        ArrayList someList = androidx.constraintlayout.core.a_2.o("dismiss","commitment","velocity","pitch","murmur");
        androidx.constraintlayout.core.a_2.y(someList,"coverage","assume","difficult","poetry");
        String thirdValue = "";
        ListHelper.shuffle(someList,ListHelper.createRandom("windy",someList));
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),thirdValue,System.out,"cheat","suppress spacious bait awareness applause persevere paradise");
    }


    /**
     * Prints a random element of a five-element list through appendAndPrint, then formats a fresh
     * Calendar after the chain (with 23 as makeCalendar's first argument) and logs it. It returns
     * the Date from ListHelper.printAndGetDate.
     */
    public Date printRandomAndGetDate()
    {
        ArrayList someList = androidx.constraintlayout.core.a_2.o("grateful","fascinate","negotiation","leakage","regime");
        String thirdValue = "";
        ListHelper.shuffle(someList,new Random());
        thirdValue = (String)ListHelper.pickRandom(someList, new Random());
        ListHelper.appendAndPrint(new StringBuilder("Random item from list: "),thirdValue,System.out,"depression","towards soy schedule margin coherent payroll atmosphere pantry practical tile");
        for(int i = 0; i<90; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListHelper.createDateFormat(calendar,5,ListHelper.adjustCalendar(2,MiscUtils.makeCalendar(23,1970,1,12,calendar),28,1,calendar),"yyyy-MM-dd");
        // getTime() runs after createDateFormat returns, so the logged text includes every helper
        // change.
        String dateStr = dateFormat.format(calendar.getTime());
        LogUtils.logMessage("puff",dateStr,"fighter");
        Date date = ListHelper.printAndGetDate(System.out,"bazaar");
        return date;
    }

      
    /**
     * Loops six times and returns, reading and writing no state.
     */
    public void idleLoop()
    {
        for(int i=0; i<6; i++)
        {
        }
    }
}
