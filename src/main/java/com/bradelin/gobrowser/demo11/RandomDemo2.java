/*
 * Gathers independent demo routines that write to standard output and to the Android debug log,
 * built from a few repeated patterns. In one pattern two integers are combined as product minus
 * truncated quotient and handed to a MiscUtils printer. In another, a five-word list gets extra
 * words from a helper, is shuffled with the Random that helper returns, and one element picked at
 * random is printed after the prefix "Random item from list: ". Many methods also read the clock
 * to choose one of three messages, or pass a Calendar through ListHelper and MiscUtils before
 * formatting it as "yyyy-MM-dd". The class has no fields and no call order, and five methods
 * always end by throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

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

/**
 * No instance state exists, so one instance can serve any number of calls in any order; the three
 * static methods need no instance at all.
 */
public class RandomDemo2 {


    /**
     * Both operands come from a_2.d with different arguments. If they are 7 and 2, the product is
     * 14 and the quotient 3, so 11 is printed. A zero second operand makes the division throw
     * ArithmeticException before anything is printed, and a large product wraps around the int
     * range.
     */
    public void computeCalculation() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a word, then a clock-dependent message, then a randomly chosen element of a list that
     * mixes fixed words with a formatted date.
     */
    public void printTimeAndShuffle() {
        System.out.println("confess");

        long time = System.currentTimeMillis();
        // The first branch runs only if the wall clock was set back between the two reads, and the
        // second only if both reads fall in the same millisecond. The else-if reads the clock
        // again, so it compares a later reading than the one tested first.
        if (System.currentTimeMillis() < time) {
            System.out.println("cropland overexcited competence calculation matter ice subordinate endure bushel handy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illiterate outcome locality sovereign tackle olive trick shrewd morality");
        } else {
            System.out.println("whoever practicable extracurricular species sensation fro Jesus evaporate symmetry acknowledge curriculum flat currency");
        }

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So adjustYear, then
        // adjustCalendar, then setFieldAndGetFormat all receive the same calendar before
        // calendar.getTime() is read, and the formatted text shows whatever those helpers left in
        // it. That text becomes the second list entry.
        ArrayList fileList = ListHelper.createList("reproduce",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intermediate", "contamination", "murmur");
        a_2.y(fileList, "virgin", "operation", "prematurely", "mop");
        // addTwoAndGetRandom runs before shuffle because it is an argument, so anything it does to
        // fileList takes effect before the shuffle; its returned Random then drives the shuffle.
        ListHelper.shuffle(fileList, ListHelper.addTwoAndGetRandom(fileList, "malice", "veil"));

        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast; the cast throws
        // ClassCastException if the chosen element is not a String.
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(fileList, new Random()), out, "indispensable",
                "chew");
    }




    /**
     * The returned word is a constant and is the same on every call, whatever was printed.
     */
    public String printAndReturnWord() {
        System.out.println("aggravate shift video anniversary inaction attendant proper incorporate herd propeller");
        return "chestnut";
    }

    public void doNothing() {
        int count = 0;
        while (count < 2) {
            count++;
        }
    }

    /**
     * The calendar here comes from printResultAndGetCalendar after the result is printed, not from
     * Calendar.getInstance(), so the date chain starts from whatever state that helper returns.
     */
    public Date getCalendarDate() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int result = num1 * num2 - (num1 / num2);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // The returned Date is whatever logAndGetDate produces from the formatted text and the
        // three extra strings; nothing else in the method shapes it.
        return MiscUtils.logAndGetDate("orientation",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "slightly", "wither", "fatal affirm superiority comply");
    }

    /**
     * Builds a five-word list, adds four more words through a_2.y, shuffles it, and passes one
     * random element to a_2.u with the usual prefix.
     */
    public void shuffleSelection() {
        ArrayList items = a_2.o("humorous", "formidable", "sovereign", "lobby", "torpedo");

        a_2.y(items, "battle", "radiant", "snap", "visit");

        // addOneAndGetRandom takes the word before the list, the reverse of addTwoAndGetRandom's
        // order. Its Random is ready before shuffle starts.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("responsibility", items));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i <= 34; i++) {
        }
    }


    /**
     * Same formula as computeCalculation, split into temporaries. Integer division truncates
     * toward zero, so -7 / 2 gives -3, and -7 * 2 - (-3) is -11.
     */
    public void printCalculationAndMessage() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int product = num1 * num2;
        int quotient = num1 / num2;

        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("incur prism literal grin conclusive approve bearing responsibility");
    }


    /**
     * Logs one entry, prints a clock-dependent line, shuffles a word list, and then uses a number
     * returned by the item printer as the first operand of the usual formula.
     */
    public void printCalculationWithChoice() {
        for (int i = 0; i <= 81; i++) {
        }
        String value = "contradict";
        Object value1 = "Thanksgiving";
        // The message is typed Object, so it must be cast to match Log.d's String parameter. The
        // cast cannot fail because the variable holds a String literal.
        Log.d(value, (String) value1);
        long endTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < endTime) {
            System.out.println("hack affiliate waver mercury predict embassy productive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("dust symposium tragedy graze expel integrity feel refreshing underscore maintenance thigh hasten");
        } else {
            System.out.println("prior historian compromise toxic plea guesstimate context criminal extravagant pattern");
        }

        ArrayList wordList = a_2.o("plough", "muscular", "arouse", "aid", "script");

        // The helper that adds three words comes from MiscUtils, while the one- , two- and
        // four-word variants come from ListHelper.
        ListHelper.shuffle(wordList, MiscUtils.addThreeAndGetRandom(wordList, "elaborately", "liberation", "orbit"));

        PrintStream out = System.out;
        // num1 is not drawn from a_2.d here. It is the number printItemAndGetNumber returns after
        // printing the picked word, with 101 passed along.
        int num1 = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out, 101);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        // If num2 is larger in magnitude than num1, the quotient is 0 and the result is just the
        // product. For example, 5 and 9 give 45 - 0 = 45.
        int result = num1 * num2 - (num1 / num2);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("cognitive");
    }


    /**
     * Shuffles five words plus four added ones and prints one random element with two extra
     * strings.
     */
    public void shuffleAndPrintChoice() {
        ArrayList colors = a_2.o("recommend", "mount", "mess", "spatial", "cleanliness");

        // The four words are handed to addFourAndGetRandom together with the list, and the Random
        // it returns orders the shuffle.
        ListHelper.shuffle(colors, ListHelper.addFourAndGetRandom(colors, "initial", "track", "meditate", "currency"));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(colors, new Random()), out, "inflation",
                "explicit");
        for (int i = 0; i <= 10; i++) {
        }
    }


    /**
     * Writes a single debug entry under the tag "lofty" and does nothing else.
     */
    public void logMessage() {
        Log.d("lofty", "battery existence bitterness move action circus redefine");
    }


    /**
     * Prints the formula result through printResultAndLog, which also gets a tag-like word and a
     * sentence, then prints a fixed phrase. The returned string is the same on every call.
     */
    public String printCalculationReturn() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);

        int result = num1 * num2 - (num1 / num2);

        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "report",
                "chronic producer executive robbery kinetic fearlessly uphold widespread");

        String printing = "integral poke attachment";
        for (int i = 0; i <= 32; i++) {
        }
        System.out.println(printing);
        return "refine";
    }


    /**
     * The same three-way clock test as elsewhere, with each message kept in its own local before
     * printing.
     */
    public void compareCurrentTime() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            String text3 = "howl antenna melt incorporate trade-off drama authority resident chaos sardine defect conspicuous wharf souvenir cite";
            System.out.println(text3);
        } else if (System.currentTimeMillis() == temp) {
            String text6 = "compact row steady shorten fluctuate triangular epidemic unpaid foster version stairway antenna";
            System.out.println(text6);
        } else {
            String text9 = "vector warrant";
            System.out.println(text9);
        }
    }


    /**
     * Prints a line and logs one entry, then builds a dated word list, shuffles it with four added
     * words and prints one random element.
     */
    public void shuffleAndPrint() {

        System.out.println("impact distribution currently derivation elliptical cubic vegetarian selection");

        Log.d("provoke", "mobility brood jeopardize generate signify assimilate resident pedestrian equator");
        for (int i = 0; i <= 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The first argument to adjustYear differs from method to method (30, 32, 22, 14 and
        // others), while 1970, 1, 12 and the later 28, 1 and "yyyy-MM-dd" stay fixed. Only that
        // first value separates one method's date chain from another's.
        ArrayList itemList = ListHelper.createList("snail",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "applicant", "aspect", "hop");

        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "insulator", "constant", "cosmos", "postulate"));

        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
    }


    /**
     * Follows the same steps as printTimeAndShuffle with other words, 22 as adjustYear's first
     * argument and different extras. It then prints a fixed sentence and returns a constant.
     */
    public String shuffleListAndReturn() {

        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("substantial indulge lathe civilian overturn identification magnify pregnant");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("undertaking abbreviation second worship stray ingredient reservation jelly vice stress widespread access precision thrilling neglect");
        } else {
            System.out.println("inclination neighborhood achieve elimination melt pacific offence steak integrity");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListHelper.createList("windy",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "accommodate", "Christian", "expedition");
        a_2.y(words, "instrumental", "instinctively", "coherent", "marvel");
        ListHelper.shuffle(words, ListHelper.addTwoAndGetRandom(words, "trace", "deposit"));

        PrintStream out = System.out;
        ListHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, "advantageous",
                "Christ");
        String returnMessage = "enrich flake expansion promotion alternate";
        for (int i = 0; i <= 28; i++) {
        }
        System.out.println(returnMessage);
        return "fro";
    }


    /**
     * Prints and logs a formula result, shuffles a word list, prints one element, and chooses a
     * message by comparing the clock with the time the printer returned. Then it throws.
     */
    public void shuffleAndThrow(){

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        int product = num1 * num2;
        int quotient = num1 / num2;

        int result = product - quotient;
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "migrate",
                "frail consolidate domain rinse filth astronomy displacement mechanism orient");

        for (int i = 0; i <= 31; i++) {
        }

        ArrayList itemList = a_2.o("flight", "shorthand", "absolutely", "tough", "mend");
        ListHelper.shuffle(itemList, ListHelper.addFourAndGetRandom(itemList, "dispatch", "counsel", "strait", "readjust"));

        PrintStream out = System.out;
        // temp comes from printItemAndGetTime rather than from a direct clock read. If the helper
        // returns a later time than the current one, the first branch runs.
        long temp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), out);
        if (System.currentTimeMillis() < temp) {
            System.out.println("gorgeous buck foam monstrous piston nutritious polarity preindustrial denial marshal aggressive approximately assumption breakfast negotiation");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("regularity accurate overflow indicative strip ecosystem manuscript yacht");
        } else {
            System.out.println("ginger cautious position buck");
        }

        System.out.println("ginger blacksmith strait fore membership tile indulge");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed", so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from logAndGetNumber, which receives 132, a tag-like word and a
     * sentence. The second comes from a_2.d(98), and the usual formula combines them.
     */
    public void printModifiedCalculation() {
        int i = 0;
        for (; i <= 67; i++) {
        }
        int num1 = MiscUtils.logAndGetNumber(132, "cognitive", "unstable overlap content fantastic poetry pragmatic stain");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);

        int result = num1 * num2 - (num1 / num2);

        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void logAndThrow(){
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("deny producer stationery luncheon impart shortage mention alert ass nice doubtless reckless pneumatic");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("uninformed alongside absolutely ventilate");
        } else {
            System.out.println("commonsense disturbance respectable outermost resolute impose anticipate justified vector administration");
        }
        for (int i = 0; i <= 48; i++) {
        }
        System.out.println("underestimate tough eyewitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the clock test, a date-dependent operand for the formula, a debug log entry and an
     * unconditional throw at the end.
     */
    public void checkTimeAndThrow() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("approve proverb vigorous dedicate superficial assault");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("prematurely symptom curly offense");
        } else {
            System.out.println("polar enhance detain resign practical splash intrinsic float persuasion diet");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date text goes to logDateAndGetNumber along with 77 and two words, and
        // that call's return value becomes the first operand.
        int num1 = MiscUtils.logDateAndGetNumber(77, "siren",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "subsequently");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        int result = num1 * num2 - (num1 / num2);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i <= 75; i++) {
        }
        Log.d("ruby", "harsh gap neutrality bamboo costume disorder wind storage dust defy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value returned by logAndGetTime is compared directly with the current millisecond clock,
     * so the branch depends on whether that value lies before, at or after the moment of
     * comparison.
     */
    public void compareWithDate() {
        Calendar calendar = Calendar.getInstance();
        long timeDifference = MiscUtils.logAndGetTime("apathy",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exaggerate");


        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("detain assault dismay consumption rascal cleanliness snap predominant extinct flaw favor massacre literal utilization");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("successor message count");
        } else {
            System.out.println("bewilder intertwine bound diplomatic erect sentiment Thanksgiving integral");
        }
    }

    /**
     * The list is built by printResultAndCreateList after it prints the formula result. It is then
     * shuffled with a new default-seeded Random, so the order differs between runs.
     */
    public void compareTimeAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
        int result = num1 * num2 - (num1 / num2);
        ArrayList stringList = ListHelper.printResultAndCreateList(result, System.out, "Useless calculation: ", "initiate", "agenda");
        ListHelper.shuffle(stringList, new Random());

        PrintStream out = System.out;
        long endTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("log compensate frame breed quartz scholarship attorney dioxide");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("grave incompetence deprive cherish confront theatre embody standardize rip hurl utilization");
        } else {
            System.out.println("baffle elliptical astonishment");
        }

        Calendar newCalendar = Calendar.getInstance();
        // Logs the formatted date with two words through LogUtils before the method ends in the
        // unconditional RuntimeException below.
        LogUtils.logMessage("bug",
                ListHelper.setFieldAndGetFormat(newCalendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(41, 1970, 1, 12, newCalendar), 28, 1, newCalendar), "yyyy-MM-dd")
                        .format(newCalendar.getTime()), "phenomenon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a time from logAndGetTime and prints one of three messages by comparing
     * that time with the clock.
     */
    public Date compareTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        long value3 = MiscUtils.logAndGetTime("suspicious",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "bitter");

        if (System.currentTimeMillis() < value3) {
            System.out.println("domain wholesome particular welfare certification resign notwithstanding rebellion vaccinate yoke tuberculosis expansion");
        } else if (System.currentTimeMillis() == value3) {
            System.out.println("misery skyrocket tickle woodpecker legislation can predominant catalyst track inflation confess standardize shame warning classic");
        } else {
            System.out.println("layman cosmos glory hinge exclusive");
        }

        // The returned Date is the current instant when this line runs, taken from neither the
        // calendar nor value3.
        return new Date();
    }

    /**
     * Delegates entirely to ListHelper, passing standard output and a fixed sentence and returning
     * its Date unchanged.
     */
    public Date getDateFromPrint() {

        return ListHelper.printAndGetDate(System.out, "manufacture bug extinct inclination reckless");

    }

    /**
     * Computes the same product-minus-quotient value from a_2.d(46) and a_2.d(176) and prints it
     * with the shared prefix.
     */
    public void printCalculation() {

        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(46);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int product = num1 * num2;
        int quotient = num1 / num2;

        int result = product - quotient;

        MiscUtils.printResult(result, System.out, "Useless calculation: ");

    }

    /**
     * Logs a formatted date through LogUtils, then returns a constant word that does not depend on
     * the date.
     */
    public String logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("towards",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "fearlessly");
        return "foam";
    }

    /**
     * Shuffles a list and prints one element. The calendar returned by that printing step feeds
     * the date chain, whose text goes to logAndGetTime, and the returned time picks one of three
     * messages.
     */
    public static void printRandomItemAndCompareTime(String[] args) {
        ArrayList list = a_2.o("gigantic", "prophet", "stationery", "barrier", "linger");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("southwards", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        long time = MiscUtils.logAndGetTime("paradise",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "steak");
        if (System.currentTimeMillis() < time) {
            System.out.println("inferior substance tone barometer nice worldwide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gear profitable blaze cognitive favor necessity unique magnify");
        } else {
            System.out.println("gallery precedent");
        }
        Log.d("threshold", "vicious adversely proceeding");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("inlet workpiece relieved");
    }

    /**
     * Prints a clock-dependent message, prints one random element of a shuffled list, and then
     * logs the date derived from the calendar that the item printer returns.
     */
    public static void compareTimeAndLogDate(String[] args) {
        System.out.println("frantic chestnut derivation maintenance exploit domestic release nightmare");
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("retard immigrant makeup gender radial hardy forthcoming theory access undertaking");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("disgrace athletics inescapable network expedition overseas shrug vocation");
        } else {
            System.out.println("generous summon expedition bound watchful invoice conceit bemoan oppose");
        }
        ArrayList list = a_2.o("overcharge", "surpass", "persistence", "row", "flux");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("unique", list));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // logValues receives a tag-like word, the formatted date and three more strings, in that
        // order.
        MiscUtils.logValues("graphite",
                ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embassy", "convict",
                "detect customary valuable deprive uninformed harp nice");
        System.out.println("maintenance positive ventilate banker deposit eloquence gown literal enrich puzzling");
    }

    /**
     * The first operand is the number printAndGetNumber returns after printing a sentence, with
     * 117 passed along.
     */
    public static void logAndPrintCalculation(String[] args) {
        Log.d("overlap", "utilization uranium decode");
        int num1 = ListHelper.printAndGetNumber(117, System.out, "disillusion nut clamp brilliant twilight through shrug ornamental");
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Operator precedence runs the multiplication and division before the subtraction, so this
        // matches the temporaries other methods use.
        MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("noted quest beetle flaw detain stain preset kilowatt shipbuilding");
    }

    /**
     * Logs a formatted date under a fixed word, then prints a fixed sentence.
     */
    public void logDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        LogUtils.logMessage("evaporate",
                ListHelper.setFieldAndGetFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.adjustYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()), "pose");
        System.out.println("vivid clause identify species slim gathering vicious fixture");
    }

    /**
     * Prints and logs the formula result from a_2.d(138) and a_2.d(170), then always throws a
     * wrapped "Failed" exception.
     */
    public void printCalculationAndThrow() {
        int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
        int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "elbow", "awkward orbit towards identical");
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five words plus one added word, passes a random element to a_2.u with the prefix,
     * prints a fixed line and returns a constant.
     */
    public String printRandomItemAndReturn() {
        ArrayList list = a_2.o("representation", "subsidy", "contamination", "tower", "interracial");
        ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("interface", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("compliment lawsuit");
        return "stainless";
    }

}
