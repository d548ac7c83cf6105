/*
 * Each method runs its own fixed chain of helper calls and prints or logs the outcome. Typical
 * steps are passing a Calendar through three helpers and formatting its time as yyyy-MM-dd,
 * building a word list that is shuffled and sampled, combining two ints into a product minus a
 * truncated quotient, and comparing a returned or freshly read clock value with
 * System.currentTimeMillis to choose one of three messages. Values move only inside a method, each
 * helper's return feeding the next call. The class has no fields, so calls share nothing beyond
 * System.out and the Android log. Some methods always finish by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo27;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so an instance carries no state. Static and
 * instance methods differ only in how they are invoked.
 */
public class RandomListPrinter2 {

    /**
     * Builds a five-element list whose second element is the formatted Calendar date. It hands the
     * list with four more words to addFourAndRandom, shuffles with the Random that call returns,
     * and prints one element.
     */
    public static void printRandomWord(String[] args) {
        Log.d("goddess", "tank overload granite program drummer awake");

        Calendar cal = Calendar.getInstance();

        // The int returned here is the second argument to nextRandomField, whose result is the
        // third argument to setFieldAndFormat. All three calls also receive cal, so they must run
        // in this order.
        int year = MiscUtils.setRandomField(34, 1970, 1, 12, cal);
        int month = ListHelper.nextRandomField(2, year, 28, 1, cal);
        // getTime is read on the next line, only after all three helpers have been given cal, so
        // the formatted text reflects cal as they leave it.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        // The date string sits among the plain words, so it is one of the values pickRandom can
        // return.
        ArrayList list = ListHelper.listOfFive("responsive", sdf.format(cal.getTime()), "house", "deterioration", "reveal");
        // addFourAndRandom is evaluated as an argument before shuffle starts, so it receives the
        // list before shuffling, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "shrug", "currency", "sandwich", "massacre"));

        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here.
        String chosen = (String) ListHelper.pickRandom(list, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("guitar");
    }

    /**
     * Runs the same three-step Calendar preparation as printRandomWord, with 40 as the first
     * argument. The formatted date goes to LogUtils.logDate between two words rather than into a
     * list.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.setRandomField(40, 1970, 1, 12, cal);
        int month = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        LogUtils.logDate("massive", sdf.format(cal.getTime()), "ample");

        System.out.println("vice initial forge frequency valve magnetism array monk");
    }

    /**
     * Prints a calculation built from two ints obtained with arguments 48 and 193, then builds,
     * extends, shuffles and samples a word list that contains no date.
     */
    public static void runDummyCalcAndPickWord(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // Integer division truncates toward zero. For example, first 7 and second 2 give 14 - 3 =
        // 11. A second of zero throws ArithmeticException, and a product beyond the int range
        // wraps around without error.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        // The empty body means the loop only counts i from 0 to 35 and leaves no result.
        for (int i = 0; i < 36; i++) {
        }

        // The same ArrayList object is passed to a_2.y and then to addTwoAndRandom, so pickRandom
        // samples it only after every earlier call has run.
        ArrayList words = androidx.constraintlayout.core.a_2.o("headquarters", "intellect", "dimension", "clarify", "occupation");
        androidx.constraintlayout.core.a_2.y(words, "biochemistry", "greedy", "quantity", "vulgar");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "shark", "orient"));

        // Each pick uses a new Random, separate from the one that drove the shuffle.
        String chosen = (String) ListHelper.pickRandom(words, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("immigration perception apparent earthenware vocabulary approach elbow establish");
        System.out.println("illustrate equivalent likeness arouse");

    }

    /**
     * Compares the long from printCalcAndTime with the clock to choose one of three messages, then
     * samples a dated list that passes through two extra calls before shuffling.
     */
    public static void compareTimeAndPick(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(80);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        long target = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests can see different
        // clock values. A target still in the future takes the first branch, a match in the same
        // millisecond takes the second, and a past target falls to the last.
        if (System.currentTimeMillis() < target) {
            System.out.println("stern baffle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("frightful linger difficult snack");
        } else {
            System.out.println("tribute rational surgical reveal discipline viewpoint bloom mercury validity whereas anode body stray cooperative wade");
        }
        Log.d("accustom", "trigger divine integrity payroll plateau");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(49, 1970, 1, 12, cal);
        int month = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("pious", sdf.format(cal.getTime()), "straightforward", "consumption", "disappear");
        // This call is on the list between listOfFive and addFourAndRandom, so the list is
        // shuffled only after both have received it.
        androidx.constraintlayout.core.a_2.y(list, "grease", "abuse", "tradesman", "deficiency");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "row", "outlaw", "interview", "scholarship"));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("replacement");

    }

    /**
     * This is the shortest sampling path: three words, shuffled with one fresh Random and sampled
     * with another, so the two steps draw from independent generators.
     */
    public static void printRandomFromShortList(String[] args) {
        ArrayList items = MiscUtils.listOfThree("seaport", "algebra", "bleach");
        // Unlike most methods, the shuffle here takes a Random created in place rather than one
        // returned by a list helper.
        ListHelper.shuffle(items, new Random());

        String chosen = (String) ListHelper.pickRandom(items, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("practice evolve toss distinctly immerse wardrobe grasp");

    }

    /**
     * Formats the prepared Calendar and passes the date to logDateAndTime, then branches on the
     * time that call returns. Finally it samples a word list and feeds the int from
     * printAndRandomInt into the usual calculation.
     */
    public void timeCheckAndCalcRandom() {
        for (int i = 0; i < 28; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(23, 1970, 1, 12, cal);
        int month = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");

        String dateStr = sdf.format(cal.getTime());
        // target comes from the helper rather than a fresh clock read, so any of the three
        // branches below can be taken, depending on the value returned.
        long target = MiscUtils.logDateAndTime("adore", dateStr, "bacterium");

        if (System.currentTimeMillis() < target) {
            System.out.println("submerge deafen commonplace vicious plea ambition prospect trifle molecular aerial trifle");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alleviate fabrication integrity strive offset confine displacement server discern length pursue");
        } else {
            System.out.println("lunar miser choice homogeneous");
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("fake", "luxurious", "impart", "lattice", "restructure");
        androidx.constraintlayout.core.a_2.y(words, "literacy", "pitch", "restructure", "controversy");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers, and its Random drives the shuffle.
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("consumption", words));

        String chosen = (String) ListHelper.pickRandom(words, new Random());
        // The int returned here, given 97 as its last argument, replaces the chosen word as the
        // input to the calculation that follows.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 97);

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // A factor of zero makes value / factor throw ArithmeticException before anything is
        // printed.
        MiscUtils.printCalc(value * factor - value / factor, System.out, "Useless calculation: ");

    }

    /**
     * Starts from an int returned by logAndRandomInt, prints the calculation, samples a word list,
     * and ends with a clock check. It returns nothing.
     */
    public void timeCheckCalcAndReturn() {
        int first = MiscUtils.logAndRandomInt(127, "recall", "prestige undertake algebra presentation nourish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 55; i++) {
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("roller", "suspicious", "irritate", "bacterium", "motorway");
        androidx.constraintlayout.core.a_2.y(words, "bushel", "champion", "priceless", "spice");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("elliptical", words));

        String selected = (String) ListHelper.pickRandom(words, new Random());

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("suppress address consumption coordinate materialize applicant");

        // Because target is read just before the tests, the first branch can run only if the clock
        // moves backwards. The second runs when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("prototype pumpkin arm shadowy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("signify representative motorway formulate postal squeeze deterioration latitude linger decode");
        } else {
            System.out.println("graze testify appendix battle bother endless apologize odds stern");
        }

    }

    /**
     * Performs the whole Calendar preparation and date formatting inside the argument list of
     * logDateAndRandomInt, then prints a calculation from its result.
     */
    public void calcWithDate() {
        Calendar cal = Calendar.getInstance();

        // Arguments are evaluated left to right and inside out. setRandomField(43, ...) runs
        // first, its result goes to nextRandomField, and that result goes to setFieldAndFormat.
        // Only then is cal.getTime() read and formatted as the third argument.
        int value = MiscUtils.logDateAndRandomInt(35,
                "available", ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.nextRandomField(2, MiscUtils.setRandomField(43, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "deficient");

        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        // For instance, value 20 and multiplier 6 give 120 - 3 = 117; a multiplier of zero throws
        // ArithmeticException.
        MiscUtils.printCalc(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Prints one calculation and then cannot return normally, because of the throw and rethrow
     * below.
     */
    public void calcAndThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(122);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException. The method therefore needs no throws clause, but every call ends
            // in that unchecked exception with message text derived from Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three results: the picked word goes to printAndRandomInt, that int goes into the
     * calculation, and the long from printCalcAndTime sets the target for the clock comparison.
     */
    public void pickRandomCalcAndTimeCheck() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(25, 1970, 1, 12, cal);
        int month = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("interpretation", sdf.format(cal.getTime()), "zinc", "deficit", "disadvantage");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("collaborate", list));

        String chosen = (String) ListHelper.pickRandom(list, new Random());
        // The chosen String is used only as an argument here; the int result, not the word,
        // carries on into the arithmetic.
        int value = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 105);

        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        long result = MiscUtils.printCalcAndTime(value * mod - value / mod, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("antique illuminate diversity feminine dome peel validation adopt pants overseas subtle agitation interior");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("authorities hinge defy malicious intervene merit ham pledge");
        } else {
            System.out.println("residual");
        }

        System.out.println("defensive viscous reserve cripple undertaking comply legend segregation nourishment satellite");

    }

    /**
     * Logs a formatted date and branches on the time returned, then samples a word list. It takes
     * a Random back from printLogAndRandom to produce base and finally throws a wrapped exception,
     * like calcAndThrow.
     */
    public void throwAfterRandom() {
        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(18, 1970, 1, 12, cal);
        int day = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");
        // The variable named day holds the nextRandomField result passed to setFieldAndFormat, the
        // same role called month in other methods.
        long target = MiscUtils.logDateAndTime("prediction", sdf.format(cal.getTime()), "primitive");

        if (System.currentTimeMillis() < target) {
            System.out.println("circus forge stabilize ingenuity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("succession drastic theatre subtle neutrality forge optimism affiliate drummer weaver recurrence miser vitamin puzzling custom");
        } else {
            System.out.println("section gracious nought insight obscurity resident symptom net mop bushel rate gleam desert flee");
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("justifiable", "formidable", "baby", "citation", "consistent");
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "shipwreck", "vine", "olive"));

        String selected = (String) ListHelper.pickRandom(words, new Random());
        Random random = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out,
                "offensive", "promote prolong eloquent vowel aid platform workpiece sweeten distribution indiscriminately");

        // nextInt(50) yields 0 to 49. Base 0 makes the result 0 for any nonzero mod, and base 10
        // with mod 3 gives 30 - 3 = 27.
        int base = random.nextInt(50);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        MiscUtils.printCalc(base * mod - base / mod, System.out, "Useless calculation: ");

        // Everything above has already printed and logged before this unconditional throw, so
        // callers see the output and then the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the clock comparison against a target read on the previous line, samples a five-word
     * list, and uses the Random from printLogAndRandom to draw a base from 0 to 51.
     */
    public void checkTimeAndPick() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("reflect elevation reserved strife intense yacht earthenware slavery eccentric Catholic certify glamorous cement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tap complication collaborate astonishment lobby abolition regenerative poultry tiresome questionable doubtless recreation harp");
        } else {
            System.out.println("wishful deduction hindrance provoke anode torment schedule consequence refinery");
        }
        ArrayList words = androidx.constraintlayout.core.a_2.o("compensate", "hasten", "fence", "immigrant", "attendance");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("nest", words));

        String selected = (String) ListHelper.pickRandom(words, new Random());
        Random random = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out,
                "automate", "tough appropriate incorporate enroll marshal ultimate neglect");

        // This Random is the one printLogAndRandom returns, not one created here, so the draw
        // depends on that helper's generator.
        int base = random.nextInt(52);
        int mod = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        MiscUtils.printCalc(base * mod - base / mod, System.out, "Useless calculation: ");

    }

    /**
     * The sampled word is printed and logged only; the method returns the constant wildlife
     * whatever was chosen.
     */
    public String pickRandomAndReturn() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("scratch", "wag", "couch", "frantic", "deny");

        // addThreeAndRandom is given the list and three words, and the Random it returns drives
        // the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndRandom(words, "serpent", "peacock", "hook"));

        String selected = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out,
                "thesis", "empirical industrious reunion diversion undertaking battle punch gangster gutter");

        return "wildlife";
    }

    /**
     * Starts from the int returned by logDateAndRandomInt after the nested date formatting,
     * branches on a timed calculation, then samples a separate three-word list.
     */
    public void pickRandomAfterDate() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(66, "pant",
                ListHelper.setFieldAndFormat(cal, 5,
                        ListHelper.nextRandomField(2, MiscUtils.setRandomField(41, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "mountainous");

        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        // prod and rem split the usual expression into steps; value 9 and base 4 give prod 36 and
        // rem 2, so 34 is printed.
        int prod = value * base;

        int rem = value / base;
        long target = MiscUtils.printCalcAndTime(prod - rem, System.out, "Useless calculation: ");

        // target comes from printCalcAndTime, so this comparison depends on that helper's return
        // and not on a read just made.
        if (System.currentTimeMillis() < target) {
            System.out.println("intuitive sensitivity vicinity undertake definite debris drastically network perspective mechanism frustrate judicial enterprise head");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("disturbance deal handle coordinate extinction harsh odds corruption biodiversity cafeteria previous transaction");
        } else {
            System.out.println("currently pantry script unintentionally");
        }

        ArrayList items = MiscUtils.listOfThree("elemental", "whoever", "excess");
        ListHelper.shuffle(items, new Random());

        String selected = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

    }


    /**
     * Runs a clock comparison against a target read on the previous line, then prints the
     * product-minus-quotient calculation written out in three named steps.
     */
    public void timeCheckAndCalc() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("episode illusion environmental complement volunteer accord");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("alien forthcoming bitterness exploit insistent");
        } else {
            System.out.println("disengagement convey stray nightmare reconcile distract firmness inasmuch distract deserve multitude modify pineapple move");
        }
        int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int multi = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        int result = num * multi;
        // The truncated quotient is subtracted from the product, so num 10 and multi 4 give 40 - 2
        // = 38; a multi of zero throws ArithmeticException.
        int remainder = num / multi;
        int res = result - remainder;
        MiscUtils.printCalc(res, System.out, "Useless calculation: ");

    }

    /**
     * After an empty loop, prepares the Calendar with 19 as the first argument and logs the
     * formatted date; no list or calculation is involved.
     */
    public void logDateWithDelay() {
        for (int i = 0; i < 79; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.setRandomField(19, 1970, 1, 12, cal);
        int day = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");

        LogUtils.logDate("transmission", sdf.format(cal.getTime()), "cornerstone");

    }

    /**
     * Prints a fixed line and runs a clock comparison, then computes a value and derives the
     * Calendar from it. The date formatted from that Calendar is logged.
     */
    public void printCalendarMessage() {

        System.out.println("bribe bull handout alien productive radiator excursion yearn dimension distract");

        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("unexpected dioxide aspect undertake specialist hypothesis agreeable engage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("blast");
        } else {
            System.out.println("detect biodiversity debris exemplify hover deliberate");
        }

        for (int i = 0; i < 3; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        int result = first * second;
        int remainder = first / second;
        int finalResult = result - remainder;

        // The Calendar comes from printCalcAndCalendar instead of Calendar.getInstance. The
        // calculation must run first, and the date formatted below depends on the Calendar this
        // helper returns.
        Calendar cal = MiscUtils.printCalcAndCalendar(finalResult, System.out, "Useless calculation: ");

        int year = MiscUtils.setRandomField(44, 1970, 1, 12, cal);
        int day = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, day, "yyyy-MM-dd");

        LogUtils.logDate("moist", sdf.format(cal.getTime()), "specialize");

    }

    /**
     * Runs one clock comparison against a target read on the previous line and writes a fixed
     * debug log entry; nothing is returned.
     */
    public void logTimeCheck() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("impartial overlook rhetorical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("orchestra silicon inspire");
        } else {
            System.out.println("intriguing random pluck disengagement reproduction pasture elemental ignite difficult sophisticated expect");
        }

        Log.d("incapable", "explicit threshold conspicuous standardize mining predominant luminous instinctively");

    }

    /**
     * Logs, branches on the clock, builds a list around a calculation, samples it, and returns the
     * Date from printAndDate rather than the chosen word.
     */
    public Date pickRandomDate() {
        Log.d("successor", "memo clinic");
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("worldly handle hamper wildlife calculation transcend subscription distribution provoke maiden");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("obedient clause inhale blush exceptional solar satisfaction preset reserved cement mast");
        } else {
            System.out.println("fiscal trait consultation quantity representative justifiable tropical shorthand chaos");
        }

        for (int i = 0; i < 73; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);

        // Creating the list and handling the calculation happen in one call: printCalcAndList
        // receives the computed int, the stream, a prefix and two words, and returns the list that
        // is sampled.
        ArrayList list = ListHelper.printCalcAndList(
                first * second - first / second,
                System.out, "Useless calculation: ", "geometrical", "fertilizer"
        );

        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "patent", "potential"));
        String item = (String) ListHelper.pickRandom(list, new Random());
        // The Date returned is whatever printAndDate supplies after receiving the prefix, the
        // chosen word and the stream.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), item, System.out);
    }


    /**
     * Formats the prepared date into a list, samples and logs it, and prints a calculation. It
     * returns the constant convict, not the chosen element or the date string.
     */
    public String pickRandomWithDate() {
        Calendar cal = Calendar.getInstance();

        int year = MiscUtils.setRandomField(25, 1970, 1, 12, cal);
        int month = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        // dateStr is kept in a variable only to become the second list element; it is not
        // returned.
        String dateStr = sdf.format(cal.getTime());

        ArrayList list = ListHelper.listOfFive("peer", dateStr, "adaptation", "fertilizer", "experimentation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "champion", "overlook", "fiscal"));

        String selected = (String) ListHelper.pickRandom(list, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out,
                "halve", "insignificant mop");

        for (int i = 0; i < 12; i++) {
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);

        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

        return "convict";
    }


    /**
     * Prints one fixed line and returns a fixed string.
     */
    public String printAndReturnString() {
        System.out.println("inference pluck between retirement survival pursue intrinsic script sentiment");
        return "peacock";
    }


    /**
     * Runs an empty loop and a clock comparison against a fresh read. It then samples a five-word
     * list passed with two more words to addTwoAndRandom and prints and logs the pick.
     */
    public void timeCheckRandomPrint() {
        for (int i = 0; i < 55; i++) {
        }

        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("thigh fighter limb calculation fitness console disillusion flux mast alphabetical circulation");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("merciful desolate respective passport throne clamp injustice Buddhism mysteriously");
        } else {
            System.out.println("harsh evolution position legalize maturity");
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("landmark", "substantial", "pave", "bewilder", "receptionist");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "trolley", "knight"));

        String selected = (String) ListHelper.pickRandom(words, new Random());
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), selected, System.out, "gamble", "versatile");

    }

    /**
     * Samples a five-word list shuffled with a fresh Random, prints the pick, and ends by throwing
     * a wrapped exception.
     */
    public void pickRandomAndThrow() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("overseas", "Venus", "quantity", "heighten", "aspirational");
        ListHelper.shuffle(words, new Random());

        String selected = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a timed calculation and branch, logs, samples a dated five-word list shuffled with a
     * fresh Random, and then always throws a RuntimeException.
     */
    public void calcAndThrowRandom() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        long target = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < target) {
            System.out.println("stray maiden lease initiate neighbouring conscientious jack haunt balcony nut recruiter accidentally absolutely hit overlook");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("fuss fly");
        } else {
            System.out.println("molecular humidity");
        }

        Log.d("blast", "rectangle wield option");

        Calendar cal = Calendar.getInstance();
        int year = MiscUtils.setRandomField(14, 1970, 1, 12, cal);
        int month = ListHelper.nextRandomField(2, year, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, month, "yyyy-MM-dd");
        ArrayList list = ListHelper.listOfFive("legend", sdf.format(cal.getTime()), "gratitude", "undertake", "jean");
        ListHelper.shuffle(list, new Random());

        String selected = (String) ListHelper.pickRandom(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-word list and branches on the time printAndTime returns. It then computes
     * from the int printThenRandomInt returns and logs a date from a separate Calendar.
     */
    public void pickRandomAndCalc() {

        ArrayList words = ListHelper.listOfFour("inversely", "mess", "deputy", "confine");
        ListHelper.shuffle(words, new Random());

        String selected = (String) ListHelper.pickRandom(words, new Random());
        // The long target comes from printAndTime after the chosen word is passed to it, so the
        // branch below depends on that helper's return.
        long target = ListHelper.printAndTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < target) {
            System.out.println("publicize");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("validation sight outnumber hospitality whale impart sharply cutter ecological");
        } else {
            System.out.println("virtual association tack stray scan quench trap mute house modification assessment responsible alignment");
        }

        // res1 comes from printThenRandomInt with 114 as its first argument and is independent of
        // the chosen word.
        int res1 = ListHelper.printThenRandomInt(114, System.out, "synthesis bewilder artificial");

        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int res = res1 * factor - res1 / factor;
        MiscUtils.printCalc(res, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }

        // cal2 is a new Calendar, unrelated to any earlier value in this method, so the date
        // logged does not depend on the pick or the calculation.
        Calendar cal2 = Calendar.getInstance();

        int days = MiscUtils.setRandomField(36, 1970, 1, 12, cal2);
        int months = ListHelper.nextRandomField(2, days, 28, 1, cal2);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal2, 5, months, "yyyy-MM-dd");

        String formatted = sdf.format(cal2.getTime());
        LogUtils.logDate("deserve", formatted, "adventurer");

    }

    /**
     * Prepares and formats a Calendar, logs the date through logDateAndTime, branches on the time
     * returned, and finishes with a fixed debug log entry.
     */
    public void timeCheckAndLog() {

        for (int i = 0; i < 88; i++) {
        }

        Calendar cal = Calendar.getInstance();

        int days = MiscUtils.setRandomField(34, 1970, 1, 12, cal);
        int months = ListHelper.nextRandomField(2, days, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, months, "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());
        long target = MiscUtils.logDateAndTime("jerk", formatted, "prey");

        if (System.currentTimeMillis() < target) {
            System.out.println("division settlement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ruthless mint romance gnaw");
        } else {
            System.out.println("enroll ion refinery initiative storage reproduce deal principle imbalance subsidiary gorgeous seasick ultimate accrue combination");
        }

        Log.d("cape", "format bureaucracy greed plastic polymer");

    }

    /**
     * Prints a fixed line, logs a formatted date through logDateAndTime, and prints one of three
     * messages based on the time returned.
     */
    public void timeCheckEarlyReturn() {
        for (int i = 0; i < 43; i++) {
        }

        System.out.println("multitude deficit merit");

        Calendar cal = Calendar.getInstance();

        int days = MiscUtils.setRandomField(36, 1970, 1, 12, cal);
        int months = ListHelper.nextRandomField(2, days, 28, 1, cal);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, 5, months, "yyyy-MM-dd");

        String formatted = sdf.format(cal.getTime());
        long target = MiscUtils.logDateAndTime("withdraw", formatted, "prediction");

        // Nothing follows the if chain, so the two return statements end the method at the same
        // point the else branch reaches; every path prints exactly one line and stops.
        if (System.currentTimeMillis() < target) {
            System.out.println("assimilate endanger indoor judicial");
            return;
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scratch justified");
            return;
        } else {
            System.out.println("collaborate simple curb shipment assumption specification chain combination relay deputy eccentric petty leakage thrash");
        }

    }

    /**
     * Builds a list starting from printAndList, passes it through two more calls, samples and
     * prints it, and returns the constant tempt.
     */
    public String pickRandomAndReturnTempt() {
        for (int i = 0; i < 93; i++) {
        }

        PrintStream stream = System.out;
        String header = "scheme initial Christian cape evaporate";
        // printAndList is given the stream, the header text and three words, and its returned list
        // is the one later sampled.
        ArrayList words = ListHelper.printAndList(stream, header, "fantastic", "clarify", "cubic");

        androidx.constraintlayout.core.a_2.y(words, "scare", "linear", "magistrate", "reckon");
        ListHelper.shuffle(words, ListHelper.addOneAndRandom("commend", words));

        String selected = (String) ListHelper.pickRandom(words, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), selected, System.out);

        return "tempt";
    }

    /**
     * Branches on the clock, samples a word list, then takes the Calendar from printAndCalendar
     * and logs the date formatted from it.
     */
    public void timeCheckAndDatePrint() {
        long target = System.currentTimeMillis();

        if (System.currentTimeMillis() < target) {
            System.out.println("duke noted");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("pierce deliberate breakfast tone merchandise box threaten memorize contrary reinforce desert");
        } else {
            System.out.println("nought cling overwhelming");
        }

        for (int i = 0; i < 81; i++) {
        }

        ArrayList words = androidx.constraintlayout.core.a_2.o("distract", "competent", "endorsement", "constituent", "heater");
        androidx.constraintlayout.core.a_2.y(words, "burden", "conventional", "potentially", "testify");
        ListHelper.shuffle(words, ListHelper.addTwoAndRandom(words, "massive", "tough"));

        String selected = (String) ListHelper.pickRandom(words, new Random());
        // cal2 is the Calendar returned after the chosen word is printed, so the date steps below
        // must follow the pick and operate on that object.
        Calendar cal2 = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);

        int days = MiscUtils.setRandomField(44, 1970, 1, 12, cal2);
        int months = ListHelper.nextRandomField(2, days, 28, 1, cal2);
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal2, 5, months, "yyyy-MM-dd");

        String dateStr = sdf.format(cal2.getTime());
        LogUtils.logDate("adversity", dateStr, "compromise");

        System.out.println("equilibrium");

    }

    /**
     * Counts i from 0 to 53 with an empty body and returns, producing no output and no result.
     */
    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }

}
