/*
 * Static and instance routines, each standing alone, that build small word lists, shuffle them,
 * print one randomly picked item, print an integer worked out from two random numbers, and print a
 * calendar date formatted as yyyy-MM-dd. Several of them also capture a millisecond timestamp and
 * compare it with fresh clock reads to choose one of three fixed messages. The class has no
 * fields, so the methods share no state and can be called in any order. Two of them always end by
 * throwing a RuntimeException, so callers must expect it.
 */
package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, print dates and do throwaway arithmetic.
public class FillerTasks {

    /**
     * Logs a debug line, builds a five-word list, shuffles it with a fresh unseeded Random, and
     * prints one picked item. It then takes a first operand from a helper that also prints a line,
     * draws a second one, and prints their combined value.
     */
    public static void runRandomPick(String[] args) {
        Log.d("skip", "cosmic defect transition rooster immigration distribution decay urbanization inject bump");
        for (int i = 0; i < 68; i++) {}
        // The raw ArrayList holds only String literals here, which is what lets the String cast on
        // the pick succeed.
        ArrayList items = ConsoleHelper.listOf("reckless", "abolition", "scarlet", "coverage", "question");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, so any non-String element put into the list would make this
        // line throw ClassCastException.
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        int first = ListHelper.printAndRandomInt(12, System.out, "descent assimilate entail eject remarkable gradient destructive monk");
        int second = NumberHelper.randomInt(104);
        // Integer arithmetic, so the division truncates toward zero. For example, first=5 and
        // second=4 give 20 - 1 = 19. second must be non-zero, or the division throws
        // ArithmeticException before anything is printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("misery exclamation emigrate warfare situated ally irrigation inlet");
    }

    public static void printFormattedDate(String[] args) {
        // The timestamp is taken first and the clock is read again in each condition. A later read
        // can only be smaller if the system clock is set back between reads; it is equal when both
        // reads fall in the same millisecond; otherwise the final else runs.
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("longitude");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("pantry compliment deficient milky qualitative astronomical rattle straightforward suspicious guilt radiator subconscious plateau prominent comparable");
        } else {
            System.out.println("recommendation ferry");
        }
        for (int i = 0; i < 12; i++) {}
        int first = NumberHelper.randomInt(142);
        int second = NumberHelper.randomInt(30);
        // The Calendar returned here, after the calculation is printed, is the one the date chain
        // below changes and formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost setRandomYear call runs first on calendar, its result feeds setAndRandom,
        // and that result feeds setFieldAndFormatter. Java evaluates the formatter before the
        // argument to format, so calendar.getTime() sees every change those three calls made. The
        // pattern gives a zero-padded date such as 2004-03-09. printFive's arguments are evaluated
        // left to right, so the date is formatted before printFive runs.
        MiscUtils.printFive("coordination",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "erosion", "ingredient",
                "parade currently slavery handgun comparable memorandum drift essential paradise fake");
        System.out.println("chronic bachelor polymer ferrous pedestrian endanger addict battery legislator");
        System.out.println("concern");
    }

    /**
     * Shuffles a list that is grown by four more words, prints a pick, and uses a Random handed
     * back by the print helper to get the first operand of the calculation.
     */
    public static void shuffleAndPick(String[] args) {
        ArrayList items = ConsoleHelper.listOf("dependant", "complement", "constrain", "eject", "toss");
        // The arguments are evaluated before shuffle runs, so addFourAndRandom gets the same list
        // and its four words are already in it when the Random it returns drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "split", "indulge", "appreciative", "greed"));
        PrintStream out = System.out;
        // nextInt(51) on the returned Random gives the first operand. For java.util.Random that is
        // a value from 0 through 50.
        int picked = MiscUtils.printAppendedAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "inflation", "trap attorney").nextInt(51);
        int second = NumberHelper.randomInt(95);
        // picked may be 0. With picked=0 and second=7 the result is 0 - 0 = 0, while second=0
        // would still throw ArithmeticException.
        MiscUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
        System.out.println("vigorous criteria format Roman dim philosophy over puppy repeal gigantic");
    }

    /**
     * Prints two fixed lines and has no other effect.
     */
    public static void printStrings(String[] args) {
        System.out.println("abstract mourn bump simultaneous");
        System.out.println("steak stew economically");
    }

    /**
     * Prints one of three clock-comparison messages, prints the current date after the helper
     * chain has changed it, then prints a calculation followed by two more lines.
     */
    public void logCurrentDate() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("detective wholesome deposit memorandum arrogant incidence spacious");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("ass dependant valve");
        } else {
            System.out.println("vocational towards polar conform simple lobby");
        }
        // Calendar.getInstance gives a fresh calendar set to the current time in the default time
        // zone and locale, so the chain below starts from now.
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("persistence",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence");
        for (int i = 0; i < 52; i++) {}
        int first = NumberHelper.randomInt(84);
        int second = NumberHelper.randomInt(173);
        // The two extra strings are passed after the label, and printCalcAndLines receives them
        // along with the computed value.
        MiscUtils.printCalcAndLines(first * second - first / second, System.out, "Useless calculation: ", "ideally",
                "quench combustion ultimate consultation hound ashore adoption dominate prevailing");
    }

    /**
     * Logs a debug message under the tag "southwards", then prints whichever of three lines
     * matches the comparison between a saved timestamp and later clock reads.
     */
    public void logTimeStatus() {
        Log.d("southwards", "fluctuate everlasting magnet bug");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("smuggle stammer contamination row historic cutter decisive stray heater mob municipal shrug entry sodium notwithstanding");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("consul existence shortcut alphabetical footnote shatter executive");
        } else {
            System.out.println("resultant grind faculty turtle gramophone");
        }
    }

    /**
     * The list comes back from the same helper that prints the calculation. Two words are added to
     * it by addPairAndRandom before the shuffle, and the pick is then printed.
     */
    public void pickRandomFromList() {
        int first = NumberHelper.randomInt(100);
        int second = NumberHelper.randomInt(162);
        // The product is computed before the call, so second must be non-zero here too. first=9
        // and second=2 would pass 18 - 4 = 14.
        ArrayList items = ListHelper.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "impart", "inaccessible");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "skyrocket", "drift"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a pick and a fixed line, then always throws. Nothing after the try block can run.
     */
    public void pickAndFail() {
        ArrayList items = ConsoleHelper.listOf("reactor", "achieve", "competitor", "vivid", "intervene");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "molecular", "intolerant", "underwear", "incur"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("clarify rash glorify dorm thrash distinguish");
        try {
            // The checked Exception is caught and wrapped in a RuntimeException with the original
            // as its cause. The method therefore needs no throws clause, and callers see an
            // unchecked exception whose getCause() carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares clock reads, formats today's date through the helper chain, and passes that date to
     * printThreeAndRandomInt. The int it returns, with an upper value of 16 passed in, becomes the
     * first operand of the printed calculation.
     */
    public void reportDateAndCalc() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("diligence bushel essential minority worship extinguish election maintenance");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("cutter grant layman uneven switch clasp notify suppress urge randomly coincide ecological ambiguous flatter transmit");
        } else {
            System.out.println("ignore priority formidable orchestra aptly accommodate soften");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the middle of three arguments, so it is built before
        // printThreeAndRandomInt is entered.
        int first = MiscUtils.printThreeAndRandomInt(16, "endanger",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "shrewd");
        int second = NumberHelper.randomInt(175);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment of the call, so two calls can
     * return different values.
     */
    public Date currentDate() {
        for (int i = 0; i < 12; i++) {}
        return new Date();
    }

    /**
     * Prints a line, formats today's date into a five-argument print whose returned Random
     * supplies the first operand, then compares the long returned after the calculation with the
     * clock.
     */
    public void compareTimeWithRandom() {
        System.out.println("pious render currency overwhelm bandit blouse theme bleach pursue therein");
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        // nextInt(170) is applied to the returned Random, so picked is drawn after the five
        // strings are printed.
        int picked = LogUtils.printFiveAndRandom("zinc",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "walnut", "objective",
                "portable jug rear principle crab consequent intercourse balcony").nextInt(170);
        int second = NumberHelper.randomInt(166);
        // The long returned by printCalcAndTime is the value the following clock checks compare
        // against.
        long time = MiscUtils.printCalcAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rigorous pertinent edit outermost dim flexible");
            // Early returns make the three messages mutually exclusive, just as an else-if chain
            // would. Only one of the three lines is printed.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("descendant minor");
            return;
        }
        System.out.println("controversial authority glider systematically antenna");
    }

    /**
     * Logs under the tag "tension", then formats today's date through the helper chain and prints
     * it between "slim" and "tensile".
     */
    public void logFormattedDate() {
        Log.d("tension", "formulation decisive");
        for (int i = 0; i < 66; i++) {}
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("slim",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "tensile");
    }

    /**
     * Prints a calculation, reuses the Calendar that call returns for the formatted date, then
     * prints a closing line.
     */
    public void reportCalendarDate() {
        int first = NumberHelper.randomInt(183);
        int second = NumberHelper.randomInt(136);
        // With first=10 and second=3 the printed value is 30 - 3 = 27, and the same call returns
        // the calendar used below.
        Calendar now = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.printThree("inference",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "souvenir");
        for (int i = 0; i < 17; i++) {}
        System.out.println("fort eject milestone skeleton controversial backup athletics resent indiscriminately conformity");
    }

    /**
     * Prints a clock-comparison message, then shuffles a list grown by four words and prints one
     * picked item and a fixed line.
     */
    public void pickAndPrintList() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("responsive overflow consumption interface grip representative episode");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("cluster vocational slumber cheat situated");
        } else {
            System.out.println("footpath duplication germ peel proximately conflict convert chronic diet misfortune preference context");
        }
        ArrayList items = ConsoleHelper.listOf("polarity", "mustard", "latent", "duplicate", "ponder");
        ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "roundabout", "memo", "trend", "infant"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("reserved");
    }

    /**
     * The formatted date is the second of five seed items, so the random pick can print that date
     * as well as a word. Four words are added with addAll and three more by addThreeAndRandom
     * before the shuffle.
     */
    public String pickAndReturnLabel() {
        for (int i = 0; i < 2; i++) {}
        Log.d("overlap", "roller outlive anniversary hum drought moderately tradesman spectrum orbit");
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newList("producer",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "ass", "distinctly", "lighter");
        ConsoleHelper.addAll(items, "statistics", "ruby", "confrontational", "bachelor");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "hug", "lessen", "anxiety"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // After the pick is printed, 180 is passed to printAndRandomInt along with the text, and
        // the int it returns is the first operand.
        int first = ListHelper.printAndRandomInt(180, System.out, "catalyst diverse welfare lessen fell lobby justified blacksmith admiration");
        int second = NumberHelper.randomInt(149);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The same constant is returned every time, whatever item or number was picked.
        return "ornament";
    }

    /**
     * Computes and prints a calculation, formats the returned calendar's date into a five-argument
     * print, and compares the long that print returns with the clock.
     */
    public void checkCalendarTime() {
        int first = NumberHelper.randomInt(106);
        int second = NumberHelper.randomInt(36);
        Calendar now = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The long returned by printFiveAndTime, not a timestamp read here, is the reference for
        // the three-way comparison below.
        long startTime = MiscUtils.printFiveAndTime("agonize",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "confine", "modification", "pamphlet exaggerate");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stillness pineapple competence vigorous limb");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slightly bewilder distinction contend coach ethnic doubtless diagnose frame correctly indifferent annually bruise trace");
        } else {
            System.out.println("carpenter commend publicity fantastic incur subsequent insurer dome privileged stuff kinetic heighten");
        }
        for (int i = 0; i < 15; i++) {}
    }

    /**
     * Prints a clock-comparison message and a picked item from a list grown by three words. It
     * returns the Date produced by printAndNow after "certify" is passed to it.
     */
    public Date pickDateFromList() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("fabrication bureaucracy soar fellowship malice");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("possibility successor gesture regulation ponder bridge sign plastic absorption interact missionary electrode lace sneeze prematurely");
        } else {
            System.out.println("finance erupt complement spot thermal hurricane tightly shade fuss whale console abstract stall");
        }
        ArrayList items = ConsoleHelper.listOf("rinse", "motel", "stubborn", "tutor", "influential");
        // addThreeAndRandom adds to the same list before its Random shuffles it, so eight entries
        // can be picked.
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "superb", "impulse", "specification"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        return ListHelper.printAndNow(System.out, "certify");
    }

    /**
     * Logs under the tag "confess", then prints one of three lines depending on how a saved
     * timestamp compares with later clock reads.
     */
    public void checkTimeOrder() {
        Log.d("confess", "sardine convincing indicative lofty beam sequence");
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("testify immensely plough sweeten skyscraper ultraviolet");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("main traverse outcome volunteer abbreviation shade battle perception");
        } else {
            System.out.println("desperate roundabout imperial plot terminal hasty serpent expenditure");
        }
    }

    /**
     * Builds a list whose second entry is today's formatted date, adds one word, shuffles, prints
     * a pick, and prints a calculation with two extra lines.
     */
    public void shuffleDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newList("pattern",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spokesman", "pacific", "greed");
        // addOneAndRandom takes the word first and the list second, the reverse of
        // addPairAndRandom's argument order. Swapping them would not compile, since the types
        // differ.
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("merciful", items));
        PrintStream out = System.out;
        // The 139 passed after the stream is given to printAppendedAndRandomInt, and the int it
        // returns becomes picked.
        int picked = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 139);
        int second = NumberHelper.randomInt(123);
        MiscUtils.printCalcAndLines(picked * second - picked / second, System.out, "Useless calculation: ", "burglar", "operation");
    }

    /**
     * Draws two operands and prints their combined value with two trailing words. For example, 12
     * and 5 give 60 - 2 = 58.
     */
    public void printCalcResult() {
        int first = NumberHelper.randomInt(190);
        int second = NumberHelper.randomInt(75);
        MiscUtils.printCalcAndLines(first * second - first / second, System.out, "Useless calculation: ", "replacement", "sophisticated");
    }

    /**
     * Prints whichever of three messages the clock comparison selects, then always throws a
     * RuntimeException wrapping a checked Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("vegetarian chill enrich token collide facility competitive watt indicative integrity fresh inorganic distract forum");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("soothe operation fell retailer");
        } else {
            System.out.println("prejudice forthcoming specialist sample strap symptom vigour dioxide void apologize regularity profound ancient");
        }
        try {
            // The throw sits inside try so the catch can rethrow it unchecked. Without the wrap,
            // the method would need a throws Exception clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a print helper, uses its formatted date as a list item, grows the list
     * to ten entries, shuffles, prints a pick, and prints the calculation.
     */
    public void listDateItems() {
        Calendar cal2 = MiscUtils.printAndCalendar(System.out,
                "cancel jail diagnose bridge cuckoo wind hurl quantifiable soothe stimulate", "goddess",
                "wade vaccinate rooster");
        // cal2 is the Calendar printAndCalendar returned after printing its three strings. The
        // date chain reads and changes that same object.
        ArrayList items = ListHelper.newList("fission",
                ListHelper.setFieldAndFormatter(cal2, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(34, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd")
                .format(cal2.getTime()), "spark", "axial", "turtle");
        ConsoleHelper.addAll(items, "drown", "dispatch", "marsh", "yield");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("manual", items));
        PrintStream out = System.out;
        // The upper value 179 is passed in, and the returned int is the first operand of the
        // calculation.
        int picked = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 179);
        int second = NumberHelper.randomInt(133);
        MiscUtils.printCalc(picked * second - picked / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints today's formatted date, then a picked item from a five-word list grown by two words
     * and a fixed line, and returns a constant label.
     */
    public String logAndPickList() {
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("sculpture",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "spice");
        for (int i = 0; i < 98; i++) {}
        ArrayList items = ConsoleHelper.listOf("requisite", "gradient", "nest", "portray", "insurer");
        // The pair is added before the shuffle runs, so seven entries can be picked.
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "responsibility", "subsidiary"));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("reflect fierce sway deliberately bureaucracy program sweeten modulate cancel vehicle");
        return "fort";
    }

    /**
     * Formats today's date into a print that returns the long used in the three-way clock
     * comparison, logs, then returns the Date produced alongside the printed calculation.
     */
    public Date currentDateReport() {
        Calendar cal = Calendar.getInstance();
        long val = MiscUtils.printThreeAndTime("tragedy",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "unfold");
        if (System.currentTimeMillis() < val) {
            System.out.println("duplicate calorie bait bribe motivation formidable magistrate overwhelming resolute cloudy recommendation appropriation degeneration");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("deposit ice duplicate amateur destination hiss antique dynamics sturdy flavour irrelevant mighty beam prevalent minimal");
        } else {
            System.out.println("opposition landmark applicant pregnant strip expel section solid memorable astonishment slightly terrorist straightforward distinction");
        }
        Log.d("detective", "delicate");
        // The first operand comes from printAndRandomInt with 200 passed in, after the text is
        // printed.
        int first = ListHelper.printAndRandomInt(200, System.out, "likelihood champion goodness yacht whisper formulate renewable jail confess");
        int second = NumberHelper.randomInt(106);
        // The returned Date comes from printCalcAndDate. It is not the calendar formatted above.
        return MiscUtils.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, picks from a two-word list, formats the date from the
     * Calendar the pick printer returns, and returns a fixed label.
     */
    public String pickRandomAndFormat() {
        long today = System.currentTimeMillis();
        if (System.currentTimeMillis() < today) {
            System.out.println("presidency allegedly pasture dominant locomotive fort biodiversity paper reside stain");
        } else if (System.currentTimeMillis() == today) {
            System.out.println("innumerable predecessor polar curly regain overwhelm incline vow goddess quest preindustrial");
        } else {
            System.out.println("enterprise confidential");
        }
        // With only two entries, each shuffle and pick chooses between just "unexpected" and
        // "hardy".
        ArrayList items = MiscUtils.listOfTwo("unexpected", "hardy");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one changed and formatted below, so the date depends
        // on that call's result.
        Calendar cal = MiscUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.printThree("strain",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "retail");
        return "ingenious";
    }

    /**
     * Picks from a three-word list, uses the int returned after printing the pick as the first
     * operand, and compares the long returned by the calculation print with the clock.
     */
    public void pickAndCompareTime() {
        for (int i = 0; i < 75; i++) {}
        ArrayList items = MiscUtils.listOfThree("insufficient", "entry", "session");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int picked = ListHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out, 90);
        int second = NumberHelper.randomInt(152);
        // With picked=4 and second=9 the printed value is 36 - 0 = 36, because 4/9 truncates to 0.
        long expiry = MiscUtils.printCalcAndTime(picked * second - picked / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiry) {
            System.out.println("mixer manifest void yield snail invoice array quartz impulse agony plain");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("renewable chronic implement stiff extract subsequent flat blame blame threshold correlate forsake sharply mention potential");
        } else {
            System.out.println("urge brightness consciousness impose mast prototype democracy kilowatt evaporate momentum terrorist");
        }
        Log.d("release", "hush initiative symmetry motive");
    }

    /**
     * Prints a line, picks from a five-entry list grown by three words, and formats the date of
     * the Calendar that the pick printer returns.
     */
    public void formatRandomDate() {
        System.out.println("dentist scout aggressive");
        for (int i = 0; i < 77; i++) {}
        // The second entry holds several words but is still one String, so it is picked as a
        // single item.
        ArrayList items = MiscUtils.listOfFive("legislator", "buffalo insurer gratitude inspire calculus frustrate", "sight",
                "embarrass", "reptile");
        ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "coordination", "primitive", "humanity"));
        PrintStream out = System.out;
        Calendar cal = MiscUtils.printAppendedAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),
                out);
        LogUtils.printThree("tank",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneously");
    }

    /**
     * Builds a list with today's formatted date among nine entries, adds one more word, shuffles,
     * and prints a pick. It then compares a long from a print helper with the clock and prints a
     * calculation.
     */
    public void pickAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListHelper.newList("toxic",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "obstacle", "liberation", "stabilize");
        ConsoleHelper.addAll(items, "addict", "rhetorical", "authorities", "edit");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("illustrate", items));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        // The long printAndTime returns after printing its three strings is the reference for the
        // following comparison.
        long time = MiscUtils.printAndTime(System.out,
                "utterly interpret bound summon procedure straightforward lubricate disturbance compatible analytical",
                "insufficient", "dispatch regulate deepen considerable trader");
        if (System.currentTimeMillis() < time) {
            System.out.println("circumstance rape postdoctoral box occur species");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail introduce damn");
        } else {
            System.out.println("electrician ass softness pest jug coke flaw mirror trigger deserve arise");
        }
        int first = NumberHelper.randomInt(195);
        int second = NumberHelper.randomInt(103);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats the date of the returned calendar into a print that yields the
     * comparison time, prints the matching message, then shuffles a list grown by one word and
     * prints a pick.
     */
    public void checkDateAndPick() {
        int first = NumberHelper.randomInt(42);
        // Both operands share the same bound of 42, but each call draws on its own. Equal values
        // give x*x - 1, for example 6 gives 35.
        int second = NumberHelper.randomInt(42);
        Calendar now = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = MiscUtils.printThreeAndTime("propeller",
                ListHelper.setFieldAndFormatter(now, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                .format(now.getTime()), "responsible");
        if (System.currentTimeMillis() < time) {
            System.out.println("perception productivity corrosion consumption bed vocation historian Mars evolution formula minimal dependant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("minor blast snore crew domestic absolutely grand intrinsic");
        } else {
            System.out.println("courtesy tightly vault dweller stern");
        }
        ArrayList items = ConsoleHelper.listOf("prevail", "storage", "misled", "decidedly", "awesome");
        ListHelper.shuffle(items, ListHelper.addOneAndRandom("perish", items));
        PrintStream out = System.out;
        ConsoleHelper.printAppended(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
    }

    /**
     * Shuffles a nine-word list grown by two words and prints a pick. It compares the long
     * returned by that print with the clock, then prints today's formatted date.
     */
    public void pickAndLogDate() {
        ArrayList items = ConsoleHelper.listOf("puff", "consistent", "surpass", "decline", "permanent");
        ConsoleHelper.addAll(items, "satisfaction", "prompt", "cover", "slack");
        ListHelper.shuffle(items, ListHelper.addPairAndRandom(items, "overwhelming", "bridegroom"));
        PrintStream out = System.out;
        // The two trailing strings are passed along with the pick, and the returned long is the
        // reference for the three-way comparison below.
        long delay = MiscUtils.printAppendedAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out,
                "empirical", "drastic ambitious prose unexpected interpret");
        if (System.currentTimeMillis() < delay) {
            System.out.println("insight possibility oxidize overlap");
        } else if (System.currentTimeMillis() == delay) {
            System.out.println("harness mop shortage indicative edit simple length");
        } else {
            System.out.println("arouse instinctively polar miracle massacre wink notwithstanding frustrate cable recognition inferior furious");
        }
        for (int i = 0; i < 69; i++) {}
        // A fresh calendar is taken here rather than reusing anything above, so the date chain
        // starts from the current time.
        Calendar cal = Calendar.getInstance();
        LogUtils.printThree("contaminate",
                ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setAndRandom(2, MiscUtils.setRandomYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "filth");
    }
}
