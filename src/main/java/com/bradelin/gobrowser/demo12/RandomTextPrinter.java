/*
 * Static and instance methods that print, log and return values, combining a few steps: building a
 * small word list, shuffling it and printing one picked item; turning a Calendar into "yyyy-MM-dd"
 * text through three nested helper calls; computing an int as a*b - a/b from helper results; and
 * printing one of three fixed messages picked by comparing the clock to a stored long. The class
 * has no fields, so every method works only on the lists, Random objects and Calendar it creates
 * or receives from helpers, and the methods shown never call one another. Data flows forward
 * inside each method: one helper's return value (a list, a Random, a long, an int or a Calendar)
 * becomes the input to the next step. Several methods end by throwing a RuntimeException rather
 * than returning, and the methods that return a String return a fixed literal whatever was
 * printed.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no constructor logic, the methods share no state, so they can be called in
 * any order and any number of times.
 */
public class RandomTextPrinter {
    /**
     * Builds a date string, adds it to a word list, shuffles the list and prints one random item,
     * then uses the long returned by the print helper to choose one of three messages before
     * printing a closing line.
     */
    public static void runDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomField runs before
        // setFieldAndRandom, which runs before setFieldAndFormat. All three receive the same
        // calendar. calendar.getTime() is read only after all three calls finish, so any change
        // they make to the calendar shows up in the formatted text.
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The list is a raw ArrayList, so the compiler does not check element types. The date
        // string is one of its entries, so the item printed later may be the date text rather than
        // a word.
        ArrayList list = MiscUtils.createList("lobbyist", dateString, "deviate", "positively", "ramble absorption");

        // addThreeAndNewRandom is evaluated as an argument, so it gets the list and the three
        // extra words before shuffle runs. Whatever it does to the list therefore happens before
        // the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "snail", "bearing", "unlimited"));
        PrintStream out = System.out;
        // The picked element is cast to String, and the cast throws ClassCastException if the list
        // holds anything else. The long this call returns is the only value the branch below
        // tests.
        long randomNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // currentTimeMillis is read separately in each condition, so the two tests can see
        // different clock values. If the first read is at or past randomNumber and the clock has
        // moved past it by the second read, the else branch runs. Exactly one of the three
        // messages is printed.
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("consent intrinsic exaggerate barely evolve standardize degrade glory prioritize disconnect summon frighten sculpture");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("blueprint visit molecular diagnose migrate axial mast wishful");
        } else {
            System.out.println("conventional thorough abstract extinguish dizzy irrational vice");
        }

        for(int i = 0; i < 54; i++) {
        }

        System.out.println("tackle momentum");
    }
    /**
     * Shuffles and prints a random item from a word list, then prints a value computed from two
     * helper results and picks one of three messages by comparing the clock to the long returned
     * with that value.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("context", "adopt", "wring", "notify", "confidential");
        androidx.constraintlayout.core.a_2.y(list, "qualify", "municipal", "rare", "verse");

        // addAndNewRandom takes the word first and the list second, which is the reverse of
        // addThreeAndNewRandom's argument order.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("hack", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        for(int i = 0; i < 64; i++) {
        }

        int firstCalculatedInput = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(199);
        int secondCalculatedInput = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        // Integer arithmetic: the product wraps on int overflow, and the division truncates toward
        // zero. For example, inputs 7 and 2 give 14 - 3 = 11. If the second input is 0, the
        // division throws ArithmeticException.
        int calculatedValue = firstCalculatedInput * secondCalculatedInput - firstCalculatedInput / secondCalculatedInput;
        // The computed value goes to the helper together with System.out and a label, and the long
        // it returns becomes the threshold for the clock comparison below.
        long randomNumber = MiscUtils.printValueAndGetTime(calculatedValue, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("ice entertainment cooperative baby controversy simple principle aspect");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("collide revenue aspirational offence incidentally receipt miracle marvel adventure prevalent underline thresh notoriously private");
        } else {
            System.out.println("handout follow politics");
        }

        // Writes a debug-level entry to the Android log under the tag "earnings".
        android.util.Log.d("earnings", "surplus module blouse boast");

        System.out.println("smuggle drought flight sexism vault standardize");
    }
    /**
     * Reads the clock once, then compares later reads against that value to print one of three
     * messages, followed by a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        long randomNumber = System.currentTimeMillis();
        // Because randomNumber was read from the clock just before, this branch runs only if the
        // wall clock is set back between the reads. The equal branch runs when both reads fall in
        // the same millisecond. Otherwise the else branch runs.
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("rear fill dispatch studio distinction accountable charm incalculable discipline");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("snack hack contrast promptly wither");
        } else {
            System.out.println("random receptionist equilibrium indicative lubricate tug whale surpass circus silicon ice");
        }

        for(int i = 0; i < 19; i++) {
        }

        System.out.println("overwhelm extracurricular frightful countermeasure fault prevail ripple net upgrade");
    }

    /**
     * Shuffles a five-word list, prints a random item and one of three time-chosen messages, then
     * returns "garlic" whatever item was printed.
     */
    public String shufflePickWord() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("rear", "justified", "spoil", "web", "commodity");

        // Each call creates an unseeded Random, so separate runs are not tied to one fixed
        // sequence.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long randomNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("impose territory contaminate pause discrimination spoil mountainous resident auxiliary qualify demonstration prejudice indulge awkward vice");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("dreadful towards reign bore dry suspect");
        } else {
            System.out.println("abuse plague terminal deprive chop");
        }

        return "garlic";
    }
    /**
     * Logs a fixed tag and message, prints a line and a clock-chosen message, builds a list that
     * includes a formatted date, prints a random item, then prints a computed value and returns
     * "radical".
     */
    public String logAndComputeDate() {
        String ridName = "audience";
        String maxRid = "forum";
        // Log.d is given the local tag "audience" and message "forum".
        android.util.Log.d(ridName, maxRid);

        System.out.println("campaign outlaw souvenir promptly incline intelligent faculty legalize relay operation");

        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("optimism margin appoint supervisor crucial commission theory correlate preindustrial replacement expedition urgent aggravate");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("clarity randomly prior");
        } else {
            System.out.println("responsive subsequent systematically exclamation");
        }

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date string is the second of the five entries, so it takes part in the shuffle and
        // the pick like the words do.
        ArrayList list = ListHelper.listOfFive("eyewitness", dateString, "prophet", "pause", "contamination");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("paralyse", list));
        PrintStream out = System.out;
        // The print helper receives 174 along with the text. Its int result is the left operand of
        // the calculation below.
        int numeratorForLoop = ListHelper.appendPrintAndPass(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 174);

        int denominatorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // Worked example with a left operand of 10 and a right operand of 4: 40 - 2 = 38. A right
        // operand of 0 throws ArithmeticException.
        int calculatedValue = numeratorForLoop * denominatorForLoop - numeratorForLoop / denominatorForLoop;
        MiscUtils.printValue(calculatedValue, System.out, "Useless calculation: ");

        return "radical";
    }
    /**
     * Returns a Date holding the time at which the constructor runs.
     */
    public Date currentDate() {
        for(int counterForLoop = 0; counterForLoop < 74; counterForLoop++) {
        }

        return new Date();
    }
    /**
     * Builds, shuffles and prints from a word list, prints one clock-chosen message, then always
     * throws, so it never returns normally.
     */
    public void failWithException() {
        // The helper gets the output stream, a sentence and three words, and its returned list is
        // the one that is extended and shuffled.
        ArrayList list = ListHelper.printLineAndList(System.out, "traverse formal guilt threshold elaborately headquarters testify fighter",
                "mount", "applicant", "revolutionize");
        androidx.constraintlayout.core.a_2.y(list, "stain", "furious", "cautious", "exertion");

        // The four words and the list go to addFourAndNewRandom before shuffle starts, and the
        // Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "marvel", "whilst", "oar", "thrash"));
        PrintStream out = System.out;
        long randomNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("extravagant criticism exertion bruise hoist deforestation rhetorical monk qualification slack likeness hypothesis succession prosperity dare");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("calculation suppress");
        } else {
            System.out.println("embody virus bid memorize conservative");
        }

        // Throwing a checked Exception and wrapping it at once means the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Shuffles a two-word list with a fresh Random and prints one randomly picked item.
     */
    public void shufflePrintList() {
        ArrayList list = MiscUtils.listOfTwo("advantageous", "tutor");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a fixed line, writes one debug log entry under the tag "tightly" and returns "fowl".
     */
    public String printMessages() {
        for(int i = 0; i < 55; i++) {
        }

        System.out.println("endure dolphin lobby mitten coke sift underestimate overwhelm apt hook");

        String s = "tightly";
        String s1 = "answer transaction frequency capacitance ambition reception";
        android.util.Log.d(s, s1);

        return "fowl";
    }
    /**
     * Prints a random item from an extended five-word list, logs through the same helper call, and
     * then prints one of three clock-chosen messages. Every branch returns at once.
     */
    public void printWithEarlyReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("sheer", "deviate", "exceed", "astronomical", "virtually");

        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "initial", "weave", "minimize"));
        PrintStream out = System.out;
        // Besides the text and stream, the helper gets a tag, "democracy", and a message. Its
        // result, if it has one, is not kept.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "democracy",
                "displacement deliberately grove startle");

        for(int i = 0; i < 41; i++) {
        }

        long randomNumber = System.currentTimeMillis();
        // Each branch ends with return, and nothing follows the if-chain, so the method always
        // ends right after printing one of these messages.
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("inquire expectation extreme develop hostile timely spokesman skeptical scare mast ventilate");
            return;
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("raisin perfect qualify accessory molecular irritate extinct drastic odds integrity cereal");
            return;
        } else {
            System.out.println("ineffective foster decorative peer superficial late quest beforehand");
            return;
        }
    }
    /**
     * Prints a clock-chosen message, writes a debug log entry, builds a formatted date string and
     * passes it to LogUtils, then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("fearlessly consistent composition dominate fluctuate pressure assessment perpetual thresh");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("standardize quote");
        } else {
            System.out.println("pessimist coverage bronze eradicate migration execution tuna chronic concrete");
        }

        String s = "installment";
        String s1 = "whitewash temptation craft realistic hose destructive furious mysteriously utensil neglect";
        android.util.Log.d(s, s1);

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "charm";
        String message = "refugee";
        // The date string is the middle argument, between the tag and the message.
        LogUtils.log(tag, dateString, message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds and shuffles a word list, gets a Calendar back from the print helper, formats a date
     * from it, logs that date, prints a clock-chosen message and returns the Date produced from a
     * computed int.
     */
    public Date computeDateFromCalc() {
        ArrayList list = MiscUtils.buildList("approve",
                "shrink adore Buddhism predominantly urbanization magnetism designate qualify grunt conventional",
                "bull", "scandal", "degrade");
        androidx.constraintlayout.core.a_2.y(list, "deprivation", "flock", "insulator", "endow");

        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "smuggle", "adverse", "optical", "soothe"));
        PrintStream out = System.out;
        // Unlike the methods that start with Calendar.getInstance(), this one takes its calendar
        // from the print helper's return value, so the date text below starts from whatever state
        // that helper leaves it in.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "incline";
        String message = "representative";
        LogUtils.log(tag, dateString, message);

        for(int i = 0; i < 93; i++) {
        }

        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("fly dreadful shade interference rustle encounter");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("snobbish ritual dropout inflation panic motorway mask flat disturbance perpetual thorough deem workshop");
        } else {
            System.out.println("heater legislation distinction finely motel ingenious inanimate breakfast perish geometrical justice agony server catalogue presume");
        }

        int numeratorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        int denominatorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        int calculatedValue = numeratorForLoop * denominatorForLoop - numeratorForLoop / denominatorForLoop;
        // The returned Date comes from the helper that also prints the computed value, so the
        // caller's result depends only on that helper.
        return MiscUtils.printValueAndGetDate(calculatedValue, System.out, "Useless calculation: ");
    }
    /**
     * Chains several helpers. The print helper yields the left operand, the computed value yields
     * a Calendar, the calendar yields a date string, and the log helper yields the long that picks
     * the message. The method then returns "compel".
     */
    public String reportRandomAndCalc() {
        ArrayList list = MiscUtils.buildList("unified", "cigar studio propagation incidence relay descent", "extracurricular",
                "sweep", "consent");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("petty", list));
        PrintStream out = System.out;
        int numeratorForLoop = ListHelper.appendPrintAndPass(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 43);

        int denominatorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
        int calculatedValue = numeratorForLoop * denominatorForLoop - numeratorForLoop / denominatorForLoop;

        // The calendar used for the date text comes from this helper rather than from
        // Calendar.getInstance().
        Calendar calendar = MiscUtils.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String standard = "fright";
        // The log helper is given a tag, the date string and a message, and its long result is the
        // clock threshold tested next.
        long randomNumber = MiscUtils.logAndGetTime(standard, dateString, "corruption");

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("puzzling incalculable decidedly inspiration howl dynamics reservation");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("junction relieved");
        } else {
            System.out.println("moss appeal remainder exceed follow seam spherical cartoon");
        }

        System.out.println("conqueror wasteful ginger urgent switch");

        return "compel";
    }
    /**
     * Formats a date, logs it and picks a message from the returned long, then separately shuffles
     * a word list and prints one random item.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String standard = "violate";
        long randomNumber = MiscUtils.logAndGetTime(standard, dateString, "preach");

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("hug vegetarian convert essential resume delegate classify outlet detect");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("priceless claim prematurely reservation");
        } else {
            System.out.println("burial deficient anybody resign forthcoming flame frighten assert breakfast impair reckon skyscraper rattle accrue");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("encounter", "reckless", "upgrade", "horn", "scorch");
        androidx.constraintlayout.core.a_2.y(list, "stem", "pirate", "frustrate", "formidable");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("server", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Writes a debug log entry, formats a date string, passes it to a helper that returns an int,
     * and prints a product-minus-quotient value built from that int and a second helper result.
     */
    public void printDateDifference() {
        String ridName = "petty";
        String maxRid = "hip needy markedly";
        android.util.Log.d(ridName, maxRid);

        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String comparisonTarget = "devour";
        String tag = "literal";
        // Despite their names, firstDate and secondDate are ints. The first comes from logAndPass,
        // which is given 59, the two fixed words and the date string.
        int firstDate = MiscUtils.logAndPass(59, comparisonTarget, dateString, tag);
        int secondDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int calculatedValue = firstDate * secondDate - firstDate / secondDate;
        MiscUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
    }
    /**
     * Prints a sentence, computes a value, gets a two-word list back from the helper that prints
     * that value, extends and shuffles it, prints a random item and ends inside one of three
     * clock-chosen branches.
     */
    public void printListWithReturns() {
        for(int i = 0; i < 39; i++) {
        }

        int numeratorForLoop = ListHelper.printLineAndPass(51, System.out, "countermeasure locomotive rap supersonic exploit irony");
        int denominatorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int calculatedValue = numeratorForLoop * denominatorForLoop - numeratorForLoop / denominatorForLoop;

        // The list this method works on is whatever printValueAndList returns after being given
        // the value, the stream, the label and two words.
        ArrayList list = MiscUtils.printValueAndList(calculatedValue, System.out, "Useless calculation: ", "assumption", "web house");

        // addTwoAndNewRandom receives the list and two words before the shuffle, and its returned
        // Random drives that shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "vein", "taper"));
        PrintStream out = System.out;
        long randomNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        // Every branch returns, so exactly one of these messages is the last output.
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("esteem wonder support reactor mournful nickel net incur symptom vicinity bore slightly hound");
            return;
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("alien consul message oval predict hull whale awful standardize overflow Christ drift");
            return;
        } else {
            System.out.println("transcend ideology threshold figure formulation");
            return;
        }
    }
    /**
     * Builds a list that starts with the formatted date and four words and is then extended twice,
     * picks and prints a random item, prints a clock-chosen message, logs one entry and returns
     * "receiver".
     */
    public String logRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("deposit", dateString, "erroneous", "generalization", "stockbroker");
        androidx.constraintlayout.core.a_2.y(list, "historic", "wade", "rinse", "stereo");
        androidx.constraintlayout.core.a_2.y(list, "orchard", "perish", "fly", "interracial");

        // The word "champion" is passed with the list to addAndNewRandom before the shuffle
        // begins.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("champion", list));
        PrintStream out = System.out;
        long randomNumber = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("integrate underlying echo");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("check loosely bearing propeller stimulate hollow immersive economics vital executive poll location hazardous duplicate pitch");
        } else {
            System.out.println("trade-off decisive split suit kinetic");
        }

        for(int i = 0; i < 13; i++) {
        }

        String ridName = "sweeten";
        String maxRid = "track severe gorgeous species existence triumphant lobby doctrine cereal";
        android.util.Log.d(ridName, maxRid);

        return "receiver";
    }
    /**
     * Writes a single debug-level log entry under the tag "convict".
     */
    public void logOnly() {
        String tag = "convict";
        String message = "responsible alleviate optimism ecology fence revenue capture justifiable historic";
        android.util.Log.d(tag, message);
    }
    /**
     * Prints a clock-chosen message, logs one entry, then shuffles a two-word list and prints a
     * random item from it.
     */
    public void printRandomPair() {
        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("memo overlap reserve whilst sardine prediction soothe handy assessment abolition slim");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("lest target symmetrical");
        } else {
            System.out.println("plea mess");
        }

        String ridName = "burner";
        String maxRid = "possibility isolate track spice chew curriculum fore response variation formerly";
        android.util.Log.d(ridName, maxRid);

        for(int i = 0; i < 77; i++) {
        }

        ArrayList list = MiscUtils.listOfTwo("indefinite", "alignment");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Shuffles an extended word list, takes a Calendar from the print helper, formats and logs a
     * date from it, picks a message from the returned long, logs again and prints a fixed line.
     */
    public void printListAndLog() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("uphold", "consistent", "pal", "main", "breezy");
        androidx.constraintlayout.core.a_2.y(list, "stimulus", "forthcoming", "perish", "gigantic");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "frantic", "implement"));
        PrintStream out = System.out;
        // The calendar returned here is the one the nested date helpers below receive.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String standard = "fury";
        // The long returned by the log helper is the value the clock is compared against below.
        long randomNumber = MiscUtils.logAndGetTime(standard, dateString, "initial");

        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("needle claim main symmetrical intelligent intelligent stress coke avail enlighten keen");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("dominate addict sympathetic undertake launch magnet champion telex microwave material dolphin");
        } else {
            System.out.println("illustrate slide flux motorway what dramatically whilst comedy prophet elevate intervene implore filth");
        }

        String ridName = "probe";
        String maxRid = "proficiency grip subdue strategy dismiss equation option lobby";
        android.util.Log.d(ridName, maxRid);

        System.out.println("astronomy advertise formula hostage navigate exotic grunt footnote line");

        for(int i = 0; i < 40; i++) {
        }
    }
    /**
     * Builds a list that starts with a date string and is extended twice, then shuffles it, prints
     * a random item and a fixed line, prints a computed value and always throws a
     * RuntimeException.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = MiscUtils.createList("allied", dateString, "emigrate", "stray", "blouse displace video testify expel pal maple");
        androidx.constraintlayout.core.a_2.y(list, "economically", "jug", "brood", "formal");
        androidx.constraintlayout.core.a_2.y(list, "circumstance", "definite", "parade", "memo");

        ListHelper.shuffle(list, ListHelper.addAndNewRandom("overtake", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("execution track verse merge skyscraper trade-off persist formidable luncheon suppress");

        for(int i = 0; i < 81; i++) {
        }

        int numeratorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int denominatorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // Example: operands 9 and 5 give 45 - 1 = 44. An operand of 0 on the right throws
        // ArithmeticException before the print.
        int calculatedValue = numeratorForLoop * denominatorForLoop - numeratorForLoop / denominatorForLoop;
        MiscUtils.printValue(calculatedValue, System.out, "Useless calculation: ");

        // The method never completes normally. The RuntimeException thrown carries an Exception
        // with the message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date string, puts it in a five-entry list, extends and shuffles the list, and
     * returns the Date produced by the helper that prints a random item.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList list = ListHelper.listOfFive("rape", dateString, "melt", "sensor", "cruise");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "assessment", "momentum"));
        PrintStream out = System.out;
        // The returned Date comes from printAndGetDate, not from the calendar used for the date
        // string above.
        return MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }
    /**
     * Prints a fixed line and a clock-chosen message, prints a random item from a four-word list,
     * formats a date from the Calendar that print returns, logs it and returns "peripheral".
     */
    public String printGreetingAndReturn() {
        System.out.println("hymn warfare initial sharply consciousness suburban infinite measure");

        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("architect bleak kidney interactive signify practicable cigar location capable sponsor rapture makeup encounter stabilize");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("preindustrial circus upgrade prejudice category");
        } else {
            System.out.println("tact dishonest report yield receiver guarantee adhere complaint overload eccentric cast option scrap");
        }

        ArrayList list = ListHelper.listOfFour("grunt", "normalization", "prolong", "handy");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Along with the text and stream, this helper gets the tag "quote" and a message, and the
        // Calendar it returns feeds the date formatting.
        Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "quote", "flank grin notwithstanding");

        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "wind";
        String message = "consistent";
        LogUtils.log(tag, dateString, message);

        return "peripheral";
    }
    /**
     * Prints one of three messages chosen by comparing later clock reads with an earlier one, and
     * always returns "recurrence".
     */
    public String printTimeStatus() {
        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("disarm loosely obstinate");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("pause novelty robbery scout prevailing rap lounge peculiar insufficient stability goodness slit triangular senseless complement");
        } else {
            System.out.println("litter dealer transition spherical preference deterioration scandal champion unprecedented underline identical marsh cutter pulley replacement");
        }

        return "recurrence";
    }
    /**
     * Computes a value from a printed line's helper result, gets a Calendar from the helper that
     * prints that value, formats a date from it and passes the date with four fixed strings to
     * logParts.
     */
    public void printCalendarCalc() {
        int numeratorForLoop = ListHelper.printLineAndPass(38, System.out, "denounce prophecy answer gap vary plead crank");
        int denominatorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int calculatedValue = numeratorForLoop * denominatorForLoop - numeratorForLoop / denominatorForLoop;

        Calendar calendar = MiscUtils.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String source = "script";
        String target = "youngster";
        String path = "executive";
        String fileName = "photoelectric cover ambient nourish reflect shuttle engage sneeze incidence spice";
        // The date string is the second of the five arguments passed to logParts.
        MiscUtils.logParts(source, dateString, target, path, fileName);

        for(int iterationCount = 0; iterationCount < 9; iterationCount++) {
        }
    }
    /**
     * Shuffles and prints from a five-entry list, prints a fixed line and a clock-chosen message,
     * formats a date from the Calendar returned with a computed value, logs it and then always
     * throws.
     */
    public void printAndThrow() {
        ArrayList list = MiscUtils.buildList("guitar", "reject reliable indicative capacitor", "tragedy", "romantic", "inherit");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("pursue evenly wrench gossip recommend");

        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("thereafter reclaim rank stuff objective hamper");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("stove documentary marshal moss hush homogeneous");
        } else {
            System.out.println("haul");
        }

        int numeratorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        int denominatorForLoop = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int calculatedValue = numeratorForLoop * denominatorForLoop - numeratorForLoop / denominatorForLoop;

        Calendar calendar = MiscUtils.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String tag = "badge";
        String message = "publicity";
        LogUtils.log(tag, dateString, message);

        // Because this block always throws, any code added after it would be unreachable and
        // rejected by the compiler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen message, shuffles and prints from an extended word list, formats a
     * date from the returned Calendar, and prints a value computed from an int that logAndPass
     * returns.
     */
    public void printDateAndCalc() {
        for(int i = 0; i < 82; i++) {

        }

        long randomNumber = System.currentTimeMillis();
        if(System.currentTimeMillis() < randomNumber) {
            System.out.println("requisite module mystery certainty");
        } else if(System.currentTimeMillis() == randomNumber) {
            System.out.println("politics formulation lipstick rate yeast ripple boast recommendation plot datum undertaking misery exile trade-off bronze");
        } else {
            System.out.println("solar commonsense accurate penalty");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("telex", "indicative", "correlation", "mournful",
                "interior");

        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "porcelain", "priceless"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);

        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String currentDate = "fringe";
        String today = "utterly";
        // logAndPass is given 44, two fixed words and the date string, and its int result is the
        // left operand of the calculation.
        int firstDate = MiscUtils.logAndPass(44, currentDate, dateString, today);
        int secondDate = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        int calculatedValue = firstDate * secondDate - firstDate / secondDate;
        MiscUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
    }
    /**
     * Prints the single word "literal".
     */
    public void printLiteral() {
        System.out.println("literal");
    }
    /**
     * Computes a value from two helper results, gets a Calendar from the helper that prints it,
     * formats a date string and returns the Date produced by the log helper from that string.
     */
    public Date formatDateFromCalc() {
        int firstCalculatedInput = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
        int secondCalculatedInput = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(59);
        // Example: inputs 12 and 5 give 60 - 2 = 58. A second input of 0 throws
        // ArithmeticException.
        int calculatedValue = firstCalculatedInput * secondCalculatedInput - firstCalculatedInput / secondCalculatedInput;
        Calendar calendar = MiscUtils.printValueAndGetCalendar(calculatedValue, System.out, "Useless calculation: ");

        String dateString = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandom(2, MiscUtils.setRandomField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());

        String formatted = "everlasting";
        String date = "therein";
        // The method's result is whatever Date logAndGetDate builds from the two words and the
        // date string.
        return MiscUtils.logAndGetDate(formatted, dateString, date);
    }
    public void emptyLoop() {
        for(int marker = 0; marker < 34; marker++) {
        }
    }
}
