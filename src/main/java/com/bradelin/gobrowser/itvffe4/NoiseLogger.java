/*
 * Prints fixed word strings to standard output, writes fixed debug messages through Android's Log,
 * and runs short chains of helper calls that format a date, shuffle and sample a word list, or
 * combine two integers. The class declares no fields, so no method shares state with another, and
 * calls can come in any order. A typical chain passes one Calendar through several helpers and
 * formats it. It then builds a raw ArrayList of words, shuffles it with a Random a helper creates,
 * and prints one element picked with a fresh Random. Many methods also compare two clock readings
 * and print one of three messages.
 */
package com.bradelin.gobrowser.itvffe4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so static and instance methods alike depend only on the clock, on unseeded
 * randomness and on the helpers they call.
 */
public class NoiseLogger {
    /**
     * Builds a date string, combines it with fixed values into an int, and scales that int by a
     * second one. It prints the result and then reports how the returned time compares with the
     * clock.
     */
    public static void runDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: adjustYear, then adjustMonth, then
        // createDateFormat all receive the same calendar. calendar.getTime() is read only after
        // createDateFormat returns, so the formatted text reflects any change those calls made to
        // the calendar.
        int value = MiscUtils.combineToInt(151, "photography",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "raise");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // Computes value*factor - value/factor in int arithmetic: with value 10 and factor 3 this
        // is 30 - 3 = 27. The product wraps silently on overflow, and a factor of 0 makes the
        // division throw ArithmeticException before the helper runs.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock anew. The first branch runs only when the current reading
        // is earlier than the returned time. The second runs when a later reading matches it to
        // the millisecond, and the third in every other case.
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("towards");
        } else {
            System.out.println("forge fly fowl vault tolerant windmill furnish profitable energize");
        }
        Log.d("portray", "support intermediate systematically profitable clarity incidence");
        for (int i = 0; i < 64; i++) {}
        System.out.println("piston client bewilder synthesis");
    }

    /**
     * Prints a clock-comparison message, builds a word list that includes the formatted date,
     * shuffles it and prints one randomly chosen element with a label.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 71; i++) {}
        long startTime = System.currentTimeMillis();
        // startTime is read just before this test, so the next reading is normally equal, within
        // the same millisecond, or greater. The first branch needs the wall clock to step backward
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("psychology memorize imbalance privilege motel fearless pious foundation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("transcend echo paragraph harp dignity humidity certification");
        } else {
            System.out.println("polar receipt violent crucial furious");
        }
        System.out.println("insistent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the list's items, so the printed random item may be that
        // date text instead of a fixed word.
        ArrayList list = ListHelper.createList("boost",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious", "executive", "outcome");
        // The Random is produced by a helper that also receives the list. That call finishes
        // before shuffle starts, so any change it makes to the list comes before the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("fowl", list));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        ListHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "erect",
                "disastrous hit degradation fraction");
        System.out.println("unrealistic aspirational circular tranquil dramatically encourage");
    }

    /**
     * Builds a dated word list, shuffles it and prints a random element. The int returned by that
     * print step is scaled by a second int, and the combination is printed.
     */
    public static void shuffleAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("sheriff",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "relevant", "spice", "piston");
        androidx.constraintlayout.core.a_2.y(list, "set", "sociology", "throne", "boiler");
        // Both words and the list go to the helper that returns the Random, and that helper runs
        // before shuffle is entered.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "correlation", "intent"));
        PrintStream out = System.out;
        // The int this helper returns becomes value in the formula below, so the printed
        // calculation depends on it and on the constant 184 passed here.
        int value = ListHelper.printRandomItemAndCalculate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 184);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        // Same int formula as elsewhere: if factor were 0 the division would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("motel spectrum analytical perception biochemistry rascal exploration");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stabilize scan counterpart attendance opposition undertaking promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft plea program corruption jail intellect");
        } else {
            System.out.println("refinery rooster conflict consumption");
        }
        System.out.println("notable");
    }

    /**
     * Writes one debug log entry, then prints a clock-comparison message and a fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("odds", "shadowy numerical enforce equator displace integral");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce whale consciousness conversion grease");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("casualty echo");
        } else {
            System.out.println("fell signal gap snore fitting obligation amusement calorie");
        }
        System.out.println("barley disorder cosmos amateur");
    }

    /**
     * Logs a formatted date, prints fixed lines and a clock-comparison message, then prints an int
     * combined from two helper values and writes a debug entry.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is created just above and passed through each nested helper before
        // getTime() is read, so the logged text follows whatever those helpers set.
        LogUtils.logDate("otherwise",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        System.out.println("jelly curriculum virtual deposit enforce violation illuminate discourage waggon");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fantastic alongside feasibility reckless drastic fro imitation scholarship Automatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("minor extinction cultivate diversion shady significant baron crank");
        } else {
            System.out.println("dispatch subject stiffness crucial mismanagement magnet affiliation vegetarian challenge instantaneous operation Automatically");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        // first and second come from separate calls, so the result is first*second - first/second.
        // For example, 7 and 2 give 14 - 3 = 11, since int division truncates toward zero.
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        Log.d("receptionist", "liberation scandal flavour decree pedal badge accessory garlic nucleus");
    }

    /**
     * Combines two helper ints and prints the result. The Calendar returned by that print step,
     * not a fresh instance, is then formatted and logged.
     */
    public void calculateAndFormatDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        // This calendar comes from the helper, so the date formatted below starts from whatever
        // time that helper set rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("spectacle",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "trigger");
    }

    /**
     * Prints the int formula first*second - first/second for two helper values. It throws
     * ArithmeticException if second is 0.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
        MiscUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, creates and prints a list of four words, and adds more
     * words to it. It then shuffles the list and passes a random element with a label to a helper.
     */
    public void shuffleListPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anybody productive correlate cozy hardship fatal elevate thereof detective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge merge potentially uphold inflation harbour distort therapy intercourse way barely offset evolution");
        } else {
            System.out.println("enlighten inexhaustible assume neglect maple indispensable");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "doubtless responsible jam analogy poultry", "sweetness", "curriculum",
                "ventilate");
        androidx.constraintlayout.core.a_2.y(list, "shift", "bazaar", "kindle", "fellowship");
        // The four words and the list go to the helper that builds the Random, and that call
        // completes before the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "romantic", "deem", "chestnut", "indulge"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Writes a single fixed debug entry under the tag drown and does nothing else.
     */
    public void logMessage() {
        Log.d("drown", "aggressive continental pal fiscal defect vehicle monster melt melody");
    }

    /**
     * Prints a helper-combined int, compares the time it returns with the clock, and then shuffles
     * a five-word list and prints a random element.
     */
    public void printCalculationAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // The returned time is the reference for the three-way clock test below. Each branch
        // condition takes its own new reading.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("petition team amateur move obedient opium ecology crisp bureaucracy notoriously gust badge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam drummer estate plea magnitude courtesy coach appoint scorch bend coffin console fabric");
        } else {
            System.out.println("prejudice enterprise virtually widespread intuitive late fuss threaten trace");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("suspicious", "comprehensive", "formulate", "analytical",
                "countermeasure");
        // The Random here comes from MiscUtils rather than ListHelper, after that helper has
        // received the list and three words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bridge", "illusion", "aviation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Builds, extends and shuffles a word list, then prints a random element. It uses the time
     * returned by that print for a clock comparison, and finally logs a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = MiscUtils.buildList("radical", "pessimist", "practicable", "calibration", "dioxide");
        androidx.constraintlayout.core.a_2.y(list, "prejudice", "guesstimate", "initiative", "division");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("bamboo", list));
        PrintStream out = System.out;
        // The time returned alongside printing the item is compared with fresh clock readings just
        // below. A value later than the current clock selects the first message.
        long time = ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("defy imbalance context underestimate overtake justifiable pierce shameful house cloudy breakfast frail astronomical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative unprecedented fitting underrepresented survival elevate rival cutter bemoan");
        } else {
            System.out.println("shot discriminate penalty coincide snack mistress kindle equivalent propel reserve attendant sting regulation");
        }
        System.out.println("deliberately conception ecosystem");
        // A new Calendar is created here, independent of the earlier time value, and passed
        // through the nested helpers before formatting.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("recyclable",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "overestimate");
    }

    /**
     * Prints a list and a random element, a clock-comparison message and a helper-combined int. It
     * returns the constant blouse no matter what was printed.
     */
    public String printRandomAndReturnLabel() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "entitle printer anode pursuit couch insulate blush specialize", "walnut",
                "impact", "rigorous");
        androidx.constraintlayout.core.a_2.y(list, "contaminate", "nightmare", "undertaking", "irrational");
        // The word literally is passed twice. An ArrayList keeps duplicates, so if both copies are
        // added that word has two chances of being picked.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "literally", "randomly", "immerse", "literally"));
        PrintStream out = System.out;
        long time = ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("necessity distortion receiver innumerable atmosphere");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately deformation");
        } else {
            System.out.println("ashore adversely ambition composition fade crab inaction ponder");
        }
        for (int i = 0; i < 58; i++) {}
        // logAndCompute supplies value from the constant 17 and two strings; the printed result
        // then depends on it and on the helper factor.
        int value = MiscUtils.logAndCompute(17, "engage", "bribe incline fury snap donor gather context astonishment govern immersive");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        MiscUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The returned label is fixed and does not depend on any step above.
        return "blouse";
    }

    /**
     * Shuffles an extended word list, prints a random element, and logs a date formatted from the
     * Calendar that step returns. It returns a Date from a separate helper.
     */
    public Date pickDateFromList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("migrate", "unqualified", "prairie", "formidable",
                "entrepreneur");
        androidx.constraintlayout.core.a_2.y(list, "cereal", "receptionist", "invasive", "immense");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "soy", "fuss"));
        PrintStream out = System.out;
        // The calendar used for the date below is the one this print helper returns, so the logged
        // date starts from that helper's time.
        Calendar calendar = MiscUtils.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("frighten",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        // The returned Date comes from this helper call alone, not from the calendar formatted
        // above.
        return ListHelper.printAndGetDate(System.out, "mess resign");
    }

    /**
     * Formats the current calendar through the nested helpers and logs the text with two fixed
     * words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("justifiable",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine");
    }

    /**
     * Prints a clock-comparison message and writes one debug entry. It always returns footpath.
     */
    public String logTimeAndReturnLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("groundless splash");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("impart willow dust sensor descendant accustom overthrow resign salmon");
        } else {
            System.out.println("mercury pledge");
        }
        Log.d("enclosure", "appeal scorch freight steady");
        return "footpath";
    }

    /**
     * Builds a list that includes the formatted date and adds four words before shuffling. It
     * prints a random element, compares the returned time with the clock, and prints a combined
     * int.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.createList("sculpture",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "disturbance", "unlimited", "dependant");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "testify", "rival", "outdated", "grove"));
        PrintStream out = System.out;
        long time = ListHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("triumphant largely endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent expectation presidency present literal straightforward physically glossary seam sophisticated gathering ginger");
        } else {
            System.out.println("violation lawn infinite severity");
        }
        // value comes from logAndCompute, and factor from a separate helper call with 193. A
        // factor of 0 would make the next line throw.
        int value = MiscUtils.logAndCompute(51, "steak", "insight switch resultant tuna discount hurricane complaint snore");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        MiscUtils.printUselessCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a combined int through a helper that also logs, formats the Calendar that helper
     * returns, logs the date and prints a fixed line.
     */
    public void printCalendarCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
        // The calendar formatted below is this helper's return value, so it carries whatever time
        // the helper set.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "reign", "crush abbreviation");
        LogUtils.logDate("threshold",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "amend");
        System.out.println("monopolize consult bias persevere outcome");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs a formatted date, compares the time that logging step returns with the clock, then
     * shuffles a word list and prints a random element.
     */
    public void printRandomListWithTime() {
        Calendar calendar = Calendar.getInstance();
        // The time returned by this logging helper is the reference for the three-way clock
        // comparison that follows.
        long time = MiscUtils.logDateAndGetTime("narrow",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cling");
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential initially bacon restructure reconcile lipstick dry instrumental deficiency roundabout dwell coordinate clutch concrete");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mysteriously footpath hostile oblige likeness robust wishful scholarship degrade spice");
        } else {
            System.out.println("twist representative deprive intervene widespread collaborate");
        }
        // One argument here is a three-word phrase; if the helper stores arguments as list items,
        // that phrase can be picked and printed whole.
        ArrayList list = MiscUtils.buildList("noted", "torpedo ferry thrash", "apathy", "hurrah", "projector");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "specialist", "tiresome", "virtually", "tightly"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("incredible number formula southwards masculine propose oath literary wharf cartridge");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Returns the Date produced by the logging helper for a fixed tag and message, with no other
     * work.
     */
    public Date buildDate() {
        return LogUtils.logAndGetDate("implore", "warrant gender dry slack reject");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then a fixed line.
     */
    public void printTimeMessages() {
        for (int i = 0; i < 67; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed set maiden scope portion biochemistry extreme capacitance prejudice sweeten concession");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cozy mock abuse observation tightly erect Catholic arrogant");
        } else {
            System.out.println("ivory");
        }
        System.out.println("datum illusion");
    }

    /**
     * Prints a clock-comparison message, builds a list from a combined int and two words, and
     * prints a random element of the shuffled list. It then returns democracy.
     */
    public String printCombinedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("species influence pose manuscript occurrence garment further velocity edit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("urge jug impose glue hesitate authorization manifest disappearance inflation provoke prophecy hostility warning hasten suspicious");
        } else {
            System.out.println("petty intuitive senseless ignite thereafter perpetual follow dramatically restrain");
        }
        int value = MiscUtils.logAndCompute(195, "commodity", "attachment astonishment govern tile");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // The list is created by the same helper that prints the calculation, so the printing
        // happens before any item is shuffled or picked.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * factor - value / factor, System.out, "Useless calculation: ", "straightforward", "kidney");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "freight", "whisper"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "democracy";
    }

    /**
     * Builds a list while printing a combined int, shuffles it, prints a random element, and logs
     * a formatted date with extra details.
     */
    public void printListAndDate() {
        for (int i = 0; i < 57; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // first and second feed the int formula inline, and the helper both prints it and returns
        // the list used below.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "dimension", "legislator");
        ListHelper.shuffle(list, ListHelper.addItemAndCreateRandom("coincide", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("curriculum inflation");
        Calendar calendar = Calendar.getInstance();
        // The date text is formatted from the fresh calendar above and passed with three more
        // strings to the detail-logging helper.
        MiscUtils.logDateWithDetails("idleness",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "rare", "vocation",
                "petty architect illiterate exert responsibility superstition vice oath strip indicative");
    }

    /**
     * Shuffles a five-word list after a helper adds two words to it, then prints one random
     * element with a label.
     */
    public void shuffleAndPrintList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("gigantic", "over", "battery", "idleness", "extra");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "radial", "coefficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-comparison message, logs a formatted date with details, and returns a Date
     * from a separate helper.
     */
    public Date printAndBuildDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lubricate choice guitar outnumber whisker stationery counsel provoke poll hitherto frantic dioxide idleness emigrate Christ");
        } else {
            System.out.println("episode main productive");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logDateWithDetails("mask",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "prevention",
                "winding liability magnitude civilian notable ruthless");
        // The returned Date comes only from this helper, not from the calendar logged just above.
        return ListHelper.printAndGetDate(System.out, "yacht distort subsequently inquire earnings minority notion completion deafen");
    }

    /**
     * Prints a clock-comparison message, creates and prints a word list, adds words, shuffles it
     * and prints a random element.
     */
    public void printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ferrous neighbouring genuine cylinder");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("footpath skip finite plastic reckon butt elevate innovation ascend statistics nut snore timely steak extinguish");
        } else {
            System.out.println("certify propeller implement");
        }
        ArrayList list = ListHelper.printAndCreateList(System.out, "contaminate grateful overestimate interracial", "incense", "genius",
                "likeness");
        androidx.constraintlayout.core.a_2.y(list, "curb", "stimulus", "qualify", "uneven");
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "vow", "divert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Formats the current calendar through the nested helpers and returns the Date that the
     * logging helper produces from that text.
     */
    public Date fetchDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndGetDate("brutal",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "grove");
    }

    /**
     * Writes one debug entry, then formats the current calendar through the nested helpers and
     * logs the date text.
     */
    public void logAndBuildDate() {
        Log.d("server", "novelty intercourse religion diet ecosystem cradle testify script");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("stiffness",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
    }

    /**
     * Shuffles a five-word list, prints a random element and logs a formatted date. It then prints
     * a combined int through a helper that also logs.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("overcharge", "present", "sturdy", "furnish", "finance");
        // Unlike most methods, the Random for this shuffle is made directly, so the list keeps
        // exactly its five words before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("precedent trait ohm workshop");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("shameful",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        for (int i = 0; i < 94; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
        // The formula is evaluated before the helper runs, so a zero second value throws
        // ArithmeticException and nothing from this call is printed.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "traverse",
                "commodity collide ivory warning scholarship destination southwards");
    }

    /**
     * Logs a formatted date and prints a combined int, then compares the time that step returns
     * with the clock. It then shuffles a word list and prints a random element.
     */
    public void printDelayedCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("notify",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustMonth(2, MiscUtils.adjustYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        for (int i = 0; i < 4; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        // The time returned with the printed calculation is the reference for the three-way clock
        // test below.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable theatre hoist undermine suicide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeptical relay toss quest disorder team forum counsel");
        } else {
            System.out.println("rare feminine rate");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("extraction", "wholesome", "geology", "therapy",
                "shorten");
        // As in printCalculationAndList, the Random comes from the MiscUtils helper after it has
        // received the list and three more words.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "storage", "violate", "resort"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
}
