package com.bradelin.gobrowser.randomdemo;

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

// Demo class to showcase various unnecessary operations

public class RandomDemo {

    public static void demoOne(String[] args) {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so this first
        // branch runs only if the clock moved back after the value above was stored.
        if (System.currentTimeMillis() < randomDelay) {
            System.out.println("impulse commodity pacific sweeten");
        } else {
            // This is a second, separate read of the clock; it matches only while both reads fall
            // in the same millisecond, so which of the two lower branches runs depends on timing.
            if (System.currentTimeMillis() == randomDelay) {
                System.out.println("aid whisper charm consultancy ornamental sweep wrench astronomy fascinate commonsense shame directory");
            } else {
                // Runs once at least one millisecond has passed between the stored read and both
                // later reads.
                System.out.println("dust infectious civilian");
            }
        }

        // Unlike a_2.d below, this call also prints the given word before it returns its integer.
        int randomDelay2 = ListHelper.printAndNextInt(96, System.out, "competent");
        // This value is used as a divisor below, so a zero from a_2.d would throw
        // ArithmeticException there.
        int randomDelay3 = a_2.d(179);
        // Prints a calculation that has no further use.
        Calendar randomDelay5 = MiscUtils.printResultAndCalendar(randomDelay2 * randomDelay3 - randomDelay2 / randomDelay3, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay9 = ListHelper.setFieldAndDateFormat(randomDelay5, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, randomDelay5), 28, 1, randomDelay5),
                "yyyy-MM-dd").format(randomDelay5.getTime());

        // The date string is the yyyy-MM-dd text built from the Calendar returned above, after its
        // year, month and day fields were changed.
        LogUtils.printDate("rebuke", randomDelay9, "imitation");

        // Empty loop.
        for (int randomCounter = 0; randomCounter < 30; randomCounter++) {
        }

        // The list is shuffled and sampled below, so it must not be empty when pickRandom runs.
        ArrayList randomDelay10 = androidx.constraintlayout.core.a_2.o("pasture", "hook", "manufacture", "contestant",
                "diversion");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay10, new Random());
        // Kept in a local so the same stream receives the "Random item from list: " line.
        PrintStream randomDelay11 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay10, new Random()), randomDelay11);

        // This line always prints last, whichever time branch ran above.
        System.out.println("extent magnetism trivial obedient custom grin");
    } // End of demoOne

    /**
     * Static, like demoOne through demoSix; the args parameter is never read.
     */
    public static void demoTwo(String[] args) {
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 6; randomCounter++) {
        }

        // Integer division below truncates toward zero, so with 7 and 3 the printed value is 7 * 3
        // - 7 / 3 = 21 - 2 = 19.
        int randomDelay = a_2.d(36);
        // Used as the divisor below; a zero here throws ArithmeticException before anything is
        // printed.
        int randomDelay2 = a_2.d(31);
        // Prints a calculation that has no further use.
        MiscUtils.printResult(randomDelay * randomDelay2 - randomDelay / randomDelay2, System.out, "Useless calculation: ");

        // Always printed before the clock comparison, so it comes first on every run.
        System.out.println("elevation remainder counsel scholarship forecast obscurity adhere morality ecological ineffective");

        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay4 = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < randomDelay4) {
            System.out.println("donor conserve viewpoint suitcase gather handbook priority disconnect cripple potential mobilize solid");
        } else {
            // Matches only when this read lands in the same millisecond as the stored one.
            if (System.currentTimeMillis() == randomDelay4) {
                System.out.println("aid incorporate decisive defect cater tensile stainless systematically sociology qualification");
            } else {
                System.out.println("trifle fuss merge coin layman promotion dispatch duke gleam insufficient plateau ambient");
            }
        }

        // Printed on every path, after exactly one of the three time-branch lines.
        System.out.println("merchandise postulate concert fuss contrast qualify particle exceed");
    } // End of demoTwo

    /**
     * The Calendar starts at the current time, and its fields are then overwritten by the helpers
     * below.
     */
    public static void demoThree(String[] args) {
        Calendar randomDelay13 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay17 = ListHelper.setFieldAndDateFormat(randomDelay13, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, randomDelay13), 28, 1, randomDelay13),
                "yyyy-MM-dd").format(randomDelay13.getTime());
        // Add the date to a list of words.
        ArrayList randomDelay12 = ListHelper.listOfFive("deficit", randomDelay17, "sodium", "irony", "vehicle");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay12, ListHelper.addOneGetRandom("monstrous", randomDelay12));
        // The picked word is written to this stream together with the extra word and sentence
        // passed after it.
        PrintStream randomDelay18 = System.out;
        // Print a random item from the list.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay12, new Random()), randomDelay18, "rival",
                "incompetent burglar reservation govern territory immensely subordinate irrigation");
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 26; randomCounter++) {
        }
        // This also prints "epidemic" before it returns the integer used in the calculation.
        int randomDelay11 = ListHelper.printAndNextInt(85, System.out, "epidemic");
        // Used as a divisor; if it were zero, integer division would throw before the result
        // prints.
        int randomDelay22 = a_2.d(145);
        // Prints a calculation that has no further use.
        MiscUtils.printResult(randomDelay11 * randomDelay22 - randomDelay11 / randomDelay22, System.out, "Useless calculation: ");

        // Always the last line printed by this method.
        System.out.println("selection");
    } // End of demoThree

    /**
     * The args parameter is ignored; output depends only on randomness and the helpers.
     */
    public static void demoFour(String[] args) {
        // Prints the sentence, then returns a list built from the remaining three words.
        ArrayList randomDelay20 = ListHelper.printAndList(System.out,
                "relevant representative overlook divine witty acquaint Roman vector corruption vaccinate", "discourse",
                "accountant", "nursery");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay20, ListHelper.addOneGetRandom("deprivation", randomDelay20));
        // The same System.out stream receives the picked item.
        PrintStream randomDelay21 = System.out;
        // Print a random item from the list.
        int randomDelay18 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay20, new Random()), randomDelay21, 192);
        // Divisor in the next line; int multiplication there wraps silently if the product passes
        // Integer.MAX_VALUE.
        int randomDelay24 = a_2.d(155);
        MiscUtils.printResult(randomDelay18 * randomDelay24 - randomDelay18 / randomDelay24, System.out, "Useless calculation: ");
        // Run a loop that does nothing.
        for (int randomCounter = 0; randomCounter < 47; randomCounter++) {
        }
        // Goes to the Android log under tag "reckon", not to standard output.
        Log.d("reckon", "engage");

        // Printed on every run after the log call.
        System.out.println("coastal muse bore triumphant survival segregation collaborative prudent");
    } // End of demoFour

    /**
     * Logs first and prints "datum float" last; only the middle line varies with the clock.
     */
    public static void demoFive(String[] args) {
        Log.d("geographical", "sanitation degeneration");
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 97; randomCounter++) {
        }
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        // Only a backwards clock change between the two reads makes this true.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("certification mismanagement incompetence alien literally utilization diminish");
        } else {
            // A same-millisecond match; on a slower run the last branch is taken instead.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("acquaintance clarify gesture literal rip forthcoming way");
            } else {
                System.out.println("cigar flight odds forsake blame");
            }
        }
        // Always printed, after exactly one of the three lines above.
        System.out.println("datum float");
    } // End of demoFive

    /**
     * A zero from the second a_2.d call below would make the division throw.
     */
    public static void demoSix(String[] args) {
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 77; randomCounter++) {
        }
        // The result of the calculation is printed and then discarded; only the returned Calendar
        // is used.
        int randomDelay4 = a_2.d(74);
        // Used as the divisor in the calculation printed next.
        int randomDelay5 = a_2.d(96);
        // Prints a calculation that has no further use.
        Calendar randomDelay6 = MiscUtils.printResultAndCalendar(randomDelay4 * randomDelay5 - randomDelay4 / randomDelay5, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay10 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());
        // Add the date to a list of words.
        ArrayList randomDelay11 = ListHelper.listOfFive("paragraph", randomDelay10, "siren", "govern", "privilege");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay11, MiscUtils.addThreeGetRandom(randomDelay11, "subscript", "costume", "restructure"));
        // The stream passed here also determines where the time-dependent line ends up, since all
        // of them use System.out.
        PrintStream randomDelay12 = System.out;
        // Print a random item from the list.
        long randomDelay13 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay11, new Random()), randomDelay12);
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay13) {
            // The comparison value comes from printItemAndTime, not from a fresh clock read here,
            // so this holds only if that value is later than now.
            System.out.println("debris stairway surplus");
        } else {
            if (System.currentTimeMillis() == randomDelay13) {
                // Equal only when that returned time and this read share the same millisecond.
                System.out.println("porcelain grind derail bald shrill subject report accurate echo welfare");
            } else {
                System.out.println("limestone orient generalize rigid offspring integral assessment principally manufacture untie bazaar advertise overstate censor overestimate");
            }
        }

        // These two lines always print last, in this order.
        System.out.println("sharply prophecy thermal divine ambition freight");
        System.out.println("completion slap");
    } // End of demoSix

    /**
     * Instance methods from here on need a RandomDemo object, unlike the static ones above.
     */
    public void demoSeven() {
        System.out.println("standardize adjacent offensive flee extraction start feel greedy");
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards after the stored read.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("lack ultimate stem sentiment ham mess instrumental motive graze embarrass projector torment");
        } else {
            // Depends on both reads falling in one millisecond.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("ridiculous endurance sardine interfere bureaucracy");
            } else {
                System.out.println("radiator fort memorable cozy classify satisfactorily");
            }
        }
        // Start a loop that won't do anything useful.
        for (int randomCounter = 0; randomCounter < 7; randomCounter++) {
        }
        // Determine the current date and time.
        Calendar randomDelay6 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay9 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());

        // Prints the built date between the two given words.
        LogUtils.printDate("unethical", randomDelay9, "completion");
    } // End of demoSeven

    /**
     * The shuffle and the pick use separate Random instances, so the pick does not depend on the
     * shuffle's order.
     */
    public void demoEight() {
        // Four words, so pickRandom always has a non-empty list here.
        ArrayList randomDelay4 = ListHelper.listOfFour("manuscript", "suburban", "prevalent", "indicative");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay4, new Random());
        // Same stream for the item line and the time-branch line.
        PrintStream randomDelay5 = System.out;
        // Print a random item from the list.
        long randomDelay6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay4, new Random()), randomDelay5);
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay6) {
            // Taken only if the time returned above is later than the current clock.
            System.out.println("fabrication promotion impact array geometrical foundation dust comprehend reptile enrollment frightful ambassador end");
        } else {
            if (System.currentTimeMillis() == randomDelay6) {
                // Taken when that time and this read fall in the same millisecond.
                System.out.println("pension household habitual reclaim frail");
            } else {
                System.out.println("applaud distribution justifiable peer grand mitten");
            }
        }
    } // End of demoEight

    /**
     * After printing, this method always ends by throwing, so callers must expect a
     * RuntimeException.
     */
    public void demoNine() {
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("diversion", "resultant", "petty", "invoice",
                "untrustworthy");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay3, ListHelper.addTwoGetRandom(randomDelay3, "cereal", "democracy"));
        // Same stream for the picked item.
        PrintStream randomDelay4 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // Run a loop that does nothing.
        for (int randomCounter = 0; randomCounter < 16; randomCounter++) {
        }
        // Together with the next value, these feed the printed calculation; a zero second value
        // would throw there.
        int randomDelay7 = a_2.d(117);
        int randomDelay8 = a_2.d(178);
        // Prints a calculation that has no further use.
        Calendar randomDelay9 = MiscUtils.printResultAndCalendar(randomDelay7 * randomDelay8 - randomDelay7 / randomDelay8, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay14 = ListHelper.setFieldAndDateFormat(randomDelay9, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, randomDelay9), 28, 1, randomDelay9),
                "yyyy-MM-dd").format(randomDelay9.getTime());
        // The date line is printed before the exception below, so it always shows even though the
        // method then fails.
        LogUtils.printDate("basement", randomDelay14, "conflict");

        // I am going to force an exception to be thrown.
        try {
            // The checked Exception is thrown and caught at once, so its message "Failed" only
            // reaches callers as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets this method throw without a throws clause;
            // getCause() returns the Exception with message "Failed".
            throw new RuntimeException(e);
        }

    } // End of demoNine

    /**
     * Single fixed line; no randomness or clock dependence.
     */
    public void demoTen() {
        System.out.println("evolution handicap mention dust earthenware quantify cubic dome");
    } // End of demoTen

    /**
     * The log entry comes first, then the list sentence and the picked item.
     */
    public void demoEleven() {
        // Sent to the Android log under the tag "subtle".
        Log.d("subtle", "abolition cite convention flank narrow enrollment grant notable");
        // Prints the first string and builds the list from the other three.
        ArrayList randomDelay3 = ListHelper.printAndList(System.out, "deliberate instantaneous", "jeopardize", "extinguish", "dissipate");
        ListHelper.shuffle(randomDelay3, new Random());
        PrintStream randomDelay4 = System.out;
        // The returned time is compared with the clock below instead of taking a fresh reading.
        long randomDelay5 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay5) {
            // Only when the returned time is later than now.
            System.out.println("hide habitual stern cater nickel shipwreck interference ingenuity");
        } else {
            // Declared outside the inner branch but assigned and used only in the equal-time case.
            String randomDelay7;
            // Equal only within the same millisecond.
            if (System.currentTimeMillis() == randomDelay5) {
                randomDelay7 = "proficiency forge tower remarkable";
                System.out.println(randomDelay7);
            } else {
                System.out.println("versatile maturity");
            }
        }
    } // End of demoEleven

    /**
     * The returned Date comes from printItemAndNow, taken after the picked item is printed.
     */
    public Date demoTwelve() {
        // Part of the printed calculation; the next value is the divisor.
        int randomDelay4 = a_2.d(186);
        // A zero here would make the division throw ArithmeticException.
        int randomDelay5 = a_2.d(194);
        // Prints a calculation that has no further use.
        long randomDelay6 = MiscUtils.printResultAndTime(randomDelay4 * randomDelay5 - randomDelay4 / randomDelay5, System.out, "Useless calculation: ");
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay6) {
            // Taken only if the time returned above is later than the current clock.
            System.out.println("amplitude producer widespread generosity quench irreversible modernize energetic justified abide limestone fossil succession overwhelm perpendicular");
        } else {
            if (System.currentTimeMillis() == randomDelay6) {
                // Matches only within one millisecond of that returned time.
                System.out.println("category epidemic sideways inferior pension");
            } else {
                System.out.println("architect ruby mall bribe overestimate");
            }
        }
        // Always printed before the list steps.
        System.out.println("bias oblige wedge character costume germ");
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 86; randomCounter++) {
        }
        // Five words, so pickRandom has a non-empty list even before the two extra words are
        // added.
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("stagger", "vitamin", "privileged", "agony", "literary");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay3, ListHelper.addTwoGetRandom(randomDelay3, "selection", "deviate"));
        PrintStream randomDelay7 = System.out;
        // The caller receives a Date while the picked word goes only to System.out.
        return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay7);
    } // End of demoTwelve

    /**
     * Output order: one time-dependent line, then the word-sequence prompt, the calculation and
     * the date.
     */
    public void demoThirteen() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        // Only a backwards clock adjustment between the reads makes this true.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("conservation vulgar ruin realistic thereof audience glorify mobilize zinc significant institute chestnut proton");
        } else {
            // Same-millisecond match of the two reads.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("moss ongoing reckless hesitate scare adaptation move fatal rare tradesman productivity");
            } else {
                System.out.println("luncheon question timely entitle accord inference bridge solidarity replacement irrigation");
            }
        }
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 85; randomCounter++) {
        }
        // Prints the long sentence, then returns the first operand of the calculation.
        int randomDelay4 = ListHelper.printAndNextInt(18, System.out,
                "deny lessen fluently numerous influential advantageous destructive coverage jelly transition");
        // Divisor below; zero would throw ArithmeticException.
        int randomDelay5 = a_2.d(186);
        // Prints a calculation that has no further use.
        Calendar randomDelay7 = MiscUtils.printResultAndCalendar(randomDelay4 * randomDelay5 - randomDelay4 / randomDelay5, System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay11 = ListHelper.setFieldAndDateFormat(randomDelay7, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, randomDelay7), 28, 1, randomDelay7),
                "yyyy-MM-dd").format(randomDelay7.getTime());

        // Prints the formatted yyyy-MM-dd date between the two given words.
        LogUtils.printDate("perish", randomDelay11, "polymer");
    } // End of demoThirteen

    /**
     * Always returns the same string, "constraint", after printing.
     */
    public String demoFourteen() {
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 29; randomCounter++) {
        }
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        // True only if the wall clock went back between reads.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("shower surgical reed");
        } else {
            // Equal only within the same millisecond.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("untiring generous deprive acknowledge integral paradox unlock endanger zinc campaign");
            } else {
                System.out.println("fascinate tap magnetism prescription hit novel snail conceive limp ecology texture ultraviolet universally fly");
            }
        }
        // Prints the sentence and supplies the first operand.
        int randomDelay15 = ListHelper.printAndNextInt(188, System.out, "spiral margin bitterness productivity limp testify");
        // Divisor for the calculation; a zero would throw.
        int randomDelay6 = a_2.d(25);
        // Prints a calculation that has no further use and builds a list.
        ArrayList randomDelay11 = ListHelper.printResultAndList(randomDelay15 * randomDelay6 - randomDelay15 / randomDelay6,
                System.out, "Useless calculation: ", "assumption", "alleviate");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay11, ListHelper.addTwoGetRandom(randomDelay11, "number", "boost"));
        PrintStream randomDelay13 = System.out;
        // Print a random item from the list.
        ListHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay11, new Random()), randomDelay13, "pirate",
                "skyrocket consequence amusement supersonic");

        // The return value does not depend on anything printed above.
        return "constraint";
    } // End of demoFourteen

    /**
     * LogUtils.printAndList is used here, not the ListHelper version used elsewhere.
     */
    public void demoFifteen() {
        // Prints the first sentence and builds the list from the other three strings.
        ArrayList randomDelay8 = LogUtils.printAndList(System.out, "tiresome derail urbanization splash sweeten",
                "perfect", "contrary propel raise platform reconcile summary clap deviate empirical",
                "statistics");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay8, ListHelper.addOneGetRandom("Jupiter", randomDelay8));
        // The same stream carries the picked item.
        PrintStream randomDelay9 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay8, new Random()), randomDelay9);
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 30; randomCounter++) {
        }
        // Feeds the printed calculation; the next value is its divisor.
        int randomDelay12 = a_2.d(23);
        // A zero here would throw during the integer division.
        int randomDelay13 = a_2.d(114);
        // Prints a calculation that has no further use.
        Calendar randomDelay15 = MiscUtils.printResultAndCalendar(randomDelay12 * randomDelay13 - randomDelay12 / randomDelay13,
                System.out, "Useless calculation: ");
        // Build and format a random date.
        String randomDelay19 = ListHelper.setFieldAndDateFormat(randomDelay15, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, randomDelay15), 28, 1, randomDelay15),
                "yyyy-MM-dd").format(randomDelay15.getTime());

        // Prints the date between "hijack" and "combat".
        LogUtils.printDate("hijack", randomDelay19, "combat");
    } // End of demoFifteen

    /**
     * Two separate a_2.y and addTwoGetRandom calls both receive the list before the shuffle and
     * pick.
     */
    public void demoSixteen() {
        // With 129-style bounds unknown, the worked case 10 and 4 prints 10 * 4 - 10 / 4 = 40 - 2
        // = 38.
        int randomDelay3 = a_2.d(129);
        // Used as the divisor; zero would throw.
        int randomDelay4 = a_2.d(75);
        // Prints a calculation that has no further use.
        long randomDelay6 = MiscUtils.printResultAndTime(randomDelay3 * randomDelay4 - randomDelay3 / randomDelay4,
                System.out, "Useless calculation: ");
        // Determines which word sequence to print by comparing current time with its stored value.
        if (System.currentTimeMillis() < randomDelay6) {
            // Taken only if the returned time is later than the current clock.
            System.out.println("disappearance bald hurrah");
        } else {
            if (System.currentTimeMillis() == randomDelay6) {
                // Taken when the returned time matches this read to the millisecond.
                System.out.println("striking ohm courteous energetic judicial illiterate versatile seam shrub subsidiary embroidery alternatively summon cable administration");
            } else {
                System.out.println("idleness exceptional prism cylinder sympathetic inference regiment hurl measure");
            }
        }
        // Five starting words, then a_2.y is given four more.
        ArrayList randomDelay11 = androidx.constraintlayout.core.a_2.o("liable", "presidency",
                "instrumental", "hesitate", "hatch");
        // Receives the list together with four extra words before the shuffle.
        androidx.constraintlayout.core.a_2.y(randomDelay11, "censor", "anxiety", "clash", "tension");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay11, ListHelper.addTwoGetRandom(randomDelay11, "dropout", "retail"));
        // Same stream for the item line.
        PrintStream randomDelay7 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay11, new Random()), randomDelay7);
        // Start a pointless loop
        for (int randomCounter = 0; randomCounter < 29; randomCounter++) {
        }
        // Starts at the current time; the helpers then overwrite its fields.
        Calendar randomDelay9 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay12 = ListHelper.setFieldAndDateFormat(randomDelay9, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, randomDelay9), 28, 1, randomDelay9),
                "yyyy-MM-dd").format(randomDelay9.getTime());

        // Prints the date together with the other three strings passed.
        MiscUtils.printDateAndMessage("foresee", randomDelay12, "exertion", "diagnose", "overwhelm mosque torque");
    } // End of demoSixteen

    /**
     * Always returns the same string, "troop".
     */
    public String demoSeventeen() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay4 = System.currentTimeMillis();
        // A backwards clock change between the reads is the only way in.
        if (System.currentTimeMillis() < randomDelay4) {
            System.out.println("certify conservative wedge console peculiar annually attorney viewpoint");
        } else {
            // Same-millisecond match.
            if (System.currentTimeMillis() == randomDelay4) {
                System.out.println("crisis deal");
            } else {
                System.out.println("expedition avail advertise elite spice numerical peculiarity execution");
            }
        }

        // Five words, so pickRandom always has something to choose from.
        ArrayList randomDelay6 = androidx.constraintlayout.core.a_2.o("ass", "incompetence", "custom", "sheer", "substance");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay6, ListHelper.addFourGetRandom(randomDelay6, "quote", "complication", "bamboo", "amend"));
        // Same stream for the item line.
        PrintStream randomDelay8 = System.out;
        // Print a random item from the list.
        int randomDelay9 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay6, new Random()), randomDelay8, 107);
        // Divisor below; zero would throw.
        int randomDelay10 = a_2.d(80);
        // Prints a calculation that has no further use.
        MiscUtils.printResultAndMessage(randomDelay9 * randomDelay10 - randomDelay9 / randomDelay10, System.out, "Useless calculation: ",
                "kit", "similarity confidence obligation resent over");

        // Fixed return, independent of the output above.
        return "troop";
    } // End of demoSeventeen

    /**
     * Every call ends in a RuntimeException whose cause has the message "Failed".
     */
    public void demoEighteen() {
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 17; randomCounter++) {
        }
        // The throw and catch are in the same block, so control never reaches past it normally.
        try {
            // Caught immediately by the handler below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    } // End of demoEighteen

    /**
     * The log and print lines after the time branch always run, in that order.
     */
    public void demoNineteen() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay3 = System.currentTimeMillis();
        // Only if the clock moved backwards after the stored read.
        if (System.currentTimeMillis() < randomDelay3) {
            System.out.println("craft warning thereafter rival abstract quantity reign advantageous perception innovation");
        } else {
            // Equal when both reads fall in one millisecond.
            if (System.currentTimeMillis() == randomDelay3) {
                System.out.println("paradox stern preset irrational domestic woodpecker");
            } else {
                System.out.println("linger second perfect badge convey dispensable fuss immerse");
            }
        }

        // Goes to the Android log under tag "repel", not to standard output.
        Log.d("repel", "nut inaction visualize script complicated campaign blouse donor pneumatic");
        // Always printed to standard output.
        System.out.println("jewellery nap sweeten assessment tropical");
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 55; randomCounter++) {
        }
        // Only two entries, so pickRandom chooses between "pension" and "excess".
        ArrayList randomDelay12 = MiscUtils.listOfTwo("pension",
                "excess");
        // With two items, the shuffle either keeps or swaps the pair.
        ListHelper.shuffle(randomDelay12, new Random());
        // Same stream for the item line.
        PrintStream randomDelay13 = System.out;
        // Print a random item from the list.
        int randomDelay14 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay12, new Random()), randomDelay13, 169);

        // Divisor on the next line; zero would throw before printing.
        int randomDelay16 = a_2.d(16);
        // Computed into a local first, then printed; for example 9 and 4 give 36 - 2 = 34.
        int randomDelay17 = randomDelay14 * randomDelay16 - randomDelay14 / randomDelay16;
        // The result is printed only and not returned.
        MiscUtils.printResult(randomDelay17, System.out, "Useless calculation: ");
    } // End of demoNineteen

    /**
     * The same three-way time check as elsewhere, written as else-if.
     */
    public void demoTwenty() {
        // Random numbers
        int randomDelay3 = a_2.d(10);
        // Divisor below; zero would throw.
        int randomDelay4 = a_2.d(57);
        // Prints a calculation that has no further use.
        long randomDelay5 = MiscUtils.printResultAndTime(randomDelay3 * randomDelay4 - randomDelay3 / randomDelay4,
                System.out, "Useless calculation: ");
        // The compared time comes from printResultAndTime; this branch runs only if it is later
        // than now.
        if (System.currentTimeMillis() < randomDelay5) {
            System.out.println("surgical propeller warfare customary turtle lever confine");
        } else if (System.currentTimeMillis() == randomDelay5) {
            System.out.println("generalization host locality apartment");
        } else {
            System.out.println("flaw deliberately blouse rooster");
        }
        // Five words, plus "oval" handed to addOneGetRandom below.
        ArrayList randomDelay10 = androidx.constraintlayout.core.a_2.o("exceptional", "diversion",
                "fence", "initiative", "transcend");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay10, ListHelper.addOneGetRandom("oval", randomDelay10));
        // Same stream for the item line.
        PrintStream randomDelay11 = System.out;
        // Print a random item from the list.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay10, new Random()), randomDelay11);
        // Printed on every run before the date is built.
        System.out.println("ultrasonic receptionist");
        // Starts at the current time before the helpers overwrite its fields.
        Calendar randomDelay12 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay14 = ListHelper.setFieldAndDateFormat(randomDelay12, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(43, 1970, 1, 12, randomDelay12), 28, 1, randomDelay12),
                "yyyy-MM-dd").format(randomDelay12.getTime());
        // Prints the built date between the two given words.
        LogUtils.printDate("incredible", randomDelay14, "eccentric");
    } // End of demoTwenty

    /**
     * The Date returned is the one printAndNow produced, not anything derived from the built date
     * string.
     */
    public Date demoTwentyOne() {
        // Determines which word sequence to print by comparing current time with its stored value.
        long randomDelay2 = System.currentTimeMillis();
        // Only a backwards clock change between reads reaches this.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("handgun urbanization blouse superb trick anniversary vulnerable endless strip convention magnetism");
        } else {
            // Same-millisecond match.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("descendant warfare inland sector eternal frontier follower wildfire resolute sheriff erosion significant");
            } else {
                System.out.println("engagement dismiss");
            }
        }

        // Starts at now; its year, month and day are then replaced.
        Calendar randomDelay6 = Calendar.getInstance();
        // Random date
        String randomDelay10 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(25, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());

        // The formatted date prints before the returned Date is taken.
        LogUtils.printDate("spark", randomDelay10, "junction");
        // Prints the sentence and returns the Date handed back to the caller.
        Date randomDelay13 = ListHelper.printAndNow(System.out, "magnet proposition subsidy sneeze brightness fell regiment supervisor Jupiter");
        return randomDelay13;
    } // End of demoTwentyOne

    /**
     * The Calendar used for the date comes from printItemAndCalendar, after the item is printed.
     */
    public void demoTwentyTwo() {
        // Five words plus "dim" passed to addOneGetRandom.
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("deem", "interactive", "conclusive", "affiliation",
                "jelly");
        // The Random returned by addOneGetRandom drives the shuffle.
        ListHelper.shuffle(randomDelay3, ListHelper.addOneGetRandom("dim", randomDelay3));
        // Same stream for the item line.
        PrintStream randomDelay4 = System.out;

        // Print a random item from the list.
        Calendar randomDelay5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // Build and format a random date.
        String randomDelay11 = ListHelper.setFieldAndDateFormat(randomDelay5, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, randomDelay5), 28, 1, randomDelay5),
                "yyyy-MM-dd").format(randomDelay5.getTime());

        // Prints the date together with the three other strings.
        MiscUtils.printDateAndMessage("ponder", randomDelay11, "elevate", "impress", "municipal compensate imprison");
    } // End of demoTwentyTwo

    /**
     * Always returns "uranium", after one calculation line and one time-dependent line.
     */
    public String demoTwentyThree() {
        // Random numbers
        int randomDelay3 = a_2.d(159);
        // Divisor below; zero would throw.
        int randomDelay4 = a_2.d(181);
        // Prints a calculation that has no further use.
        long randomDelay5 = MiscUtils.printResultAndTime(randomDelay3 * randomDelay4 - randomDelay3 / randomDelay4,
                System.out, "Useless calculation: ");
        // Taken only if the returned time is later than the current clock.
        if (System.currentTimeMillis() < randomDelay5) {
            System.out.println("sociology plump indulge magician conqueror thrifty");
        } else if (System.currentTimeMillis() == randomDelay5) {
            System.out.println("diverse footpath leakage late ginger grant preset notion underscore affirm");
        } else {
            System.out.println("embarrass prevalent available even privilege predominant overthrow fro currency distortion unexpected inaction capacitance manual");
        }
        // The return value does not depend on which branch ran.
        return "uranium";
    } // End of demoTwentyThree

    /**
     * The Android log line comes first, then the time-dependent line, then the date.
     */
    public void demoTwentyFour() {
        Log.d("simple", "deforestation distort reproduction encourage humanity pineapple executive");
        // Stored first so the two later reads can be compared with it.
        long randomDelay2 = System.currentTimeMillis();
        // True only if the wall clock moved back.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("replacement agreeable discern snob mask majority undertaking alleviate linear");
        } else {
            // True when the reads share a millisecond.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("ecology uproar deem hiss cruise complication ideology");
            } else {
                System.out.println("slim");
            }
        }

        // Starts at now; the helpers then overwrite its fields.
        Calendar randomDelay6 = Calendar.getInstance();
        // Build and format a random date.
        String randomDelay9 = ListHelper.setFieldAndDateFormat(randomDelay6, 5,
                ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, randomDelay6), 28, 1, randomDelay6),
                "yyyy-MM-dd").format(randomDelay6.getTime());

        // Prints the date between "knight" and "pessimistic".
        LogUtils.printDate("knight", randomDelay9, "pessimistic");
    } // End of demoTwentyFour

    /**
     * Exactly one of three lines prints, chosen only by clock timing.
     */
    public void demoTwentyFive() {
        // Later reads are compared against this stored value.
        long randomDelay2 = System.currentTimeMillis();
        // Only a backwards clock adjustment makes this true.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("humanity specification expel crash commentator");
        } else {
            // Same-millisecond match of the two reads.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("apathy slap genetic tasteless treasurer oxidize cloak develop essential abide administration indefinite badge inevitable previous");
            } else {
                System.out.println("chronicle vice accelerate burglar speculate crew owl hoist undertake organic likelihood identical");
            }
        }
    } // End of demoTwentyFive

    /**
     * The log call runs after the time branch on every path.
     */
    public void demoTwentySix() {
        // Reference value for the two reads below.
        long randomDelay2 = System.currentTimeMillis();
        // Only reached if the clock was set back.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("eloquent complaint replacement pierce prism");
        } else {
            // Equal only within one millisecond.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("embody embody aggravate likelihood vision tile prestige grant anxiety inherent");
            } else {
                System.out.println("jam hypothesis underwear cartoon overhang alert blouse thoughtless");
            }
        }

        // Sent to the Android log under tag "expel".
        Log.d("expel", "poetry potentially ignore recall supersonic virus soar compact validity");
    } // End of demoTwentySix

    /**
     * Returns a new Date for the current time, taken after the loop finishes.
     */
    public Date demoTwentySeven() {
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 73; randomCounter++) {
        }
        return new Date();
    } // End of demoTwentySeven

    /**
     * a_2.y and addTwoGetRandom both receive the list before the shuffle.
     */
    public void demoTwentyEight() {
        // Five starting words, so the pick below always has a candidate.
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("vocation", "successor", "session", "generalize",
                "badge");
        // Four extra words are passed along with the list.
        androidx.constraintlayout.core.a_2.y(randomDelay3, "peculiarity", "flavor", "diplomatic", "underestimate");
        // Shuffle the list of words.
        ListHelper.shuffle(randomDelay3, ListHelper.addTwoGetRandom(randomDelay3, "ally", "cancel"));
        // Same stream for the item line.
        PrintStream randomDelay4 = System.out;
        // Printing a random word to the output stream.
        Calendar randomDelay5 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // The returned time is taken by printDateAndTime after it prints the date, and the branch
        // below compares against it.
        long randomDelay6 = MiscUtils.printDateAndTime("forum",
                ListHelper.setFieldAndDateFormat(randomDelay5, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setRandomYear(50,
                        1970, 1, 12, randomDelay5), 28, 1,
                        randomDelay5),
                        "yyyy-MM-dd").format(randomDelay5.getTime()), "correspondence");
        // Taken only if that returned time is later than the current clock.
        if (System.currentTimeMillis() < randomDelay6) {
            System.out.println("commonwealth thereof theft correlate overlap deliver");
        } else {
            // Equal within the same millisecond.
            if (System.currentTimeMillis() == randomDelay6) {
                System.out.println("ethnic implore ginger overlap furnish narration input closet blaze shell undertaking simultaneous descent bed");
            } else {
                System.out.println("leaflet pessimist appropriation resent notion ambassador contradict");
            }
        }
        // Prints the words and supplies the first operand.
        int randomDelay9 = ListHelper.printAndNextInt(121, System.out, "enrich mosque bridge");
        // Divisor in the next call; zero would throw.
        int randomDelay10 = a_2.d(33);
        // Prints a calculation that has no further use.
        MiscUtils.printResultAndMessage(randomDelay9 * randomDelay10 - randomDelay9 / randomDelay10, System.out,
                "Useless calculation: ", "guesstimate", "propaganda initial ion elegant");
    } // End of demoTwentyEight

    /**
     * Always returns "grim".
     */
    public String demoTwentyNine() {
        // Reference value for the two later reads.
        long randomDelay2 = System.currentTimeMillis();
        // Only a backwards clock change reaches this.
        if (System.currentTimeMillis() < randomDelay2) {
            System.out.println("brace desperate ultraviolet bankrupt particular preach overthrow thicken fraction");
        } else {
            // Same-millisecond match.
            if (System.currentTimeMillis() == randomDelay2) {
                System.out.println("convert dedicate uniformly dimension switch suspicious");
            } else {
                System.out.println("equivalent main deliberate domestic comparable");
            }
        }

        // Five words, plus "regulation" passed to addOneGetRandom.
        ArrayList randomDelay3 = androidx.constraintlayout.core.a_2.o("reception", "trigger", "resignation", "demonstration",
                "head");
        // The shuffle uses the Random returned after "regulation" is handed over with the list.
        ListHelper.shuffle(randomDelay3, ListHelper.addOneGetRandom("regulation", randomDelay3));
        // Same stream for the item line.
        PrintStream randomDelay4 = System.out;
        // Printing a random word to the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(randomDelay3, new Random()), randomDelay4);
        // Fixed return, regardless of the word printed.
        return "grim";
    } // End of demoTwentyNine

    /**
     * The loop has no effect on state; only the single line prints.
     */
    public void demoThirty() {
        // Empty loop.
        for (int randomCounter = 0; randomCounter < 88; randomCounter++) {
        }
        // The only output of this method.
        System.out.println("troublesome");
    } // End of demoThirty
}
