/*
 * Groups independent routines that each print fixed text, write Android debug log entries, combine
 * two ints, build and shuffle string lists, print a picked element, or format a Calendar-derived
 * date. The class declares no fields, so its methods share no state and can be called in any
 * order. Each method chains nested helper calls into ListHelper, MiscUtils, LogUtils and a_2, and
 * sends its results to System.out or android.util.Log. Lists, Random objects and most Calendars
 * are created per call, and pickRandomAndFail and logDateAndFail end by throwing on every call.
 */
package com.bradelin.gobrowser.demo17;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit constructor, every instance behaves the same, so instance
 * methods give identical results whichever object they run on.
 */
public class MiscTasks {

    /**
     * The args parameter is never read.
     */
    public static void checkClockAndLog(String[] args) {
        int i;
        for (i = 0; i < 50; i++) {
            
        }
        // The clock is read once into a local and then compared against later reads. The first
        // branch runs only if the wall clock stepped backwards between reads, the second only if
        // both reads fall in the same millisecond, and otherwise the third, so exactly one message
        // prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate orient paralyze projector rustle exemplify photography slight qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("needle universally cripple filter garment puppy offset verse principle mansion");
        } else {
            System.out.println("coach wade wink");
        }
        // Runs after the comparison whatever branch was taken, followed by one fixed line.
        Log.d("profound", "predict compel");
        System.out.println("cripple enterprise tap abandonment comedy premium kidney");
    }

    /**
     * Builds a list, shuffles it, picks an element and passes the prefix builder, the element and
     * System.out to a_2.u; args is never read.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList list = a_2.o("spoil", "album", "throne", "uranium", "sentiment");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // This Random is separate from the one used for shuffling. The cast assumes the chosen
        // element is a String, and a non-String element would throw ClassCastException.
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, randomItem, out);
        System.out.println("trick sincerity leaflet overexcited");
    }

    public static void printRandomItemAndDate(String[] args) {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // Integer arithmetic: for values 10 and 3 this is 30 - 3 = 27. The product wraps on int
        // overflow, and a second value of 0 makes the division throw ArithmeticException.
        int calculation = random * random2 - random / random2;
        // The computed value goes to the helper with a prefix and two words. The raw list it
        // returns then gains two groups of four words through a_2.y.
        ArrayList list = ListHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ", "bump",
                "gesture");
        a_2.y(list, "halve", "temptation", "artificial", "chronic");
        a_2.y(list, "longing", "interact", "debris", "stress");
        // Arguments are evaluated first, so addOneWithRandom runs on the list before shuffle
        // starts. Its result fills the argument slot that other calls fill with new Random().
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("punch", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(list, new Random());
        // Unlike most methods here, the Calendar behind the date below is returned by this print
        // call rather than created with Calendar.getInstance.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(sb, randomItem, out);
        // Nested calls run innermost first: setRandomYearAndMonth on the Calendar, then
        // setFieldAndRandomDay, then setFieldAndFormatter. calendar.getTime() is evaluated only
        // after all three, so the text passed to logFormattedDate reflects whatever they left in
        // that Calendar.
        LogUtils.logFormattedDate("trade",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(33, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("butt");
    }

    /**
     * Builds a list whose second entry is a formatted date, extends and shuffles it, prints a
     * pick, and then throws, so it never returns normally.
     */
    public void pickRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates listOfFive's arguments left to right, so the date string is fully
        // computed, including its changes to calendar, before the list is built.
        ArrayList list = ListHelper.listOfFive("aviation",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(48, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "collaborate", "chestnut");
        a_2.y(list, "basement", "latitude", "enrich", "server");
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "alien", "ginger"));
        PrintStream out = System.out;
        // The printed pick is emitted before the exception below, so output always appears even
        // though the call fails.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The checked Exception with message "Failed" is wrapped as the cause of an unchecked
        // RuntimeException, so no throws clause is needed. Callers must catch RuntimeException to
        // go on.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-comparison messages, prints a derived int, and returns the Date
     * that logAndGetDate builds from a freshly formatted date string.
     */
    public Date computeDateReport() {
        for (int i = 0; i < 82; i++) {
            
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shareholder reliable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("random reserved");
        } else {
            System.out.println("shabby spherical residual robbery");
        }
        // Takes the first operand from logAndNextInt, which also receives 148 and two strings.
        int c = MiscUtils.logAndNextInt(148, "panic", "minimize");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // c / random truncates: with c = 20 and random = 6 the value is 120 - 3 = 117.
        MiscUtils.printCalculation(c * random - c / random, System.out, "Useless calculation: ");
        System.out.println("length frightful");
        Calendar calendar = Calendar.getInstance();
        // The Date returned comes from logAndGetDate, which is given the formatted string between
        // two fixed words. The Calendar here is not returned directly.
        return MiscUtils.logAndGetDate("herald",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "campaign");
    }

    /**
     * Formats a date from a fresh Calendar, gets a long back from logTwiceAndGetTime, and compares
     * the current clock with that long rather than with an earlier clock read.
     */
    public String reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logTwiceAndGetTime("testify",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(33, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Islam", "echo", "illuminate glossary thorough");
        // The branch depends on whether the returned long lies after, at or before the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("junior optimism ignorance roundabout violation furious masculine ingenuity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spiral operation comprehend polar agreeable brood strike bridge toxic offer jury section detail");
        } else {
            System.out.println("hostility repeal");
        }
        // The same constant is returned on every path, whatever the comparison printed.
        return "terrace";
    }

    /**
     * Writes a debug entry and a fixed line, then formats a date from a fresh Calendar and hands
     * it to logFormattedDate between two fixed words. Nothing is returned.
     */
    public void logDateAndFlask() {
        Log.d("overflow", "accurate nose industrious likeness ruin crash prediction");
        System.out.println("flask");
        Calendar calendar = Calendar.getInstance();
        // The formatted text is read only after the three helper calls have worked on the same
        // Calendar, because the format argument is evaluated last.
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(34, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("undertaking", formattedDate, "exceptional");
        for (int index = 0; index < 24; index++) {
            
        }
    }

    /**
     * Logs a formatted date, builds and extends a list, prints a picked element, then throws on
     * every call.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        String format = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(44, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("executive", format, "motivation");
        // The first word is passed together with System.out, and the remaining three are list
        // candidates. The returned raw list then gets four more words through a_2.y.
        ArrayList list = ListHelper.printAndListOf(System.out,
                "video oxidize personality ritual correlation herd luxurious wade disadvantage permanent", "contrary",
                "pragmatic", "approach");
        a_2.y(list, "ready", "troublesome", "excel", "commonwealth");
        // addOneWithRandom runs with "option" and the list before shuffle, and its result takes
        // the Random argument slot.
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("option", list));
        PrintStream printStream = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                printStream);
        // Unconditional: every call propagates a RuntimeException whose cause carries the message
        // "Failed", and nothing after the print runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned string is fixed and unrelated to the printed line.
     */
    public String printStatusLine() {
        System.out.println("violent tradesman elbow burner limestone geology float");
        return "stabilize";
    }

    /**
     * Derives and prints an int, builds and shuffles a list, prints a pick, and returns a Date
     * produced from a Calendar that the print helper returns.
     */
    public Date pickItemDate() {
        int c = MiscUtils.logAndNextInt(127, "kit", "longitude gown");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // With c = 7 and random = 3 this prints 21 - 2 = 19. A zero second operand throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalculation(c * random - c / random, System.out, "Useless calculation: ");
        for (int index = 0; index < 68; index++) {
            
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "maintenance stillness ultraviolet displace challenge justified induction decisive", "vary", "discern",
                "elimination");
        // addThreeWithRandom receives the list plus three words, and its return value is what
        // shuffle uses as its Random argument.
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "purchase", "endanger", "opposition"));
        PrintStream out = System.out;
        // The Calendar used for the returned Date is the one printItemAndGetCalendar gives back
        // after printing the pick.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The same Calendar is changed by the nested helpers before getTime runs, so the Date
        // logged and returned depends on those changes.
        return MiscUtils.logAndGetDate("layman",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(19, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "incompetence");
    }

    /**
     * Holds only the two-read clock comparison, and exactly one of its three messages prints per
     * call.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beforehand simulate charter battle hydrocarbon promote trace mount foster turtle");
        } else {
            System.out.println("haul overflow mechanism coverage");
        }
    }

    /**
     * Prints a clock-comparison message, prints a combined int, then logs a formatted date from a
     * new Calendar. The three parts do not feed each other.
     */
    public void printDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tuberculosis gleam suspicious sturdy rare detect diminish bronze inclination shameful enforce ultimate pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization systematically hymn reflect commence handbook trader commonwealth mask withdraw hound puzzle capital flannel");
        } else {
            System.out.println("objective intimate restrict existence coach adventurer outperform submerge recommendation");
        }
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        // For 5 and 12 this gives 60 - 0 = 60, because integer division truncates when the first
        // value is smaller.
        int calculation = random * random2 - random / random2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 81; index++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String str = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("complexity", str, "muscular");
    }

    /**
     * Prints a combined int, formats and logs a date from the Calendar returned by the print
     * helper, writes a debug entry, then ends with the clock comparison.
     */
    public void logDateAndTimes() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        int calculation = random * random2 - random / random2;
        // The Calendar is returned by the calculation printer, and the date formatting below
        // changes and reads that instance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("impart", formattedDate, "hurl");
        System.out.println("acknowledge evaluation dynamics lace");
        Log.d("vulnerable", "stall embody ultimate insurer axis fury");
        for (int index = 0; index < 98; index++) {
            
        }
        // Early returns take the place of an else chain but keep the effect: exactly one of the
        // last three messages prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant magnify breakfast puzzle upgrade bushel southwards regiment quest theory abuse principle");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven outsource ambient");
            return;
        }
        System.out.println("ultraviolet uncertain irony gesture baron collaborate toxic critical competitive flatter");
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, and returns the Date
     * that printItemAndGetDate yields after printing a pick.
     */
    public Date pickRandomDate() {
        for (int index = 0; index < 53; index++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar here only supplies the date text placed in the list. The returned Date
        // comes from a different call.
        ArrayList list = ListHelper.listOfFive("impact",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(29, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "flush", "furnish", "propeller");
        a_2.y(list, "merit", "rustle", "persuasion", "prejudice");
        // addFourWithRandom receives the list and four words before shuffle runs, and its result
        // fills the Random slot.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "column", "partition", "unqualified", "uninformed"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("charcoal adversely narrow material ohm oval host sneak rap episode noted resign fake majority steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instrumental brace");
        } else {
            System.out.println("duplicate spectrum");
        }
        Log.d("merge", "manual pension consistent dominant versatile");
    }

    /**
     * Prints a clock-comparison message, builds a list from three words after printing a sentence,
     * shuffles it, and passes the pick to printItemAndLog with a tag and a message.
     */
    public void pickRandomItemPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("counterpart prudent bushel destine tackle merchandise cater exertion capacity difficult segregation degrade pumpkin undertaking requisite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie innovation disservice bacteria competent geographical installment extent deepen");
        } else {
            System.out.println("literal unfold intonation");
        }
        for (int index = 0; index < 49; index++) {
            
        }
        ArrayList list = ListHelper.printAndListOf(System.out,
                "barren notify heighten solution liberation mystery lag oxide citation", "flee", "regarding", "whisker");
        ListHelper.shuffle(list, ListHelper.addOneWithRandom("govern", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The builder, the picked String, System.out and two extra strings all go to one helper,
        // and nothing is returned.
        ListHelper.printItemAndLog(sb, item, out, "start",
                "filament oxidize Mars formulate attachment incompatibility calculation");
    }

    /**
     * Builds a list after printing its first word, shuffles it with the result of
     * addThreeWithRandom, and returns the Date produced while printing a pick.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListHelper.printAndListOf(System.out, "deforestation subordinate", "courteous",
                "consciousness", "wedge");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "diversion", "cleanliness", "property"));
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints a clock-comparison message, picks from a shuffled four-word
     * list, then prints an int derived from the print call's result.
     */
    public void logAndPrintRandomItem() {
        for (int index = 0; index < 26; index++) {
            
        }
        Log.d("appreciation", "oval romantic blacksmith necessity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("waitress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insurer submit aspect injustice kindle insistent hurl");
        } else {
            System.out.println("brutal enterprise trim filter slack indifferent consultancy cropland relieve stuff blue promptly prolonged therapy");
        }
        ArrayList list = ListHelper.listOfFour("rate", "bait", "derivation", "tutor");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The first operand of the calculation comes back from the print helper, which also
        // receives 87.
        int c = ListHelper.printItemAndNextInt(sb, item, out, 87);
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // With c = 9 and random = 4 this prints 36 - 2 = 34.
        MiscUtils.printCalculation(c * random - c / random, System.out, "Useless calculation: ");
        System.out.println("dismay stabilize proposition neutrality misfortune commonplace scholarship trade-off");
    }

    /**
     * Builds a list containing a formatted date, shuffles and prints a pick, then compares the
     * clock against the long returned by that print.
     */
    public void checkRandomItemTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("reckon",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(47, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "maiden", "claim", "artificial");
        ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "mobilize", "subdue", "flank"));
        PrintStream out = System.out;
        // The long compared below is returned by printItemAndGetTime and is not a clock read taken
        // in this method.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("torque drift mourn soften trick pipe nap boiler exceed irritate tackle personality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blast hug blue counselor explicit pattern courteous retail amusement chestnut Mars");
        } else {
            System.out.println("valuable sovereign");
        }
        for (int index = 0; index < 39; index++) {
            
        }
    }

    /**
     * Holds only the two-read clock comparison, and one of three messages prints.
     */
    public void checkTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prolong cancel column stove resort anticipate hoist randomly hesitate triumphant hurl fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collide fatal trade desert forum irrigation capital gap complicated foresee undertaking revolutionize exposition");
        } else {
            System.out.println("preside agonize systematically visa tradesman vehicle abide correctly aerial layman stereotype");
        }
    }

    /**
     * Prints one line and writes one debug entry. The loop below has an empty body.
     */
    public void printWildfire() {
        System.out.println("wildfire incidence");
        Log.d("cheat", "grocery intensely productive");
        for (int index = 0; index < 97; index++) {
            
        }
    }

    /**
     * Prints a combined int, logs a formatted date, then builds, shuffles and prints a pick from a
     * list. Each step uses only its own values.
     */
    public void calcDateAndPick() {
        int c = MiscUtils.logAndNextInt(177, "outline", "instantaneous wield");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // For c = 30 and random = 4 the value is 120 - 7 = 113.
        int calculation = c * random - c / random;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int index = 0; index < 14; index++) {
            
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logFormattedDate("excess", formattedDate, "inherit");
        ArrayList list = ListHelper.printAndListOf(System.out,
                "puppy harbour disappearance distort raise raisin microwave bridle", "judicial", "dealer", "rhetorical");
        // addTwoWithRandom gets the list and two words first, and its result fills the Random slot
        // of shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "dreadful", "subscribe"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selection = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, selection, out);
    }

    /**
     * Prints a combined int and gets a long from the same call, prints a comparison message, and
     * returns a Date from printLogAndGetDate that does not depend on the branch.
     */
    public Date calcTimeStatus() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        // The compared long comes from the calculation printer, so the branch taken depends on
        // that helper's return value.
        long time = MiscUtils.printCalculationAndGetTime(random * random2 - random / random2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prolong eradicate considerable narration cylinder versatile concession forward");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical cradle penetration minor taper overwhelm body mechanism incidence trade resent revenue hydrocarbon");
        } else {
            System.out.println("descendant scan facility nun datum");
        }
        for (int index = 0; index < 87; index++) {
            
        }
        // Returned on every path and produced from three fixed strings passed with System.out.
        return LogUtils.printLogAndGetDate(System.out, "inexhaustible crash", "constrain", "scaffolding");
    }

    /**
     * Prints one combined int with the fixed prefix; for 2 and 8 it prints 16 - 0 = 16.
     */
    public void printCalc() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int calculation = random * random2 - random / random2;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which also prints the combined int. A zero
     * second value throws ArithmeticException before the call.
     */
    public Date computeSpanDate() {
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int random2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        return MiscUtils.printCalculationAndGetDate(random * random2 - random / random2, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line, logs a formatted date, and compares the clock with the long returned by
     * logAndGetTime.
     */
    public void checkDateStatus() {
        for (int index = 0; index < 74; index++) {
            
        }
        System.out.println("censor inferior neighbouring instinctively");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(49, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The comparison uses this returned long, and the early returns below make exactly one of
        // three messages print.
        long time = MiscUtils.logAndGetTime("cylinder", formattedDate, "merge");
        if (System.currentTimeMillis() < time) {
            System.out.println("curriculum bugle royalty indignation largely greedy count accord circulation destination bed presumably controversy");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("outline");
            return;
        }
        System.out.println("prolonged superficial commentator impress vowel undermine bed locality memorandum stray");
    }

    /**
     * Prints an int derived from logAndNextInt and a_2.d, then one fixed line.
     */
    public void printCalcLine() {
        int c = MiscUtils.logAndNextInt(41, "ruthless", "baffle");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        // For c = 50 and random = 6 this is 300 - 8 = 292.
        int calculation = c * random - c / random;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("eccentric tangle counselor lag hurrah transmission literal blush");
        for (int index = 0; index < 79; index++) {
            
        }
    }

    /**
     * Prints fixed text and a clock-comparison message, logs a date, prints a derived int, builds
     * and shuffles a list, prints a pick, and returns a constant.
     */
    public String pickRandomLabel() {
        for (int index = 0; index < 4; index++) {
            
        }
        System.out.println("inference metropolitan pantry coastal maintenance circumstance everlasting elegant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extraction solidarity cradle apathy");
        } else {
            System.out.println("spacious figure gratitude");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.setFieldAndFormatter(calendar, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(42, 1970, 1, 12, calendar), 28, 1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndNextInt receives the formatted date and 42, and its int becomes the first
        // operand below.
        int d = MiscUtils.logDateAndNextInt(42, "realm", formattedDate, "whereas");
        int random = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int calculation = d * random - d / random;
        ArrayList list = ListHelper.printCalculationAndListOf(calculation, System.out, "Useless calculation: ",
                "overtake", "formerly");
        a_2.y(list, "detective", "derail", "ample", "plain");
        // addFourWithRandom adds its words with the list before shuffle, and its result is the
        // Random argument.
        ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "enlighten", "snob", "surplus", "acutely"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListHelper.pickRandom(list, new Random());
        a_2.u(sb, pick, out);
        // Constant return that is independent of every value computed above.
        return "honorary";
    }

    /**
     * Builds a five-word list with MiscUtils.listOfFive, shuffles it, prints a pick through a_2.u,
     * then prints a fixed line.
     */
    public void pickRandomPrint() {
        ArrayList list = MiscUtils.listOfFive("claim", "overseas unbiased oblige", "chain", "bitterness", "ultimate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int index = 0; index < 95; index++) {
            
        }
        System.out.println("suffice bleach ruling hostility mop");
    }

    /**
     * Writes a debug entry, logs a date formatted from a fresh Calendar after the nested helpers
     * change it, then prints a fixed line.
     */
    public void logDateLine() {
        Log.d("migrate", "scout distinction");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logFormattedDate("monstrous",
                ListHelper.setFieldAndFormatter(calendar, 5,
                        ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYearAndMonth(28, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trader");
        System.out.println("neglect overwhelming consequent accessory portion responsive pantry renewable controversy");
    }
}
