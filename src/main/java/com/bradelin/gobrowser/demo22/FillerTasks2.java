/*
 * Runs independent routines that print fixed lines to System.out, write tagged entries through
 * android.util.Log and helper loggers, pick an element from lists of literal words, compare the
 * wall clock against a moment just read, and turn a Calendar into a year-month-day string that is
 * then logged. The class has no fields, so no state is shared and the methods can be called in any
 * order. Data moves only forward inside each method: a helper's return value (an int, a Calendar,
 * a list, a Random or a time) feeds the next call. The static methods take a String array, and the
 * instance methods take no parameters.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Prints the result of some integer arithmetic. It then builds a date string from the Calendar
     * returned by the print helper, logs that string with the tags on either side, and prints a
     * closing line.
     */
    public static void publishDatedSentiment(String[] args) {
        int o = a_2.d(90);
        int t = a_2.d(53);
        // Uses int arithmetic. With o = 7 and t = 2, the value is 14 - 7 / 2 = 14 - 3 = 11,
        // because / truncates toward zero. A large product wraps on overflow. If t is 0, an
        // ArithmeticException is thrown before anything is printed.
        int useless = o * t - o / t;
        Calendar cal = MiscUtils.printValueThenCalendar(useless, System.out, "Useless calculation: ");
        // Java evaluates the nested calls first: yearValue, then applyDate, then
        // setFieldAndFormatter. Only after that does it evaluate the argument cal.getTime(). Any
        // change those helpers make to the shared cal is therefore visible in the formatted
        // string, whose pattern yields text such as 2024-03-15.
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("sentiment", dateStr, "cafeteria");
        System.out.println("breed attendant");
    }

    /**
     * Prints a computed value, logs a fixed debug message, reports how the clock compares with a
     * moment it has just read, and then logs a date string built from a fresh Calendar.
     */
    public static void checkClockAndPublish(String[] args) {
        int r = a_2.d(178);
        int s = a_2.d(11);
        int useless = r * s - r / s;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 58; i++) {}
        Log.d("motive", "adopt maid mansion ignore visualize virgin analogue");
        System.out.println("impart");
        // Records the current time in milliseconds. Each branch test below calls currentTimeMillis
        // again, so the two comparisons can see different readings.
        long t = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock has been set back since t was read.
        // Example: t = 1000, the first re-read gives 1000 (not less), and the second re-read gives
        // 1001 (not equal), so the else line is printed. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("deficient considerable initiative stove adventurer respectable interact incorporate construction spot applaud");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("basement barely");
        } else {
            System.out.println("symmetrical previous handicap aggravate");
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone. The date helpers below then operate on this instance.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("flank", dateStr, "casualty");
        System.out.println("extinct nest ancient");
    }

    /**
     * Follows the same pattern as publishDatedSentiment, with different literals and a different
     * first argument to yearValue. It adds an empty counting loop before its final print.
     */
    public static void publishDatedForum(String[] args) {
        int f = a_2.d(150);
        int j = a_2.d(126);
        int useless = f * j - f / j;
        Calendar cal = MiscUtils.printValueThenCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("forum", dateStr, "cosmos");
        for (int i = 0; i < 41; i++) {}
        System.out.println("positive cradle prairie");
    }

    /**
     * Prints a random element from a list that is built, extended, and shuffled through helpers.
     * All the words supplied come from String literals.
     */
    public static void printRandomFromList(String[] args) {
        ArrayList items = LogUtils.printThenList(System.out,
                "tap simultaneously",
                "proposition",
                "eradicate workshop modification severe revenue assimilate astronomical responsibility",
                "descriptive");
        // The second argument is evaluated before shuffle runs. So whatever addAllThenRandom does
        // to items with the four extra words is complete before shuffling, and the Random it
        // returns becomes the shuffle source.
        ListHelper.shuffle(items, ListHelper.addAllThenRandom(items,
                "predecessor",
                "interface",
                "environmental",
                "murmur"));
        PrintStream out = System.out;
        // The element chosen by randomItem is cast to String. A non-String element in the raw
        // ArrayList would throw ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        System.out.println("evaporate regime");
    }

    /**
     * Shuffles a three-word list, prints one chosen element after the prefix text, and passes two
     * more strings to the same helper call. It then prints a fixed line.
     */
    public static void printRandomItemWithArgs(String[] args) {
        ArrayList items = MiscUtils.listOf("theme", "slang", "exclamation");
        // The shuffle and the later pick each get their own new Random, created without an
        // explicit seed, so the output can differ from run to run.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "transaction",
                "consumer fade enchant domestic reactor complement discern foam");
        System.out.println("salute threshold whitewash corrosion bruise deserve inheritance pedal roam");
    }

    /**
     * Shuffles three literal words, prints one chosen element after the prefix, then prints a
     * fixed line.
     */
    public static void printRandomItemSimple(String[] args) {
        ArrayList items = MiscUtils.listOf("diminish", "notorious", "serpent");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("inferior prompt tremendous");
    }

    /**
     * Behaves like printRandomItemSimple, with its own three words and closing line.
     */
    public static void printRandomItemBrief(String[] args) {
        ArrayList items = MiscUtils.listOf("crucial", "resign", "thrilling");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("ultrasonic doom position greedy extreme capable");
    }

    /**
     * Counts through an empty loop, then prints one fixed line.
     */
    public static void printFiller(String[] args) {
        for (int i = 0; i < 19; i++) {}
        System.out.println("violation misinterpret exaggerate fellowship battle equilibrium notion exotic beetle gust");
    }

    /**
     * Compares the clock first, then prints the arithmetic result and logs a date string. Three
     * fixed outputs follow: a print, a Log.d entry, and a final print after an empty loop.
     */
    public static void checkTimeThenPublishDate(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("invasive pronoun witty descendant distinction suppress insistent");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("patent slack postal latitude snobbish drama contestant distort bacterium completion entrepreneur wasp shortcut");
        } else {
            System.out.println("start ornament proverb premium inherit incredible entail");
        }
        // The date work here takes its Calendar from printValueThenCalendar, not from
        // Calendar.getInstance. The formatted date therefore depends on what that helper returns.
        int a = a_2.d(115);
        int b = a_2.d(18);
        int useless = a * b - a / b;
        Calendar cal = MiscUtils.printValueThenCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("coherent", dateStr, "blouse");
        System.out.println("appeal cable magnet tangle");
        Log.d("prioritize", "foundation adversity excess stereo client desolate harp flame");
        for (int i = 0; i < 64; i++) {}
        System.out.println("convince gradient embarrass deny echo toss assessment disorder");
    }

    /**
     * Writes a debug log entry first, so it appears before the clock comparison output. Exactly
     * one of three lines prints, chosen as described in checkClockAndPublish, followed by one more
     * fixed line.
     */
    public void logTimeStatus() {
        Log.d("prey", "conform accomplish impact ecological undermine bribe imperative plateau preset diagnose");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("receiver carpenter legislator virtually velvet strip botanical simultaneous affiliate harsh grip");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("publicize motel mount tack console democracy completion ecological mirror annually optimum");
        } else {
            System.out.println("homogeneous hypothesis wedge tradesman perfect Saturn offer botanical release glorify hindrance alongside");
        }
        System.out.println("landmark snail navigate constraint frightful slap cafeteria second ventilate");
        for (int i = 0; i < 53; i++) {}
    }

    /**
     * Prints a randomly chosen word through a helper that also returns the Calendar used for the
     * date string. The print therefore happens before the date is derived and logged.
     */
    public void formatRandomDate() {
        ArrayList items = MiscUtils.listOf("inlet", "incorporate", "inaugurate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("integrity", dateStr, "destructive");
        // The first operand comes from printAndValue, which receives 182 and a line to print. The
        // second operand comes from a_2.d, and the same product-minus-quotient formula combines
        // them.
        int a = ListHelper.printAndValue(182, System.out,
                "axis dispatch shrug flaw ritual neutrality forum grip extracurricular");
        int b = a_2.d(42);
        int useless = a * b - a / b;
        // Prints the computed value with a prefix and passes two more strings to the same helper.
        MiscUtils.printValueWithTags(useless, System.out, "Useless calculation: ",
                "stabilize", "disorder equivalent");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * Prints a fixed line, then builds and logs a date string from a fresh Calendar. Whatever the
     * date work does, the method returns the constant "instrumental".
     */
    public String buildInstrumentalLabel() {
        System.out.println("erect conservative optimistic property engage fro derive stillness distortion");
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("ready", dateStr, "gesture");
        return "instrumental";
    }

    /**
     * Prints exactly one of three lines, depending on whether re-reads of the clock come before,
     * at, or after the millisecond just recorded.
     */
    public void printClockStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("vulgar pest");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("contention executive analytical germ concession press prick province awkward fellowship row embody kidney overlap ready");
        } else {
            System.out.println("generate fake revenue untiring junior persevere necessity optimum hack contaminate");
        }
    }

    public void logDust() {
        Log.d("dust", "blush budget assume hug witty");
    }

    /**
     * Prints the product-minus-quotient value of two a_2.d results. As with every use of this
     * formula, a zero second operand throws ArithmeticException.
     */
    public void printCalculation() {
        int a = a_2.d(18);
        int b = a_2.d(148);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string and places it as the second of five list entries, so the random pick
     * can print the date itself. It adds more words, shuffles, prints a chosen entry with two
     * extra strings, and ends with a clock comparison and a fixed line.
     */
    public void printShuffledList() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList items = ListHelper.listOfFive(
                "terminology",
                dateStr,
                "enchant",
                "standardize",
                "dedicate");
        androidx.constraintlayout.core.a_2.y(items,
                "fearlessly",
                "tile",
                "avail",
                "extraction");
        // The Random returned here, after the helper receives items and one more word, is the
        // shuffle source on the next line. The later pick uses a separate new Random.
        Random filler = ListHelper.addThenRandom(
                "intercourse",
                items);
        ListHelper.shuffle(items, filler);
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "polar",
                "miracle collaborative youngster legislation penalty greedy conscientious");
        for (int i = 0; i < 66; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("handle blunder owe divine modify program");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("elimination Catholic tackle");
        } else {
            System.out.println("decent privileged peripheral occur dynamics grim lessen");
        }
        System.out.println("mechanism decree dwell simultaneous random pressure");
    }

    /**
     * Prints one fixed line and returns the constant "diet".
     */
    public String buildDietLabel() {
        System.out.println("paralyze consolidate decent straightforward");
        return "diet";
    }

    /**
     * Computes and prints a value, then derives a date string. The clock comparison uses the time
     * returned by logAndGetTime instead of a fresh currentTimeMillis reading, so the branch taken
     * depends on that helper's result.
     */
    public void checkDeadlineWithCalendar() {
        int a = ListHelper.printAndValue(157, System.out,
                "attendant consumption jeopardize thesis persistent");
        int b = a_2.d(28);
        int useless = a * b - a / b;
        Calendar cal = MiscUtils.printValueThenCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The helper receives the date string between two tags. Its long result becomes the
        // reference point that the two re-reads of the clock are compared against.
        long t = MiscUtils.logAndGetTime("initiate", dateStr, "clap");
        if (System.currentTimeMillis() < t) {
            System.out.println("melody timely diagnose personnel concession convey relieve server craft peculiarity inanimate flavour");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("set render brutal axis turtle democracy eyewitness innovation clamp breezy formal summit customary commodity");
        } else {
            System.out.println("randomly comply thicken yacht outweigh virus ponder thermal gathering incalculable");
        }
    }

    /**
     * Runs a clock comparison, prints a random pick from five words, and logs a date string
     * together with three extra words. It always returns "torque", whichever element was picked.
     */
    public String runRandomSelectionLabel() {
        for (int i = 0; i < 61; i++) {}
        System.out.println("mock urge define geometrical");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("team inescapable outweigh hoist tempting tulip cancel propose irrigation pluck breakfast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symmetry hospitality winding");
        } else {
            System.out.println("sideways persistence heater");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "superb",
                "deformation",
                "institution",
                "interpret",
                "aggravate");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date string is returned by the same call that prints the
        // chosen element, so the pick always prints before the date is formatted.
        Calendar cal = MiscUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        MiscUtils.logWithExtras("discourse", dateStr,
                "shot", "imperial", "clasp");
        return "torque";
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date string built from a fresh
     * Calendar between two tags.
     */
    public void publishCalendarStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("perpetual bed fiscal indiscriminately jam array inescapable garment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("viscous tangle index cater bitterness popularity portray miser");
        } else {
            System.out.println("ridiculous epidemic disarm ultimate identify designate quantity hydraulic prevention");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("apathy", dateStr, "kinetic");
    }

    /**
     * Prints a fixed line, then one clock-dependent line, then the product-minus-quotient value of
     * two a_2.d results.
     */
    public void printTimeAndCalculation() {
        System.out.println("restrain reproduce coke");
        for (int i = 0; i < 55; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("division sociology spectacle emigrate caution intriguing disappearance stall dweller symposium inflation rebellion inject");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("regulation adversely flux cement succession Roman overhang certify extent");
        } else {
            System.out.println("refrain overall visit outdated soar admiration");
        }
        int c = a_2.d(82);
        int d = a_2.d(108);
        int useless = c * d - c / d;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Chains several helper results. The Calendar comes from a helper that prints three lines. The
     * date string is passed to logAndValue, whose int result (given 138) becomes the first
     * operand. The computed value goes into a helper that returns the list, which is then
     * extended, shuffled, and sampled.
     */
    public void printRandomFromDatedList() {
        Calendar cal = MiscUtils.printLinesThenCalendar(System.out, "silicon keen arm", "territory",
                "ultimate massacre");
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int e = MiscUtils.logAndValue(138, "inherit", dateStr, "what");
        int f = a_2.d(41);
        int useless = e * f - e / f;
        ArrayList items = ListHelper.printValueThenList(useless, System.out,
                "Useless calculation: ", "breakthrough", "imperial");
        androidx.constraintlayout.core.a_2.y(items, "float", "offence", "romantic", "legalize");
        // appendThenRandom receives the list and three more words and returns the Random used for
        // the shuffle. The printed pick still uses its own new Random.
        Random filler2 = MiscUtils.appendThenRandom(items,
                "insulator", "clip", "rate");
        ListHelper.shuffle(items, filler2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Computes a value that a helper prints before returning the starting list. The list is
     * extended, shuffled with the Random from addTwoThenRandom, and then one element is printed.
     */
    public void printRandomWithTimeCheck() {
        int a = a_2.d(186);
        int b = a_2.d(21);
        int useless = a * b - a / b;
        ArrayList items = ListHelper.printValueThenList(useless, System.out,
                "Useless calculation: ",
                "reimbursement", "systematically");
        androidx.constraintlayout.core.a_2.y(items, "inspector", "silicon", "comply", "genuine");
        Random filler2 = ListHelper.addTwoThenRandom(items,
                "contend", "render");
        ListHelper.shuffle(items, filler2);
        PrintStream out = System.out;
        // The reference time comes from the helper that prints the chosen element, so the
        // comparison below measures the clock against that returned value, not against a fresh
        // reading.
        long t = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("gangster alphabetical vicinity veil trifle pension economically virgin facility budget diplomatic latent tradesman");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mask");
        } else {
            System.out.println("literal routine conscientious cosmos");
        }
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Shuffles five words plus the additions made by appendThenRandom. The helper that prints the
     * pick and two extra strings also returns the Calendar, from which the date string is
     * formatted and logged.
     */
    public void publishRandomCalendarEntry() {
        ArrayList items = androidx.constraintlayout.core.a_2.o(
                "acquaintance", "available", "flame", "feminine", "glory");
        Random filler2 = MiscUtils.appendThenRandom(items,
                "mechanism", "gigantic", "disastrous");
        ListHelper.shuffle(items, filler2);
        PrintStream out = System.out;
        Calendar cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out,
                "gallery", "can superb accrue puff realm inertia");
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logTagged("historic", dateStr, "marvel");
    }

    /**
     * Logs a date string built from a fresh Calendar through logAndValue. That call's int result
     * (given 67) becomes the first operand of the printed arithmetic.
     */
    public void calculateDatedProduct() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = MiscUtils.logAndValue(67, "normalization", dateStr, "badge");
        int b = a_2.d(124);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Logs a date string and compares the clock with the time that logging helper returns. It then
     * prints a random pick, and the helper that prints the pick returns the int (given 171) used
     * as the first arithmetic operand.
     */
    public void checkDeadlineThenCalculate() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = MiscUtils.logAndGetTime("automate", dateStr, "degrade");
        if (System.currentTimeMillis() < t) {
            System.out.println("slash render inspiration hamper perpetual regularity emission fossil tact alternatively synthesis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("transverse");
        } else {
            System.out.println("missionary excess immigration arm trivial circulation commend homogeneous complaint glider axial jealousy");
        }
        ArrayList items = MiscUtils.listOf("accelerate", "compensate", "confront");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int r = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 171);
        int s = a_2.d(156);
        int useless = r * s - r / s;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value, a shuffled random pick, and a clock-dependent line. The returned
     * Date comes only from logAndGetDate with its two strings; nothing computed earlier flows into
     * it.
     */
    public Date printRandomAndGetDate() {
        int a = a_2.d(51);
        int b = a_2.d(185);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        ArrayList items = ListHelper.printLineThenList(System.out,
                "puff flavor artificial flavour erect tempting migrate",
                "raise", "pragmatic", "host");
        Random filler2 = MiscUtils.appendThenRandom(items,
                "suffice", "grave", "trick");
        ListHelper.shuffle(items, filler2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inherent column tug profound tangle discriminate nought veto lofty sideways");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slumber bruise unbiased underscore enlighten recreation pluck gamble");
        } else {
            System.out.println("indispensable consent expire rate accidentally noted sew");
        }
        Date date = LogUtils.logAndGetDate("recommend",
                "program sift");
        return date;
    }

    /**
     * Writes a debug entry, logs a date string through logAndValue, and uses its int result (given
     * 164) in the arithmetic. The computed value seeds a list through a helper, and the list is
     * extended, shuffled, and sampled. The method ends with a clock-dependent line.
     */
    public void printRandomWithLog() {
        Log.d("imperial", "misery defect fro eyewitness overall rate indoor hesitate relieve comply");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormatter(cal, 5,
                ListHelper.applyDate(2, MiscUtils.yearValue(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        int a = MiscUtils.logAndValue(164, "nap", dateStr, "discern");
        int b = a_2.d(156);
        int useless = a * b - a / b;
        ArrayList items = ListHelper.printValueThenList(useless, System.out,
                "Useless calculation: ",
                "priceless", "electronics");
        Random filler2 = ListHelper.addThenRandom(
                "distinctive", items);
        ListHelper.shuffle(items, filler2);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 33; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("promote confidence badge veto interface nightmare baffle solid check");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sensor promotion urbanization detach");
        } else {
            System.out.println("magnify urbanization automatic establish suspect skip unfold thrilling instrumental vital thigh erosion");
        }
    }

    /**
     * After printing the computed value, it always exits by throwing. A zero second operand would
     * instead raise ArithmeticException first.
     */
    public void throwFailure() {
        int a = a_2.d(112);
        int b = a_2.d(137);
        int useless = a * b - a / b;
        MiscUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. A caller catches RuntimeException and finds the message "Failed" through
        // getCause().getMessage().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 95 with an empty body and returns without reading or changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {}
    }
}
