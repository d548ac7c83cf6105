/*
 * Groups independent static and instance routines that write fixed strings to standard output or
 * the Android log, pick a random entry from small string lists, compare clock readings against a
 * reference value, and evaluate an integer expression from helper-supplied numbers. The class has
 * no fields, so no state passes between methods and they can be called in any order. Each call
 * builds its own lists, Calendar and Random objects. Inside a method, data flows one way: a helper
 * returns a list, a Calendar, an int or a long timestamp, and the next step consumes it. Return
 * values are fixed string literals, a new Date, or whatever a helper hands back.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Shuffles a two-word list and prints one random entry through a helper that also returns a
     * Calendar. It then formats that Calendar, turns the text into a timestamp through logAndTime
     * and prints one of three lines. The Calendar is not created here, so its starting value is
     * whatever printItemAndCalendar gives back.
     */
    public static void printRandomDate(String[] ss) {
        ArrayList list = MiscUtils.listOf("expect", "gallery");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element must be cast; a non-String element
        // would throw ClassCastException at this cast.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        // Java evaluates arguments left to right and inner calls first, so setCalendarFields runs,
        // then adjustCalendar, then createFormatter, and only then is calendar.getTime() read. The
        // formatted text therefore reflects every change those helpers made to the shared
        // Calendar. The long returned by logAndTime is the reference for the comparison below.
        long time = MiscUtils.logAndTime("infectious",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
        // Each condition reads the clock again, so the first two tests compare separate, later
        // readings against one stored value. A time in the past falls through to the last branch,
        // and a time ahead of the clock takes the first.
        if (System.currentTimeMillis() < time) {
            System.out.println("number frustrate exile even decree conclusive shatter fascinate randomly unstable prescribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("assassinate petition siren");
        } else {
            System.out.println("catalyst athletic brand reflective solidarity compact infinite strive gallery haunt popularity");
        }
        for (int i = 0; i < 28; i++) {}
        System.out.println("tape clatter microprocessor synthesis smuggle carry");
    }

    /**
     * Builds a list while printing, lets a helper add two words and supply the Random for the
     * shuffle, and prints one random entry together with the number 25. It then prints an integer
     * expression and formats the Calendar returned along with it.
     */
    public static void printRandomCalc(String[] ss) {
        ArrayList list = ListHelper.printAndList(System.out,
                "mall frontier appoint preference peer vessel lobby recruit inaccessible dentist", "athletics",
                "interconnect", "publicity");
        // addAndRandom is an argument to shuffle, so whatever it does to list has finished before
        // the shuffle starts.
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "skeptical", "meditate"));
        PrintStream out = System.out;
        int base1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 25);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        // The expression multiplies, then subtracts a truncated quotient: with base1 = 7 and base2
        // = 2 it gives 14 - 3 = 11. A base2 of 0 throws ArithmeticException, and a product past
        // the int range wraps around silently.
        Calendar calendar = MiscUtils.printCalcAndCalendar(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        // The Calendar comes from printCalcAndCalendar, so any state that helper left in it is the
        // starting point for the three calendar helpers before formatting.
        LogUtils.log("vine",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "alleviate");
        System.out.println("relieve");
    }

    /**
     * Compares a stored clock reading with two later ones, writes a debug log entry, formats a new
     * Calendar and logs it, then prints the integer expression built from two helper numbers.
     */
    public static void printTimeCheck(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stored reading is taken first, so this branch runs only if the system clock is set
        // back before the next read. The middle branch runs when both reads fall in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deny successor inadequate sting location recommend unlimited province Jupiter successor sheriff sofa combat");
        } else {
            System.out.println("solar luncheon graze colonial ponder yeast underlying periodical prolonged subsidiary amateur sensation exclusive dishonest motel");
        }
        for (int i = 0; i < 26; i++) {}
        Log.d("quantitative", "foreign attachment adventure");
        // Calendar.getInstance() starts at the current time in the default time zone. Because
        // getTime() is read last, any change the helpers below make to it shows up in the logged
        // text.
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("vice",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "representation");
        // The first operand comes from printAndNumber given 68 and the second from a helper given
        // 60. Only their int type is known here, so the printed value cannot be predicted from
        // this method alone.
        int base1 = ListHelper.printAndNumber(68, System.out, "formulate");
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("ruling pulley neighborhood infectious");
    }

    /**
     * Formats a new Calendar after the three calendar helpers have run on it and passes the text
     * between two tags to LogUtils.log. Nothing is written to System.out and nothing is returned.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("hug",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
    }

    /**
     * Combines two helper numbers into base1 * base2 - base1 / base2, passes the result to
     * printCalcAndCalendar, and formats and logs the Calendar that call returns.
     */
    public void printCalcDate() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(120);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        Calendar calendar = MiscUtils.printCalcAndCalendar(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        LogUtils.log("bewilder",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
    }

    /**
     * Prints one random entry of a shuffled two-word list, then returns the Date produced by
     * printAndDate. The picked word is not passed to printAndDate, so it has no effect on the
     * returned Date.
     */
    public Date pickRandomDate() {
        ArrayList list = MiscUtils.listOf("fright", "dynamics");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle and the pick each get their own new Random, so the two random steps are not
        // tied to one sequence.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return ListHelper.printAndDate(System.out, "harbour integral gamble positively resign polar intuitive gesture estate");
    }

    /**
     * Shuffles a helper-built list after addAndRandom adds two more words, prints one random
     * entry, then prints the integer expression. It always returns the literal "telex"; the random
     * pick only reaches the output stream.
     */
    public String pickRandomWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("ridiculous", "elbow", "modify", "pore", "datum");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "wasp", "defy"));
        PrintStream out = System.out;
        // The 59 passed with the pick goes to printItemAndNumber, and its int result becomes base1
        // for the expression below.
        int base1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 59);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        return "telex";
    }

    /**
     * Prints the integer expression for two helper numbers, then one fixed line.
     */
    public void printCalc() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("halve spacious mask regardless");
    }

    /**
     * Prints the integer expression for two helper numbers and nothing else.
     */
    public void printCalcOnly() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list from LogUtils.printAndList and prints one random entry. It
     * returns the literal "tempting" whatever was picked.
     */
    public String pickRandomItem() {
        for (int i = 0; i < 91; i++) {}
        ArrayList list = LogUtils.printAndList(System.out, "lag baby composer", "utilization", "whereas");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "tempting";
    }

    /**
     * Adds a word and gets a Random from addItemAndRandom, shuffles the list, and passes the
     * random pick to printItemAndTime. That call's long result chooses which of three lines
     * prints, and the integer expression is printed last.
     */
    public void showTimeAndCalc() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reef", "economics", "idleness", "incredible", "dismiss");
        // addItemAndRandom takes the new word before the list, the reverse of addAndRandom's
        // argument order; swapping them would not compile, because the String and the ArrayList
        // positions differ.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("disproportionately", list));
        PrintStream out = System.out;
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("striking prior species outline destructive monopolize signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("customary longing stammer currently ultrasonic");
        } else {
            System.out.println("electrode carry quartz alien conformity scarcity composition");
        }
        for (int i = 0; i < 25; i++) {}
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Runs three stages in order. First, a formatted date goes to logAndNumber, whose int is the
     * first operand of the printed expression. Next, a list extended by two helpers is shuffled
     * and one entry printed. Last, a fixed line and a clock comparison print, and the literal
     * "peculiar" is returned.
     */
    public String showDateListTime() {
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 142, the tags and the formatted date; its result is used as base1,
        // so the date text can only affect the printed value through that helper.
        int base1 = MiscUtils.logAndNumber(142, "console",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "athletic");
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("isolation", "buffalo", "illusion", "attendant", "ohm");
        androidx.constraintlayout.core.a_2.y(list, "immersive", "relieved", "hostility", "heighten");
        // The word is added and the Random produced before the shuffle begins, so the new word can
        // be shuffled and picked like the others.
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("elevation", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("radical deterioration flavour cautious immersive");
        long currentTimeMillis = System.currentTimeMillis();
        // As in printTimeCheck, this branch needs the clock to move backwards between the two
        // reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference needle");
        } else {
            System.out.println("assassinate agenda division sympathetic frighten enthusiastic hose torment");
        }
        return "peculiar";
    }

    /**
     * Writes one Android debug log entry and returns a fixed string; nothing goes to System.out.
     */
    public String logEvent() {
        Log.d("evolve", "homely");
        return "perpetual";
    }

    /**
     * After the clock comparison, two helper numbers form the expression handed to
     * printCalcAndList, which also receives two words and returns the list. That list is shuffled,
     * and its random pick goes to printItemAndDate, whose Date is the return value.
     */
    public Date randomListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical literacy rap shrank warning endow designate genetic fowl stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neglect particle ideological selection");
        } else {
            System.out.println("feasibility perish outlive opium prematurely vehicle deprive");
        }
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        ArrayList list = ListHelper.printCalcAndList(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "aviation", "interpretation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then builds a list whose second
     * element is a formatted date, so the printed pick may be that date string. addFourAndRandom
     * adds four words and supplies the Random for the shuffle.
     */
    public void showDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milestone fowl bamboo lobby feminine transverse materialize vital pessimistic thigh carpenter");
        } else {
            System.out.println("bull blouse fell boiler uphold hamper spite");
        }
        System.out.println("distort strife deformation subsequently predict commend irritate");
        Calendar calendar = Calendar.getInstance();
        // newList gets the label first and the formatted date second. Since arguments evaluate
        // left to right, the calendar helpers and the format call finish before newList is
        // entered.
        ArrayList list = ListHelper.newList("shady",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrity", "Christian", "robust");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "through", "profound", "alignment", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list with printAndList and passes it with four more words to a helper. It then
     * shuffles the list with the Random from addItemAndRandom and prints one random entry; no
     * value is returned.
     */
    public void showListShuffle() {
        ArrayList list = ListHelper.printAndList(System.out, "mature sniff interact impose lipstick existence bridge submit mysteriously",
                "hatch", "slit", "quantitative");
        androidx.constraintlayout.core.a_2.y(list, "baffle", "sweep", "disconnect", "magnify");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("sector", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Chains the clock comparison, a list holding a formatted date that two helpers extend, a
     * shuffle, and a pick whose printItemAndNumber result, called with 142, is the first operand
     * of the printed expression. The literal "intuitive" is returned.
     */
    public String showDateCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosopher mountainous skyscraper net breezy chaos entitle intent erupt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shuttle vault impress ruby stillness prematurely typical tradesman exceptional private");
        } else {
            System.out.println("untreated twist dismiss verse echo disarm expire subsidy profound encourage awkward successor");
        }
        for (int i = 0; i < 10; i++) {}
        System.out.println("trader ohm malicious locality apparent hurrah mechanics necessity hinder");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("vivid",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "access", "claim", "extravagant");
        androidx.constraintlayout.core.a_2.y(list, "infect", "payroll", "forum", "avail");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "expedition", "polymer", "proper", "fabrication"));
        PrintStream out = System.out;
        int base1 = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 142);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        return "intuitive";
    }

    /**
     * Prints one of three lines chosen by the double clock read and returns the literal "propose".
     * The stored reading is used only for that choice.
     */
    public String describeTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convert practicable exclamation freight reptile expansion integrity currency inaction literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("purify latitude reproduce seasick adjoin line romance mechanism competitive solidarity neglect displace waver");
        } else {
            System.out.println("malice polarity backup classify tap stain bacterium whitewash");
        }
        return "propose";
    }

    /**
     * The expression value goes to printCalcAndTime, and its long result, not a fresh clock read,
     * is the reference for the three-way comparison that follows.
     */
    public String checkElapsed() {
        int base1 = ListHelper.printAndNumber(198, System.out, "junction proposition underlying specialize constant flake stain hail lease");
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        long time = MiscUtils.printCalcAndTime(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment mobility kinetic drastically maple nourishment appeal resent crash token suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hail garment enlighten govern habitual influence lofty scheme grateful flexible forsake astronomical");
        } else {
            System.out.println("alien yield segment");
        }
        for (int i = 0; i < 56; i++) {}
        return "hijack";
    }

    /**
     * Returns new Date(), taken at return time, not the timestamp from logAndTime. That timestamp
     * is used only to choose which line prints.
     */
    public Date showPerishDate() {
        System.out.println("ascend conservative transition portable custom tempting normalization diminish enterprise");
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndTime("perish",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stairway");
        if (System.currentTimeMillis() < time) {
            System.out.println("counselor bound propagate descendant amusement welfare forge derail overseas numerical prevalent duplicate electrician periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detective sophisticated accountable glamorous acknowledge romance anybody sculpture density solution explicit regulation refrain cigar negative");
        } else {
            System.out.println("entitle southwards eccentric qualitative slang global proposition");
        }
        Log.d("pause", "ware disservice observation");
        for (int i = 0; i < 41; i++) {}
        return new Date();
    }

    public void printFormal() {
        System.out.println("exploration formal");
    }

    /**
     * The first operand comes from printAndNumber given 173 and the second from a helper given
     * 145; printCalculation prints the result.
     */
    public void printCalcLoop() {
        int base1 = ListHelper.printAndNumber(173, System.out, "turbulent challenge microwave mercury softness scout defensive");
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Starts with a timestamp comparison driven by printCalcLogAndTime, which also receives a tag
     * and a message. It then shuffles a helper-built list extended by two more helper calls,
     * prints one pick and a fixed line, and finally logs a formatted date.
     */
    public void showTimeList() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        long time = MiscUtils.printCalcLogAndTime(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "conserve", "conflict deem personnel");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate presentation nickname paper shortcut");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("duplication mosque facilitate hit responsive graze vigorous stride severity");
        } else {
            System.out.println("turbulent designate abstract dysfunction comedy impose breakfast imitate furious mistress convention dynamo confidential follow bump");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("previous", "refine", "shorten", "hurricane", "prototype");
        androidx.constraintlayout.core.a_2.y(list, "mint", "orientation", "readjust", "grin");
        ListHelper.shuffle(list, ListHelper.addAndRandom(list, "representation", "bemoan"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("badge throne elbow grand qualification sentiment");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("sturdy",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing");
    }

    /**
     * Builds a list through two helpers, shuffles it with the Random from addItemAndRandom, prints
     * one random entry and then a fixed line.
     */
    public void printList() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("nut", "mob", "influence", "documentary", "guitar");
        androidx.constraintlayout.core.a_2.y(list, "ornamental", "ready", "enterprise", "accustom");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("priority", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("choice blast");
    }

    /**
     * printCalcAndList receives the expression and two words and returns the list, which another
     * helper extends with four words before the shuffle. addThreeAndRandom from MiscUtils adds
     * three words and supplies the Random.
     */
    public void printListLoop() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        ArrayList list = ListHelper.printCalcAndList(base1 * base2 - base1 / base2, System.out, "Useless calculation: ", "intellect", "surgical");
        androidx.constraintlayout.core.a_2.y(list, "strive", "shrill", "promptly", "electronics");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "budget", "deform", "occurrence"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 93; i++) {}
    }

    /**
     * Prints one clock-comparison line. logMessageAndNumber then yields the first operand from 146
     * and two strings, and the printed expression follows. The formatted date is logged last,
     * after a fixed line.
     */
    public void showTimeCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pose curriculum flee concession oblige intolerant denial experimentally prick distract likeness resultant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination preach ultimate standardize dependant intimate utensil");
        } else {
            System.out.println("video tasteless dominant engage finely diligence manufacture bugle divert tutor reproduce physically punch");
        }
        int base1 = MiscUtils.logMessageAndNumber(146, "measure", "inversely wield appropriation procedure consumption lobby utilization");
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        System.out.println("implore hospitality succession");
        Calendar calendar = Calendar.getInstance();
        LogUtils.log("worldwide",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "interview");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three lines prints. The last
     * line runs only when the first reading is not below time and the second reading is not equal
     * to it.
     */
    public void showTimeWithDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndNumber receives 55, the tags and the formatted date, and its int becomes base1;
        // the expression built from it goes to printCalcAndTime, whose long is the reference
        // below.
        int base1 = MiscUtils.logAndNumber(55, "wind",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
        long time = MiscUtils.printCalcAndTime(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("strain content");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("accelerate luncheon deprivation ambitious void humanistic trace originate fabric");
            return;
        }
        System.out.println("entail religion discern parachute chain paper isolate designate shortcut genuine streamline");
    }

    /**
     * Prints the integer expression first, then takes the Calendar from printLogAndCalendar rather
     * than Calendar.getInstance(). Its formatted value becomes the second element given to
     * newList. The list is passed twice to a helper with four words each, then to addItemAndRandom
     * with one more word, before the shuffle and the printed pick.
     */
    public void showCalcList() {
        int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        Calendar calendar = MiscUtils.printLogAndCalendar(System.out,
                "scaffolding destine freshen house cite insignificant strike subsequently ankle mechanism", "oar",
                "vow optimistic initiate compatible bitter gigantic barren agony");
        ArrayList list = ListHelper.newList("attachment",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "plough", "resemblance", "definite");
        androidx.constraintlayout.core.a_2.y(list, "promotion", "controversy", "ice", "underestimate");
        androidx.constraintlayout.core.a_2.y(list, "ingredient", "contention", "relieve", "category");
        ListHelper.shuffle(list, ListHelper.addItemAndRandom("discipline", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles a two-word list and prints one random entry; with only two entries, the pick is one
     * of "oar" or "plateau".
     */
    public void printShortList() {
        ArrayList list = MiscUtils.listOf("oar", "plateau");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
    }

    /**
     * Builds a list whose second element is a formatted date, passes it with four words to a
     * helper, and shuffles it with the Random from addThreeAndRandom. The random pick goes to
     * printItemLogAndTime with a tag and a message, and the long it returns selects the printed
     * line.
     */
    public void showDateRandomTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.newList("forthcoming",
                ListHelper.createFormatter(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantify", "can", "gap");
        androidx.constraintlayout.core.a_2.y(list, "shipwreck", "facilitate", "integral", "incur");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "undermine", "deform", "cluster"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out,
                "drainage",
                "whisker geometrical guesstimate narration descent invasive perspective bacteria bride quote");
        if (System.currentTimeMillis() < time) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ample landscape range slumber clip subscription hose");
        } else {
            System.out.println("formal construction tuberculosis willow misfortune studio auxiliary unethical eradicate");
        }
        for (int i = 0; i < 30; i++) {}
    }
}
