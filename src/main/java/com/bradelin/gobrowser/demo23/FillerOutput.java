/*
 * Each method is a self-contained routine that writes text to standard output and to the Android
 * debug log, mixing fixed strings with values from helper classes in the common and helpers
 * packages and from a few external classes. The class has no fields, so nothing here ties one call
 * to another, and every list, Calendar and Random is created inside the method that uses it. A
 * common pattern builds and shuffles a list, prints one random element, and then combines
 * helper-supplied integers and prints the result. Other methods pass a Calendar through nested
 * helpers, format it as yyyy-MM-dd and hand the string to a logging helper, and a few finish by
 * throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo23;

import common.OutputHelpers;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print fixed text, random list picks, random dates and throwaway calculations.
 */
public class FillerOutput {
    /**
     * Reads the clock once and then compares fresh readings against it; each condition calls
     * currentTimeMillis again, so the second check can see a later time than the first. With a
     * stored 1000 and a later read of 1000 the middle branch prints, a read of 1001 falls to the
     * last branch, and only a wall clock set backward reaches the first.
     */
    public static void printTimeCompare(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cornerstone strategy vary resemblance stride handout sweeten embody assassinate sympathetic elevation purify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dropout ruling");
        } else {
            System.out.println("blueprint");
        }
        System.out.println("discern fore lofty bump tanker consistent systematically obstinate idealism");
    }

    public static void printDateAndRandomCheck(String[] args) {
        // Calendar.getInstance returns the current date and time in the default time zone and
        // locale, and that Calendar is then passed into the nested helpers below.
        Calendar labelCalendar = Calendar.getInstance();
        // Java evaluates the innermost calls first: randomYearThenMonth runs on labelCalendar, its
        // result feeds setFieldThenRandom with field 2 (Calendar.MONTH), and that result feeds
        // setFieldAndFormatter with field 5 (Calendar.DAY_OF_MONTH). labelCalendar.getTime() is
        // read only after setFieldAndFormatter returns, so the yyyy-MM-dd string, such as
        // 1987-04-09, reflects whatever those helpers did to the Calendar. The string goes to
        // logAndRandom with three words, and nextInt(55) is called on what it returns.
        int randomInt = LogUtils.logAndRandom("stimulate",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "hostess", "treasurer",
                "detached sting controversy photoelectric ass novelty").nextInt(55);
        // The value from a_2.d is the divisor on the next line, so a result of 0 would make the
        // integer division throw ArithmeticException.
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
        // With randomInt 10 and val1 3 the value is 30 - 3 = 27, because int division truncates
        // toward zero; a large product wraps around silently. The long returned by
        // printValueAndTime is the reference that the branch below compares fresh clock readings
        // against.
        long timestamp = MiscUtils.printValueAndTime(randomInt * val1 - randomInt / val1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("graphite determine cape generalize upgrade excursion hostess disengagement slap constraint baron pirate migration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("eject flask blame streamline hostage peer cropland superstition inference overlap retail availability");
        } else {
            System.out.println("randomly regardless hypothesis shortage inhale acknowledge convincing flat regardless outside");
        }
        System.out.println("ultimate ambiguous flat magnetism metallurgy marshal");
    }

    public static void printRandomListChoice(String[] args) {
        // The ArrayList is raw, with no element type, so every element read back from it needs the
        // String cast used below.
        ArrayList nameList = androidx.constraintlayout.core.a_2.o("Islam", "cloak", "insulator", "recruit", "prompt");
        // Arguments are evaluated before shuffle runs, so addItemAndRandom has already been called
        // with nameList, and the Random it returns is the one shuffle receives.
        OutputHelpers.shuffle(nameList, OutputHelpers.addItemAndRandom("plague", nameList));
        PrintStream out = System.out;
        // The picked element is cast to String, which throws ClassCastException if the list holds
        // anything else; the long this call returns is then the reference for the three-way clock
        // comparison.
        long timestamp = OutputHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) OutputHelpers.randomItem(nameList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("merciful industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hide resign follower viscous reproduction pave upgrade sponsor ponder turtle");
        } else {
            System.out.println("counterpart scarcity tangled vaccinate inhale ventilate ingenuity unrealistic enthusiastic");
        }
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // With val1 7 and val2 2 this prints 14 - 3 = 11; a val2 of 0 would throw
        // ArithmeticException before anything is printed.
        MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("evaluate");
        System.out.println("evaluate hypothesis");
    }

    public static void printRandomItemAndLog(String[] args) {
        ArrayList nameList = MiscUtils.listOfThree("scratch", "cater", "pasture");
        // Unlike printRandomListChoice, no extra element is added, the shuffle uses a fresh
        // Random, and a second, independent Random picks the printed item.
        OutputHelpers.shuffle(nameList, new Random());
        PrintStream out = System.out;
        long timestamp = OutputHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) OutputHelpers.randomItem(nameList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magnify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("affection");
        } else {
            System.out.println("martyr utterly sofa instant filament requisite mobility");
        }
        System.out.println("shot shipwreck whisper duplicate collaborate microwave monstrous antique remainder");
        // Log.d writes a debug-level entry under the tag radial to the Android log, apart from the
        // System.out lines around it.
        Log.d("radial", "incidence initiate deliver anonymous inaccessible tribute readjust jungle");
        System.out.println("spectrum suicide optimism detached dry Jesus minimal");
    }

    public static void printListSubtractCalc(String[] args) {
        ArrayList nameList = androidx.constraintlayout.core.a_2.o("substantial", "attribute", "coin", "inertia",
                "descendant");
        // a_2.y receives the same list reference along with four more literals, so whatever it
        // adds is part of the list that is shuffled and picked from next.
        androidx.constraintlayout.core.a_2.y(nameList, "puzzle", "aid", "territory", "composition");
        OutputHelpers.shuffle(nameList, OutputHelpers.addItemAndRandom("dominant", nameList));
        PrintStream out = System.out;
        // printItemLogAndRandom gets the prefix, the picked element, the stream and two log words,
        // and nextInt(126) on the object it returns supplies randomInt for the calculation below.
        int randomInt = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) OutputHelpers.randomItem(nameList, new Random()), out,
                "crush", "undertake motive overwhelming nucleus disturbance commend tap unbiased").nextInt(126);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        // With randomInt 20 and val1 6 the printed value is 120 - 3 = 117.
        MiscUtils.printValue(randomInt * val1 - randomInt / val1, System.out, "Useless calculation: ");
        System.out.println("vitamin skyrocket merit overwhelming bridle rapidity confrontational mingle");
    }

    public static void printDateStamp(String[] args) {
        Calendar labelCalendar = Calendar.getInstance();
        // The whole date chain runs before logDate is entered, so the string it receives already
        // includes the helpers' work on labelCalendar; the words deem and between go with it.
        LogUtils.logDate("deem",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "between");
        System.out.println("linger reconcile linger electronics identify accessory burial dioxide disengagement alternative");
        System.out.println("tulip soften dessert economics barely receiver victim skyscraper stairway");
    }

    public static void printCalendarCalc(String[] args) {
        for (int i = 0; i < 73; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // The Calendar comes back from printValueAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever that helper returns after printing the
        // calculated value.
        Calendar labelCalendar = MiscUtils.printValueAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        LogUtils.logDate("successor",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(27, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "embody");
        System.out.println("arc oxidize");
        System.out.println("adore detective complaint currently soften engage extent fence bleach");
    }

    /**
     * Instance method that reads no instance state; it prints one of three lines depending on the
     * clock, then formats and logs a date.
     */
    public void printClockAndCalendar() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("universally adventure censor infect editorial practice fill fixture boost dismay immersive disproportionately chew isolate presumably");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp Christ bound prototype reckon arise shift insight apathy integral unlock countermeasure arouse garment");
        } else {
            System.out.println("tolerant reveal robust between inevitable adventure offset solution summary incidence misfortune taper proficiency dominate");
        }
        // printLinesAndCalendar receives the stream and three strings and supplies the Calendar
        // that the following date chain works on.
        Calendar labelCalendar = MiscUtils.printLinesAndCalendar(System.out, "perception length bamboo nice convert influential suffice", "validity",
                "splash disconnect automate embody legend resent walnut stereotype yacht reject");
        LogUtils.logDate("counsel",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(39, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "rectify");
    }

    /**
     * Always returns the literal legalize; the calculated value is only printed and logged, never
     * part of the result.
     */
    public String runCalcReturnLabel() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // With val1 9 and val2 4 the value passed is 36 - 2 = 34, along with the label and two
        // words for printValueThenLog.
        MiscUtils.printValueThenLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "disproportionately",
                "designate fixture bureaucracy prediction");
        return "legalize";
    }

    public void printShuffledListTimed() {
        ArrayList nameList = androidx.constraintlayout.core.a_2.o("undocumented", "complaint", "host", "qualitative",
                "entrepreneurship");
        androidx.constraintlayout.core.a_2.y(nameList, "bid", "masculine", "responsive", "guesstimate");
        OutputHelpers.shuffle(nameList, OutputHelpers.addItemAndRandom("majority", nameList));
        PrintStream out = System.out;
        // a_2.u gets the prefix builder, the element cast to String and the stream, and its result
        // is not used.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomItem(nameList, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        // Each early return below ends the method right after its line, so the final println runs
        // only when the clock has advanced past the stored millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specific steak enrich rally prudent indignation popularity shadowy incidentally neighbouring inaccessible");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicious discipline honorary incidence presentation penetration raisin pulley analytical hydrocarbon stiffness threaten");
            return;
        }
        System.out.println("penalty unemployment orbit sofa aspect vitamin optimism testify bride slight repel");
    }

    public void printRandomListItem() {
        // The second argument is a single list element even though it contains several words;
        // listOfFive receives five separate strings.
        ArrayList nameList = MiscUtils.listOfFive("answer", "overwhelming nun negative nourish foreign basement tackle undertake",
                "formulate", "tightly", "tranquil");
        // addFourAndRandom runs before the shuffle, getting the list and four more words, and the
        // Random it returns drives the shuffle.
        OutputHelpers.shuffle(nameList, OutputHelpers.addFourAndRandom(nameList, "outcome", "plateau", "unintentionally", "outlaw"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomItem(nameList, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag stereo and then returns with no other output.
     */
    public void logThenLoop() {
        Log.d("stereo", "analytical extinguish bizarre proposition Christ");
        for (int i = 0; i < 93; i++) {}
    }

    public void printCalcOnly() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        // The list that the rest of the method extends, shuffles and picks from is the one
        // printValueAndList returns after receiving the calculated value, the label and two words.
        ArrayList nameList = OutputHelpers.printValueAndList(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "correlation", "drummer");
        androidx.constraintlayout.core.a_2.y(nameList, "colonial", "upgrade", "calculation", "house");
        // addTwoAndRandom receives two further words before shuffle runs, and its Random decides
        // the order.
        OutputHelpers.shuffle(nameList, OutputHelpers.addTwoAndRandom(nameList, "circus", "mismanagement"));
        PrintStream out = System.out;
        long timestamp = OutputHelpers.printItemAndTime(new StringBuilder("Random item from list: "), (String) OutputHelpers.randomItem(nameList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious flatter kit stray fence start unprecedented awareness modernize bloom promote luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recipe buck workpiece jury maple enroll experimentation diversion loosely frantic whereas cornerstone expedition");
        } else {
            System.out.println("intertwine wag urban confrontational backup species adoption hindrance grant incidentally election reimbursement check polar offspring");
        }
        // Logged after the clock branch, so this entry appears whichever line was printed above.
        Log.d("prairie", "impart profound adventurer coffin judicial moor terminal sincerity question");
    }

    public void printCalendarDate() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        // Same steps as printCalendarCalc without the trailing prints: the Calendar returned by
        // printValueAndCalendar feeds the date chain that follows.
        Calendar labelCalendar = MiscUtils.printValueAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        LogUtils.logDate("subject",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(34, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "ecology");
    }

    public void throwAfterClockCheck() {
        long timestamp = System.currentTimeMillis();
        // The nested checks give the same three outcomes as the else-if chains elsewhere: the
        // equal millisecond prints the first inner line, a later reading the second, and an
        // earlier reading nickel.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("wardrobe ecological circumstance incense criminal main appreciative Christian excursion supersonic faction concern");
            } else {
                System.out.println("illuminate relieve curb chop untiring");
            }
        } else {
            System.out.println("nickel");
        }
        // Throwing and catching here means the method never returns normally: callers always
        // receive a RuntimeException whose getCause() is an Exception with the message Failed, and
        // as the wrapper is unchecked the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomCountCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("view stereotype boost calibration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disappearance alternate rare snore expectation proper shot skyscraper needy declaration seaport entry dispatch ambition available");
        } else {
            System.out.println("excel jewellery maid microscopic");
        }
        for (int i = 0; i < 37; i++) {}
        ArrayList nameList = androidx.constraintlayout.core.a_2.o("duke", "dilute", "vigorous", "cylinder", "cradle");
        OutputHelpers.shuffle(nameList, OutputHelpers.addItemAndRandom("conspicuous", nameList));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked element and returns an int using the bound 180,
        // which becomes randomCount for the calculation below.
        int randomCount = OutputHelpers.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OutputHelpers.randomItem(nameList, new Random()), out, 180);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With randomCount 26 and val1 5 the value passed is 130 - 5 = 125.
        MiscUtils.printValueThenLog(randomCount * val1 - randomCount / val1, System.out, "Useless calculation: ", "chronicle",
                "charter respectable introduce enroll ignite brood");
        System.out.println("barely suspicious primitive reliable");
    }

    /**
     * The returned Date is made at the end and is not the date that gets formatted and logged on
     * the way.
     */
    public Date printCalcDateReturn() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("novel impartial yolk refugee possession craft stew");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relieved response commence deal awake discourage ecology reveal bushel owl deafen");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disarm notable");
        } else {
            System.out.println("aspect manufacture forum curriculum array");
        }
        Calendar labelCalendar = Calendar.getInstance();
        LogUtils.logDate("aptly",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(19, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "obedience");
        for (int i = 0; i < 24; i++) {}
        // new Date() holds the moment this line runs, in milliseconds since the epoch, so two
        // calls return different values.
        return new Date();
    }

    public void printLabelledDate() {
        Calendar labelCalendar = MiscUtils.printLinesAndCalendar(System.out, "largely", "tasteless",
                "phenomenon mischief hip replacement alien troublesome satisfaction beetle orchestra");
        LogUtils.logDate("ferrous",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(36, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "validity");
    }

    /**
     * Runs all its output steps first and then always throws, so the printing and logging happen
     * before any exception reaches the caller.
     */
    public void throwAfterCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ignore hurl");
            } else {
                System.out.println("seam vigorous vivid nightmare interpret formidable cartridge admiration kilowatt Mars breed distort remainder urge");
            }
        } else {
            System.out.println("primitive coverage receptionist empirical lease offence leakage enormous qualify reception");
        }
        // logAndNextInt gets the bound 43 and two log words, and its int is the left operand of
        // the calculation on the next lines.
        int randomInt = MiscUtils.logAndNextInt(43, "unfold", "theory");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // With randomInt 12 and val1 5 the printed value is 60 - 2 = 58; the returned Calendar
        // then feeds the date chain.
        Calendar labelCalendar = MiscUtils.printValueAndCalendar(randomInt * val1 - randomInt / val1, System.out, "Useless calculation: ");
        LogUtils.logDate("maturity",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(17, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "hurl");
        // Same wrapping as in throwAfterClockCheck: the caller sees a RuntimeException caused by
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockAndDate() {
        for (int i = 0; i < 20; i++) {}
        // Logged before the clock is first read, so the debug entry comes ahead of the branch
        // output.
        Log.d("radical", "subordinate hospitality resolute arm theft hospitality testimony outweigh segregation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen orbit divert wrench custom vow perpendicular cigar");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fitness sensible prosperity infinite hinge frame");
        } else {
            System.out.println("recurrence prediction colonist experimentally promote quantify irrational immensely rigid noted chronic accountable verse degeneration float");
        }
        // The Calendar starts from the current moment, and the nested helpers then receive it
        // before it is formatted.
        Calendar labelCalendar = Calendar.getInstance();
        LogUtils.logDate("impact",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "scaffolding");
        System.out.println("certify granite individual abnormally deformation awkward advantageous ingenuity miniature");
    }

    public void printRandomListThenThrow() {
        // listOfFour builds the four-element list, and unlike the a_2.o lists nothing is added
        // before the shuffle.
        ArrayList nameList = OutputHelpers.listOfFour("calculus", "fixture", "profitable", "prophecy");
        OutputHelpers.shuffle(nameList, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomItem(nameList, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        // Reached after the random item has been printed, so that line is on the stream before the
        // RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns practicable; the calculation on the lines above only produces printed output.
     */
    public String runCalcReturnPracticable() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return "practicable";
    }

    public void printClockAndShuffle() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clamp transform symmetry acutely unexpected oath");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innumerable justified horn trolley universally tact cubic illustrate freshen humorous check novelty barely lease");
        } else {
            System.out.println("incidentally invasive integrity intelligent atmosphere datum correlate entail incense boiler amateur encourage comprehend");
        }
        // printLineAndNextInt prints the phrase and returns an int using the bound 116, used as
        // randomInt below.
        int randomInt = OutputHelpers.printLineAndNextInt(116, System.out, "regenerative check devour multiplication derivation counterpart alongside");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // With randomInt 40 and val1 8 the value is 320 - 5 = 315; printValueAndList then supplies
        // the list that a_2.y extends and the shuffle reorders.
        ArrayList nameList = OutputHelpers.printValueAndList(randomInt * val1 - randomInt / val1, System.out, "Useless calculation: ", "impose", "frequency");
        androidx.constraintlayout.core.a_2.y(nameList, "preset", "platform", "energetic", "spokesman");
        // addItemAndRandom runs before the shuffle starts, so the word introduce is handed over
        // first and its returned Random sets the order.
        OutputHelpers.shuffle(nameList, OutputHelpers.addItemAndRandom("introduce", nameList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) OutputHelpers.randomItem(nameList, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Calendar labelCalendar = Calendar.getInstance();
        LogUtils.logDate("vowel",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(25, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "yacht");
    }

    /**
     * The returned Date is whatever logAndDate returns for the formatted string, not the current
     * time as in printCalcDateReturn.
     */
    public Date printShuffledCalcDate() {
        ArrayList nameList = androidx.constraintlayout.core.a_2.o("deduction", "constant", "tolerant", "sway",
                "incompetence");
        OutputHelpers.shuffle(nameList, OutputHelpers.addTwoAndRandom(nameList, "terminology", "novel"));
        PrintStream out = System.out;
        // The bound 55 goes to printItemAndNextInt along with the picked item, and the int
        // returned becomes randomCount.
        int randomCount = OutputHelpers.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OutputHelpers.randomItem(nameList, new Random()), out, 55);
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        MiscUtils.printValue(randomCount * val1 - randomCount / val1, System.out, "Useless calculation: ");
        System.out.println("spacious capacity classic diminish basin hospitality negligible section cast");
        for (int i = 0; i < 27; i++) {}
        Calendar labelCalendar = Calendar.getInstance();
        // The date chain is fully evaluated before logAndDate is called, so the Date it returns is
        // computed after every helper has received labelCalendar.
        return MiscUtils.logAndDate("submerge",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(24, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "pursue");
    }

    public void printCalcOnly2() {
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // With val1 11 and val2 3 the printed value is 33 - 3 = 30.
        MiscUtils.printValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("satellite abstract commonplace");
    }

    public void printFormattedDate() {
        System.out.println("clause");
        Calendar labelCalendar = Calendar.getInstance();
        // Prints the word clause first and then formats and logs a date from a Calendar that
        // starts at the current moment.
        LogUtils.logDate("environmental",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(47, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "innovation");
    }

    /**
     * Data flows in one chain: the picked list item yields a Calendar, the Calendar yields a
     * formatted date, the date yields an int, and the int feeds the calculation whose helper
     * returns the Date.
     */
    public Date printRandomCalendarCalc() {
        ArrayList nameList = androidx.constraintlayout.core.a_2.o("sweep", "pumpkin", "suspicious", "furnish",
                "representative");
        OutputHelpers.shuffle(nameList, OutputHelpers.addTwoAndRandom(nameList, "Heaven", "detach"));
        PrintStream out = System.out;
        // printItemAndCalendar prints the picked element and returns the Calendar that the date
        // chain on the next line reads.
        Calendar labelCalendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) OutputHelpers.randomItem(nameList, new Random()), out);
        // logDateAndNextInt gets the bound 111, the word enforce, the formatted date and the word
        // observe, and returns the int used as randomInt.
        int randomInt = MiscUtils.logDateAndNextInt(111, "enforce",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(32, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "observe");
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        // With randomInt 30 and val1 7 the value passed is 210 - 4 = 206, and the Date returned by
        // printValueLogAndDate is the method's result.
        return MiscUtils.printValueLogAndDate(randomInt * val1 - randomInt / val1, System.out, "Useless calculation: ", "irreversible", "spectacle lubricate");
    }

    public String printCalendarCalcEmerge() {
        for (int i = 0; i < 55; i++) {}
        int val1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        int val2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
        // The calculated value is printed by printValueAndCalendar, whose returned Calendar feeds
        // the date chain below.
        Calendar labelCalendar = MiscUtils.printValueAndCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // logDateLines gets the formatted date between mobilize and three trailing words.
        MiscUtils.logDateLines("mobilize",
                OutputHelpers.setFieldAndFormatter(labelCalendar, 5, OutputHelpers.setFieldThenRandom(2, MiscUtils.randomYearThenMonth(40, 1970, 1, 12, labelCalendar), 28, 1, labelCalendar), "yyyy-MM-dd")
                .format(labelCalendar.getTime()), "terrorist", "burden", "proposition");
        System.out.println("ideologically inanimate rascal discount undecided erect specification void inspiration");
        // Always returns emerge, whatever was printed before.
        return "emerge";
    }

    /**
     * Writes one debug entry under the tag convincing and nothing to standard output.
     */
    public void logMessage() {
        Log.d("convincing", "traverse expel");
    }

    public void spinLoop() {
        for (int i = 0; i < 58; i++) {}
    }
}
