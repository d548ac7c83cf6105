/*
 * Prints fixed phrases to standard output and writes fixed tag and message pairs to the Android
 * debug log. Some methods also build small word lists, shuffle them and print a randomly picked
 * item, and some build a year-month-day string from a Calendar through chained helper calls. The
 * class has no fields, so no state is shared and the methods can be called in any order. Static
 * and instance methods follow the same patterns. The String-returning methods return a fixed word.
 * Three methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo15;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample data; their results are not used.
public class DummyLogger {

    /**
     * Runs four steps in a fixed order: a clock comparison that prints one of three lines, a word
     * list that is shuffled and sampled, a date string logged through LogUtils, and a final print;
     * the args array is never read.
     */
    public static void runListAndDateDemo(String[] args) {
        Log.d("merge", "revive bureaucracy corrosion appreciable fowl disturbance occurrence compensate");
        // Compares one clock reading with a second, later reading. They are equal when both fall
        // in the same millisecond, and the later one is larger otherwise. It can be smaller only
        // if the wall clock is set back between the calls, because currentTimeMillis is not
        // monotonic.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composition fitness puzzling propaganda property subsequent cloudy directory switch ambition clasp claim luncheon boom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch hardy");
        } else {
            System.out.println("phenomenon indulge bruise shadowy rattle position index suppress torpedo count");
        }
        for (int i = 0; i < 14; ++i) {
        }
        ArrayList list = a_2.o("luncheon", "replacement", "obstinate", "atmosphere", "elevate");
        // Java evaluates the Random-producing argument before shuffle runs, so whatever that
        // helper does with the list and the extra word is finished before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("romantic", list));
        PrintStream out = System.out;
        // The element comes out of a raw ArrayList, so it must be cast to String before it is
        // passed on; a non-String element would throw ClassCastException here. A fresh, unseeded
        // Random is made for the pick, so the printed item varies from run to run.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("insignificant nice migrate jeopardize prevalence");
        Calendar calendar = Calendar.getInstance();
        // The nested arguments are evaluated innermost first: randomYearMonth, then randomDay,
        // then setFieldAndCreateFormat, each given the same Calendar. Only after that is
        // calendar.getTime() read for format, so the text reflects whatever those helpers set.
        // Field 5 is Calendar.DATE (day of month), and the pattern gives a four-digit year, then
        // month and day.
        LogUtils.logValues("vital", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "perpetual");
        System.out.println("architect frontier");
    }

    /**
     * Computes an int from two helper values and prints it, then builds a list from that helper's
     * result, shuffles it and prints one random item; args is never read.
     */
    public static void runCalculationListDemo(String[] args) {
        // The int arithmetic below truncates left / right toward zero, throws ArithmeticException
        // if right is 0, and wraps silently if left * right overflows. For example, left 10 and
        // right 3 give 30 - 3 = 27.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // The list returned here, not a new one, is the list that is shuffled and sampled below,
        // so its contents decide which items can be picked.
        ArrayList list = MiscUtils.printCalculationLogAndNewList(left * right - left / right, System.out, "Useless calculation: ", "profound", "commentator primitive prism harmonious remainder execution spacious entrepreneurship margin");
        a_2.y(list, "experimentation", "sofa", "fascinate", "peculiar");
        // The list reaches both the Random-building helper and shuffle. The helper's call finishes
        // first, so any change it makes to the list is shuffled along with the rest.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("courteous", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        System.out.println("fiscal frail garage inexhaustible ridiculous dysfunction");
    }

    /**
     * Prints a computed int, one of three clock-dependent lines, a picked list item and a logged
     * date string, in that order.
     */
    public static void runCalculationTimeDemo(String[] args) {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        // Receives only the computed value, the stream and a label; the value is fixed once left
        // and right are known, so two calls with equal inputs print the same line.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("custom biochemistry instantaneous aptly defensive temptation conformity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopolize rank");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("territory finite consequent victim derail persecute rascal precedent influential position conduct bitterness kindle blunder quantify");
        } else {
            System.out.println("surplus assemble shabby diversion smart stillness attachment chain fracture stray");
        }
        ArrayList list = a_2.o("suspicious", "hostility", "erosion", "head", "gorgeous");
        // Four extra words go to the Random-building helper together with the list, and that call
        // completes before the shuffle begins.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "illuminate", "mischief", "wishful", "abandonment"));
        PrintStream out = System.out;
        // The Calendar for the date string comes from this helper rather than
        // Calendar.getInstance, so the logged date starts from whatever Calendar state the helper
        // returns.
        Calendar calendar = ListHelper.printPickLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, "clash", "fort dependant justifiable perpendicular implement");
        // As in the other date chains, the helpers receive this Calendar before getTime is read,
        // so their changes show up in the logged text.
        LogUtils.logValues("baffle", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peer");
        System.out.println("shed nightmare");
    }

    /**
     * Writes one debug entry and one line to standard output, with no branching.
     */
    public static void logAndPrint(String[] args) {
        Log.d("athletics", "unique symptom repeal proficient");
        System.out.println("decisive wring");
    }

    /**
     * Logs a date string built from a fresh Calendar, then writes one debug entry and one printed
     * line.
     */
    public static void logDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar here starts at the current time from Calendar.getInstance, and the helpers
        // then adjust it before it is formatted.
        LogUtils.logValues("bead", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reject");
        for (int i = 0; i < 21; ++i) {
        }
        Log.d("nun", "migrate evenly terrorist detail registration coordinate");
        System.out.println("bridge derail continental outweigh shareholder");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list that includes a formatted date
     * string, shuffles it and prints a random item.
     */
    public static void runTimeDateListDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel exert subordinate roundabout finite overhang steady deflection remove overthrow blue theft sculpture doubtless regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice vision comparable ingenuity ponder paralyze artificial pluck impart");
        } else {
            System.out.println("handout bachelor impart circular");
        }
        System.out.println("monstrous executive theory shower dismay disturbance denounce affection");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to createList together with four words. Its text is
        // produced before createList is called, so the date is fixed when the list is built.
        ArrayList list = ListHelper.createList("impose", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "snobbish", "undecided", "irrelevant");
        a_2.y(list, "execution", "grave", "breakthrough", "mention");
        // Three extra words go to the helper that supplies the Random, which runs before shuffle
        // starts.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "property", "studio", "can"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 90; ++i) {
        }
        System.out.println("trigger terrify consultancy bound");
    }

    /**
     * Writes a single debug entry; there is no instance state for it to read.
     */
    public void logMessage() {
        Log.d("further", "unprecedented endurance spot blame anniversary evolution");
    }

    public void logAnotherMessage() {
        Log.d("lobby", "flake validity gathering dismay verse calculus");
    }

    /**
     * Logs one debug line, then derives left from a helper that also receives a formatted date,
     * and prints the computed int.
     */
    public void logDateCalculation() {
        Log.d("porcelain", "slavery widely poll zinc combat quota");
        for (int i = 0; i < 35; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument, so it is evaluated before logAndRandomInt runs. The
        // int returned by that helper becomes the left operand of the printed calculation.
        int left = MiscUtils.logAndRandomInt(174, "tightly", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // If right is 0, left / right throws ArithmeticException before anything is printed.
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and samples four words, prints a computed value and
     * logs a date string. It returns "fade" whenever the earlier calls return normally.
     */
    public String shuffleAndLogDate() {
        System.out.println("troop infinity mirror forum constant civilian metallic dome charcoal optimism");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("limestone metropolitan jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clause proper suburban antenna derive prejudice orientation tangle hijack divert");
        } else {
            System.out.println("stainless set wrench rip");
        }
        ArrayList list = ListHelper.listOfFour("deteriorate", "circulation", "elemental", "slash");
        // The shuffle and the later pick each get their own unseeded Random, so the two are
        // independent of each other.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The same call that prints the picked item supplies randomValue, which takes the place of
        // the left operand used in the other calculations.
        int randomValue = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 128);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // The Calendar that the next line adjusts and formats is the one returned here after the
        // calculation is printed.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(randomValue * right - randomValue / right, System.out, "Useless calculation: ");
        LogUtils.logValues("turbulence", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wind");
        for (int i = 0; i < 87; ++i) {
        }
        return "fade";
    }

    /**
     * Builds and shuffles a list, prints a picked item, then compares the long returned by the
     * print helper with the current clock. It returns "derive" on every normal path.
     */
    public String pickAndCompareTime() {
        ArrayList list = MiscUtils.buildList("segment", "privilege incidentally fake guesstimate province boost erosion humanistic", "notoriously", "successively", "dismay");
        a_2.y(list, "fatal", "noted", "decent", "orient");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "line", "threshold", "slim"));
        PrintStream out = System.out;
        // The branches below compare this returned long with a later currentTimeMillis reading, so
        // the printed line depends on how that value relates to the current clock.
        long timeMillis = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("quantity nickel virtual flee");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prospective reckless customary consumption option halve doom domain grave");
        } else {
            System.out.println("entertainment adaptation reclaim assumption gigantic linger distortion consumption drastic soar");
        }
        System.out.println("narrow");
        return "derive";
    }

    /**
     * Logs a date string, then prints a picked item and one of three lines chosen by comparing a
     * helper's long with the clock.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("doom", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "nucleus");
        for (int i = 0; i < 20; ++i) {
        }
        ArrayList list = a_2.o("disservice", "lace", "helicopter", "suit", "clarity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeMillis = MiscUtils.printPickLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, "confess", "execution tribute invasive exploration impress");
        // Each earlier branch returns at once, so the final println runs only when the current
        // time is strictly greater than timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("consolidate mortality stove fence crush energetic baby acquaintance block overwhelming collapse renewable essential dominant");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("moss poultry");
            return;
        }
        System.out.println("severity estate imprison extravagant endurance pattern proposition fraction irreversible confrontational shame sodium overexcited");
    }

    /**
     * Prints a computed int, builds and extends a list, prints a picked item, then uses the long
     * returned by the date-logging helper to choose one of three lines.
     */
    public void runLongListDemo() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "reunion", "untrustworthy oxide oval orchestra modesty lessen");
        // The list returned by this printing helper is the starting point for the items added,
        // shuffled and sampled below.
        ArrayList list = ListHelper.printAndListOf(System.out, "reinforce selection rattle", "expertise", "exceptional", "sensible");
        a_2.y(list, "gathering", "enormous", "responsibility", "anniversary");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("institution", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // The formatted date is passed to logAndTime, and the long that helper returns is the
        // value compared with the clock below.
        long timeMillis = MiscUtils.logAndTime("inaction", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("considerable engagement jungle amateur miniature mount stride scan overflow propagation tug disappearance yacht adhere obscurity");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hurl revenue slave theatre triangular");
            return;
        }
        System.out.println("ancient justified speculate interior twilight manifest propose infant cavity abstract scarcity");
    }

    /**
     * Prints a computed int, builds a list from that step, adds words, shuffles it and prints one
     * random item.
     */
    public void printCalculationAndPick() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
        // The calculation result and two words go to one helper, and the list it returns is the
        // one sampled below.
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "motel", "challenge");
        a_2.y(list, "unlock", "jean", "flexible", "pose");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "symposium", "cross", "analogue", "traverse"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 69; ++i) {
        }
    }

    /**
     * Logs a debug line and a date string, prints a computed value and one of three
     * clock-dependent lines, then returns "postdoctoral" regardless.
     */
    public String logAndComputeCalculation() {
        Log.d("vowel", "filament contradict prolong widespread shrub wrinkle");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("jury", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        // randomValue comes from a helper that also receives the bound 152 and a phrase to print;
        // it serves as the left operand.
        int randomValue = ListHelper.printAndRandomInt(152, System.out, "adversity solidarity outdated biochemistry provision gramophone");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printCalculation(randomValue * right - randomValue / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigorous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate deterioration pore infect fascinate reserved migrate platform abstract grin sophisticated limb");
        } else {
            System.out.println("nominate narrow outweigh wrench jack hollow");
        }
        return "postdoctoral";
    }

    /**
     * Builds, shuffles and samples a list, logs a date string and prints a computed value, then
     * always throws, so it never returns normally.
     */
    public void runDemoAndThrow() {
        ArrayList list = a_2.o("reflective", "elite", "guitar", "flexible", "specialize");
        a_2.y(list, "hum", "standardize", "mess", "narration");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "indicative", "endorsement"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // The Calendar for the date chain on the next line comes from this printing helper, not
        // from Calendar.getInstance.
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out, "hardship seam ignite literal instructor", "optimum", "dwell tact champion drainage violate");
        LogUtils.logValues("incense", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        for (int i = 0; i < 65; ++i) {
        }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Callers receive an unchecked RuntimeException whose cause is a checked Exception with
        // message "Failed". Because of the cause-only constructor, getMessage on the outer
        // exception returns the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints and builds a list, shuffles and samples it, logs a date from the returned Calendar,
     * prints a clock-dependent line and ends with a debug entry.
     */
    public void printNotoriousList() {
        ArrayList list = ListHelper.printAndListOf(System.out, "filth senseless report notorious quartz forward delegate currency", "colonial", "discern", "necessity");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "applicable", "stereo"));
        PrintStream out = System.out;
        // printPickAndCalendar both prints the picked item and supplies the Calendar that the next
        // line adjusts and formats.
        Calendar calendar = MiscUtils.printPickAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        LogUtils.logValues("inadequate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vault");
        for (int i = 0; i < 34; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gorilla utensil acutely branch synthesis arise desolate maiden unlock distinctive unlock reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successively maple tropical corrosion tangled substance virtually");
        } else {
            System.out.println("garlic extreme surgical stride subscript distinct discrimination untreated prairie stern");
        }
        Log.d("overestimate", "vigorous pregnant ferrous prominent float");
    }

    /**
     * Shuffles five words and prints one chosen item. Two separate unseeded Random instances are
     * used, one for the shuffle and one for the pick.
     */
    public void shuffleAndPick() {
        ArrayList list = a_2.o("profitable", "alert", "second", "memo", "oath");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
    }

    /**
     * Prints a single computed int. For example, left 8 and right 4 give 32 - 2 = 30, and a right
     * of 0 would throw ArithmeticException.
     */
    public void printCalculationOnly() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a list, prints one of three clock-dependent lines,
     * logs a date string, then prints a closing line.
     */
    public void printRandomItemAndDate() {
        ArrayList list = a_2.o("minority", "facilitate", "bacterium", "gratitude", "parachute");
        a_2.y(list, "boiler", "narration", "rapture", "constituent");
        // The word and the list go to the Random-building helper first, so its effect on the list
        // comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("wharf", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        for (int i = 0; i < 29; ++i) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ignore leaflet bloom noted squeeze tremendous strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador expedition sculpture alongside seam granite viewpoint hesitate tropical flask linear ingenious legislation");
        } else {
            System.out.println("competence clap shareholder primitive thresh blueprint previous turbulence prevalence bypass ultimate royalty specialist");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("hardy", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prosperity");
        System.out.println("formulation emerge detective hostile deposit redefine");
    }

    /**
     * Prints a clock-dependent line, a picked item and a computed value, logs a date string, then
     * always throws.
     */
    public void runTimeCheckThenThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form gives the same three outcomes as the if / else-if chains elsewhere:
        // equal in the same millisecond, greater later, and less only if the wall clock moves
        // back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conservative underwear");
            } else {
                System.out.println("inquire particular authority");
            }
        } else {
            System.out.println("emission impose cluster");
        }
        ArrayList list = a_2.o("stereo", "publicity", "subdue", "present", "underscore");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomValue is produced by the call that prints the picked item, with 53 passed
        // alongside; it serves as the left operand below.
        int randomValue = ListHelper.printPickAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out, 53);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(randomValue * right - randomValue / right, System.out, "Useless calculation: ");
        System.out.println("infinity domestic reclaim miniature drought fulfill expel momentum");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("latent", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "replacement");
        // Control always reaches this throw after the date is logged, so the method's void return
        // is never used; the cause's message is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints a helper-supplied value and a calculation, builds and samples a
     * list, then returns "doom".
     */
    public String pickRandomCalculation() {
        for (int i = 0; i < 97; ++i) {
        }
        Log.d("conceive", "degradation compel appropriation endorsement");
        int randomValue = ListHelper.printAndRandomInt(21, System.out, "concrete compel intervene forward consistent intake filament theatre hail");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        // The calculation is passed straight into the list-building helper, so if right is 0 the
        // ArithmeticException is thrown before any list exists.
        ArrayList list = ListHelper.printCalculationAndList(randomValue * right - randomValue / right, System.out, "Useless calculation: ", "metallic", "discount");
        a_2.y(list, "intellect", "positively", "privilege", "suppress");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "dweller", "orchard", "weave", "optimism"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        return "doom";
    }

    /**
     * Prints a computed value, builds, extends, shuffles and samples a list, then always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void pickRandomThenThrow() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        ArrayList list = ListHelper.printCalculationAndList(left * right - left / right, System.out, "Useless calculation: ", "bald", "shrewd");
        a_2.y(list, "ingenuity", "distort", "solid", "overwhelm");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("accurate", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, builds a list that includes a formatted date, shuffles it, prints a picked
     * item, and prints one of three lines based on a returned long.
     */
    public void printElapsedDemo() {
        System.out.println("burial resignation shepherd troublesome");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("magician", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "duplication", "transmission", "platform");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "terrace", "liable"));
        PrintStream out = System.out;
        long timeMillis = ListHelper.printPickAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickItem(list, new Random()), out);
        // Early returns leave the last println for the case where the clock reading is strictly
        // greater than timeMillis.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("prolong gust applicant exaggerate competitor memo garage documentary proton rate harsh");
            return;
        }
        if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pragmatic flux cluster prejudice revolutionize facilitate detective reserved portray index global blue index philosophy requisite");
            return;
        }
        System.out.println("subsidy grove end numerous shrub indulge blunder infinite unfold probe extravagant accrue");
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the formatted string and three words;
     * this method adds no check of its own on that result.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndCreateDate("collaborate", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "alert", "program", "immigrant");
    }

    /**
     * Prints a computed int, takes the Calendar returned by that print helper, logs a formatted
     * date from it and prints a closing line.
     */
    public void printCalendarCalculation() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        LogUtils.logValues("bleak", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
        System.out.println("segment evolve trader hydrocarbon question terrace");
    }

    /**
     * Logs a date string built from a fresh Calendar, writes a debug entry and returns "insulator"
     * on every normal path.
     */
    public String logCalendarAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("symptom", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "installment");
        for (int i = 0; i < 98; ++i) {
        }
        Log.d("diverse", "imprison censor");
        return "insulator";
    }

    /**
     * Derives left from a helper given a formatted date, prints the calculation, and uses the long
     * returned by that print helper to choose one of three lines.
     */
    public void printElapsedCalculation() {
        Calendar calendar = Calendar.getInstance();
        int left = MiscUtils.logAndRandomInt(10, "polymer", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.randomDay(2, MiscUtils.randomYearMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        // The value e is whatever this helper returns after printing, and each comparison below
        // reads the clock again, so the two checks can see different times.
        long e = MiscUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e) {
            System.out.println("mixer motorway standardize restrict subsidy subordinate circular slim badge compression vivid avail aid");
            return;
        }
        if (System.currentTimeMillis() == e) {
            System.out.println("expectation anybody kidney disorder pave");
            return;
        }
        System.out.println("supervisor agitation support shadowy influence brilliant shed owe neutrality aggressive wharf preserve");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; ++i) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 92; ++i) {
        }
    }
}
