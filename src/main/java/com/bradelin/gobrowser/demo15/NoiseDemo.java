/*
 * Groups standalone routines that write fixed phrases to standard output and the Android debug
 * log, build word lists, shuffle them, print one randomly picked entry, format calendar dates
 * through helpers and print integer results. The class has no fields, and no method calls another
 * method of the class, so callers may invoke them in any order and no state carries over between
 * calls. Many methods take a wall-clock snapshot and then compare it with later clock reads to
 * choose one of three messages. Three methods end by throwing a RuntimeException on every path.
 * The rest return a Date, a constant String or nothing.
 */
package com.bradelin.gobrowser.demo15;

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
 * Filler routines that print messages, log, format dates and pick items from shuffled word lists.
 */
public class NoiseDemo {

    /**
     * Calculate something and print the result
     */
    public void printCalcResult() {
        // The int returned by this helper becomes the left operand of the expression two lines
        // below; the helper also receives System.out and a phrase.
        int chamber = ListHelper.printAndNextInt(109, System.out, "emerge domestic species");
        int jersey = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // Integer product minus truncated quotient, for example 7 and 3 give 21 - 2 = 19. The
        // product wraps silently on int overflow, and a zero right operand throws
        // ArithmeticException before anything is printed.
        int devour = chamber * jersey - chamber / jersey;
        // The computed value goes to the helper together with System.out and the fixed prefix, so
        // any output lands on standard output.
        MiscUtils.printResult(devour, System.out, "Useless calculation: ");
    }

    /**
     * Log with early returns based on conditions
     */
    public void logWithEarlyReturns() {
        String pendant = "embroidery";
        String netting = "merit stereo follow beam disadvantage elevation solution robbery tensile literally misinterpret";
        String sneeze = "deafen spacious association stabilize attendant hospitality fluently capacitance";
        String illiterate = "howl wildlife commentator injustice hurricane Mars check pursue classic veto";
        // Writes the first phrase at debug priority under tag "proposition" before any clock
        // comparison, so it is logged no matter which branch follows.
        Log.d("proposition", pendant);

        // Wall-clock snapshot in milliseconds; each comparison below calls currentTimeMillis
        // again, so each test sees a fresh reading.
        long shrub = System.currentTimeMillis();
        // True only if the wall clock was set back after the snapshot, since currentTimeMillis
        // follows system time adjustments; the early return skips both later prints.
        if (System.currentTimeMillis() < shrub) {
            System.out.println(netting);
            return;
        }
        // This check reads the clock again, so equality means the process is still inside the
        // snapshot's millisecond. If the first read matched and this read has moved on, neither
        // test passes and control falls through.
        if (System.currentTimeMillis() == shrub) {
            System.out.println(sneeze);
            return;
        }
        // Reached once the clock has moved past the snapshot by the second read; only one of the
        // three phrases is printed per call.
        System.out.println(illiterate);
    }

    /**
     * Shuffle a word list, print a random item, then throw
     */
    public void shuffleAndThrow() {
        // Snapshot for the three-way chain below; the else-if form guarantees exactly one of the
        // three phrases is printed.
        long horror = System.currentTimeMillis();
        if (System.currentTimeMillis() < horror) {
            System.out.println("responsible precede cradle recurrence prohibition commonsense resort");
        } else if (System.currentTimeMillis() == horror) {
            System.out.println("classify validation snob justifiable vaccinate pore");
        } else {
            System.out.println("homely hospitality shoulder overthrow straightforward sideways enrollment otherwise minimal microprocessor warfare dispensable prestige pronoun administration");
        }
        for (int antimissile = 0; antimissile < 56; antimissile++) {
        }

        // Raw ArrayList starting from five words; elements are later cast to String, so anything
        // else added to it would fail at that cast.
        ArrayList organic = MiscUtils.listFromWords(
                "potential",
                "flee plateau degradation",
                "resemblance",
                "gleam",
                "puzzle"
        );
        // The same list object is passed here with four more words, and this runs before the
        // shuffle, so any change it makes to the list is included in the shuffle.
        androidx.constraintlayout.core.a_2.y(
                organic,
                "ruthless",
                "margin",
                "Thanksgiving",
                "intimate"
        );
        // Java evaluates the second argument before shuffle runs, so whatever that helper does
        // with "aerospace" and the list happens first, and the Random it returns drives the
        // shuffle.
        ListHelper.shuffle(
                organic,
                ListHelper.addItemAndNewRandom("aerospace", organic)
        );
        PrintStream printStream = System.out;
        // The picked element is cast to String before the call; a non-String element would throw
        // ClassCastException here. Each pick uses a new unseeded Random, so results differ between
        // runs.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(organic, new Random()),
                printStream
        );
        String outrage = "awful unexpected";
        System.out.println(outrage);

        // Ends every path with an unchecked exception wrapping a checked one; getMessage on the
        // outer exception yields the cause's toString, "java.lang.Exception: Failed".
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Print some messages and return a date
     */
    public Date getMessageDate() {
        String session = "margin value resolute trim perception waggon sharply accumulate";
        String complement = "preference";
        String actuator = "bureaucracy quicken prevention character inflation normalization presumably outnumber mortgage";
        // The three local phrases are passed in declaration order, and the Date the helper returns
        // is handed straight back unchanged.
        return LogUtils.logAndGetDate(System.out, session, complement, actuator);
    }

    /**
     * Random useless code, then return a date
     */
    public Date logAndReturnDate() {
        String violent = "unintentionally oxide dizzy bamboo measure";
        // Debug-level log under tag "erosion", emitted before the clock comparison.
        Log.d("erosion", violent);
        long appropriation = System.currentTimeMillis();
        // Wall-clock set back since the snapshot selects this message. An equal read selects the
        // next one, and any later read selects the last.
        if (System.currentTimeMillis() < appropriation) {
            System.out.println("thrilling industrious");
        } else if (System.currentTimeMillis() == appropriation) {
            System.out.println("flaw incorporate badge");
        } else {
            System.out.println("forsake sexism deterioration bushel scan strange deliberate dine");
        }
        // Both operands come from the same helper called with different constants; the right
        // operand must be nonzero or the division below throws.
        int storage = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        int timber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        // For example, operands 10 and 4 give 40 - 2 = 38, while 5 and 9 give 45 - 0 = 45 because
        // the int quotient truncates to zero.
        int kettle = storage * timber - storage / timber;
        MiscUtils.printResult(kettle, System.out, "Useless calculation: ");
        for (int denial = 0; denial < 26; denial++) {
        }
        // A calendar for the current moment in the default zone and locale; the same instance is
        // handed to every helper in the nested call below.
        Calendar bakery = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeYear, then setMonthAndPickDay, then
        // setFieldAndGetFormat. Only after those three have run is bakery.getTime() read and
        // formatted, so the logged string reflects whatever state they left in the calendar.
        LogUtils.logDate(
                "scope",
                ListHelper.setFieldAndGetFormat(
                        bakery, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(27, 1970, 1, 12, bakery), 28, 1, bakery),
                        "yyyy-MM-dd"
                ).format(bakery.getTime()),
                "unprecedented"
        );
        // Returns the helper's Date as is; no date value computed earlier in this method reaches
        // the caller.
        return ListHelper.printAndGetDate(
                System.out,
                "intonation rebuke fertility stainless"
        );
    }

    /**
     * A branchy regular code
     */
    public void chooseRandomAndCompute() {
        long kindle = System.currentTimeMillis();
        // A fresh clock read earlier than the snapshot only happens after a backward clock
        // adjustment.
        if (System.currentTimeMillis() < kindle) {
            System.out.println("salmon");
        } else if (System.currentTimeMillis() == kindle) {
            System.out.println("outcome snack shorthand composition cover extend concern stress weave bride stammer");
        } else {
            System.out.println("stimulate lack smuggle consequence monetary installment cylinder paradise environmental discourage strip footpath violent strange gown");
        }
        // Starts from a raw two-element list; with only two words the shuffle has just two
        // possible orders.
        ArrayList words = MiscUtils.listOfTwo(
                "mistress",
                "shuttle"
        );
        // The shuffle uses a new unseeded Random, independent of the one used for the pick below.
        ListHelper.shuffle(words, new Random());

        PrintStream o = System.out;
        // The picked word is evaluated and cast before the helper runs; the int it returns becomes
        // the left operand of the calculation.
        int momentum = ListHelper.printPickAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()), o, 82
        );
        int betrayal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // Same product-minus-quotient form as elsewhere; a zero from the helper on the right side
        // would throw ArithmeticException.
        int automation = momentum * betrayal - momentum / betrayal;
        MiscUtils.printResult(automation, System.out, "Useless calculation: ");
    }

    /**
     * Format the date and log it
     */
    public void printFormattedDate() {
        // Same nested date-formatting sequence as in the other date routines, but with a fresh
        // calendar, so nothing carries over from earlier calls.
        Calendar gala = Calendar.getInstance();
        // The formatted string is produced before logDate is entered, so a failure in any inner
        // helper stops the call before anything is logged.
        LogUtils.logDate(
                "wharf",
                ListHelper.setFieldAndGetFormat(
                        gala, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(16, 1970, 1, 12, gala), 28, 1, gala),
                        "yyyy-MM-dd"
                ).format(gala.getTime()),
                "religion"
        );
        for (int notation = 0; notation < 78; notation++) {
        }
    }

    /**
     * Pick from a shuffled list, compare timestamps and return the current date
     */
    public Date createTimestamp() {
        int vapor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        int tick = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        // For example, 12 and 5 give 60 - 2 = 58. The result is only printed and is not used in
        // the list work that follows.
        int formula = vapor * tick - vapor / tick;
        MiscUtils.printResult(formula, System.out, "Useless calculation: ");
        // The first phrase and the three words after it go to a list-building helper that also
        // receives System.out.
        ArrayList words = ListHelper.printAndCreateList(
                System.out,
                "treasurer qualitative lever empirical mend filter",
                "impress",
                "treasurer",
                "bruise"
        );
        // The three extra words are handed over before the shuffle starts, because the helper call
        // is evaluated as the shuffle's second argument.
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(
                words,
                "hull",
                "deny",
                "absorption"
        ));

        PrintStream o = System.out;
        // The long returned here serves as the reference timestamp for the comparisons below, in
        // the same role the snapshots play in the other methods.
        long o3 = MiscUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()),
                o,
                "depression",
                "delicate mop through"
        );
        // Each branch test calls currentTimeMillis again; the earlier-than branch is taken only if
        // the reference lies ahead of the clock at that moment.
        if (System.currentTimeMillis() < o3) {
            System.out.println("denote jog overtake prescribe frustrate boiler contention press interference");
        } else if (System.currentTimeMillis() == o3) {
            System.out.println("rinse defensive periodic monstrous code successor chain alternative correlation");
        } else {
            System.out.println("arrogant bull innovation uphold");
        }
        // Returns a new Date for the moment of return, not the reference timestamp used in the
        // comparisons.
        return new Date();
    }

    /**
     * Get some time information then return a summary string
     */
    public String printCalendarSummary() {
        for (int midnight = 0; midnight < 6; midnight++) {
        }

        // Printed before the clock snapshot, so it appears on every call regardless of the branch
        // chosen.
        System.out.println("kilowatt municipal manufacture exceptional obscure offer abundance imperial");
        long phosphorus = System.currentTimeMillis();
        if (System.currentTimeMillis() < phosphorus) {
            System.out.println("prestige appreciable ordinarily shady vine sensitivity prosperity define hurricane electrode politics");
        } else if (System.currentTimeMillis() == phosphorus) {
            System.out.println("comparable catalogue historic subsequently deepen proposition violate attendance elegant optimistic cater grove similarity accuse");
        } else {
            System.out.println("tact goddess dedicate endurance youngster graphite ready pessimist wholesome injustice hike");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The argument expression is computed before the helper runs; the Calendar it returns, not
        // a new getInstance, feeds the date formatting below.
        Calendar astrology = MiscUtils.printResultAndGetCalendar(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );

        // Same nested helper order as elsewhere, but working on the calendar obtained from the
        // previous helper.
        LogUtils.logDate(
                "intimate",
                ListHelper.setFieldAndGetFormat(
                        astrology, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(35, 1970, 1, 12, astrology), 28, 1, astrology),
                        "yyyy-MM-dd"
                ).format(astrology.getTime()),
                "version"
        );
        // The return value is a constant and does not depend on any branch or computed value
        // above.
        return "confidence";
    }

    /**
     * Return a date after computing
     */
    public Date computeDateFromCalc() {
        int fuel = ListHelper.printAndNextInt(92, System.out, "oyster favor nest infect miracle agonize number prairie wag");
        int prestigious = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        // For example, 20 and 6 give 120 - 3 = 117; the value is passed on and the helper's Date
        // is returned.
        int generalize = fuel * prestigious - fuel / prestigious;
        return MiscUtils.printResultAndGetDate(
                generalize, System.out,
                "Useless calculation: "
        );
    }

    /**
     * Compare timestamps, then print a calculation
     */
    public void runCalcAndCompare() {
        long stumble = System.currentTimeMillis();
        // Three-way chain on the snapshot; each test reads the clock again.
        if (System.currentTimeMillis() < stumble) {
            System.out.println("snore ponder perpendicular owe concrete cautious optimistic fiscal sheer oppose skip initiative affection vault malicious");
        } else if (System.currentTimeMillis() == stumble) {
            System.out.println("indiscriminately insurer detector extract optimism circular kindle certainty dismiss deposit detective");
        } else {
            System.out.println("existence");
        }
        int cost = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int mildew = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(190);
        // For example, 96 and 190 would give 18240 - 0 = 18240, since an int quotient with a
        // smaller left operand truncates to zero.
        int theft = cost * mildew - cost / mildew;
        MiscUtils.printResult(theft, System.out, "Useless calculation: ");
    }

    /**
     * Pick a random item from a shuffled word list
     */
    public void pickRandomFromWordList() {
        long intent = System.currentTimeMillis();
        if (System.currentTimeMillis() < intent) {
            System.out.println("politics studio shower");
        } else if (System.currentTimeMillis() == intent) {
            System.out.println("mask notable flush exposition abandonment acquaintance sensible coordinate counselor slightly inertia commonsense");
        } else {
            System.out.println("exceed breezy mast rigid courageous seaside rascal marsh destine crash tangled electrode athletic skyscraper");
        }
        // Five starting words; "violation" is among them, which matters for the next helper call.
        ArrayList prophet = androidx.constraintlayout.core.a_2.o(
                "mortgage",
                "deposit",
                "violation",
                "qualify",
                "reap"
        );
        androidx.constraintlayout.core.a_2.y(
                prophet,
                "ambiguous",
                "rigid",
                "compensate",
                "hostage"
        );
        // "violation" is already in the list, so if the helper appends it there are two copies and
        // that word is twice as likely to be picked.
        ListHelper.shuffle(
                prophet,
                ListHelper.addItemAndNewRandom("violation", prophet)
        );
        PrintStream o = System.out;
        // The cast to String happens during argument evaluation, before the call runs.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(prophet, new Random()),
                o
        );
        System.out.println("rational domestic entrepreneur severity extinguish intermediate engage ecological peculiarity");
    }

    /**
     * Shuffle a list, print a random item and return a date
     */
    public Date shuffleAndReturnDate() {
        // Three-word list; the shuffle and the pick each use their own new Random.
        ArrayList calculus = MiscUtils.listOfThree(
                "diminish",
                "dependant",
                "radiant"
        );
        ListHelper.shuffle(calculus, new Random());

        PrintStream o = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(calculus, new Random()),
                o
        );
        // Returns the helper's Date; the picked word is only printed and affects nothing returned.
        return ListHelper.printAndGetDate(
                System.out,
                "merchandise incidentally shift"
        );
    }

    /**
     * Log a date, pick from a list, compute, then return a label
     */
    public String runDemoAndReturnLabel() {
        Calendar birth = Calendar.getInstance();
        // The date is formatted from the calendar after randomizeYear, setMonthAndPickDay and
        // setFieldAndGetFormat have run, in that order.
        LogUtils.logDate(
                "permeate",
                ListHelper.setFieldAndGetFormat(
                        birth, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(45, 1970, 1, 12, birth), 28, 1, birth),
                        "yyyy-MM-dd"
                ).format(birth.getTime()),
                "complexity"
        );
        for (int space = 0; space < 38; space++) {
        }

        ArrayList scene = androidx.constraintlayout.core.a_2.o(
                "privileged",
                "cavity",
                "skyscraper",
                "brace",
                "paragraph"
        );
        // The two extra words are passed with the list before shuffling, because the second
        // argument is evaluated before shuffle runs.
        ListHelper.shuffle(
                scene,
                ListHelper.addTwoAndNewRandom(scene, "composite", "ruby")
        );
        PrintStream p = System.out;
        // Besides the picked word and System.out, the helper receives a tag-like word and a phrase
        // as its last two arguments.
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(scene, new Random()),
                p,
                "shot",
                "prominent cavity signal"
        );
        int medal = ListHelper.printAndNextInt(58, System.out, "unified dictator deny claim position excuse reveal");
        int emphasis = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
        // For example, 58 and 166 would give 9628 - 0 = 9628; a zero right operand would throw
        // ArithmeticException before printing.
        int practice = medal * emphasis - medal / emphasis;
        MiscUtils.printResult(practice, System.out, "Useless calculation: ");
        // Returns a constant label unrelated to the pick or the calculation.
        return "ridiculous";
    }

    /**
     * A mostly do-nothing method with small compute and logs
     */
    public static void calcAndLogDate(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        // Operands come from the helper with constants 15 and 60. For example, 15 and 60
        // themselves would give 900 - 0 = 900.
        int result = first * second - first / second;
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        String compensate = "incentive intrinsic insurer lessen render jog destination team";
        for (int ancestor = 0; ancestor < 37; ancestor++) {
        }

        // Logged only after the calculation is printed, so a division failure above prevents this
        // log entry.
        Log.d("echo", compensate);
        Calendar anarchist = Calendar.getInstance();
        // The helper receives the formatted date between two words and returns the long used as
        // the reference in the three-way comparison below.
        long consistency = MiscUtils.logAndGetTime(
                "appendix",
                ListHelper.setFieldAndGetFormat(
                        anarchist, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(28, 1970, 1, 12, anarchist), 28, 1, anarchist),
                        "yyyy-MM-dd"
                ).format(anarchist.getTime()),
                "wedge");
        // A reference later than the current clock selects the first message, an equal one the
        // second, and anything earlier the third.
        if (System.currentTimeMillis() < consistency) {
            System.out.println("console geographical weave collaborate legend pulley derail descriptive acquaint reclaim interference crash stone caution block");
        } else if (System.currentTimeMillis() == consistency) {
            System.out.println("sodium renewable forthcoming epidemic complaint pumpkin");
        } else {
            System.out.println("laundry stairway density tanker couch muse predominantly mechanism density noted");
        }
        // These two lines print on every normal completion, whichever branch ran.
        System.out.println("expansion marvel commonplace disposal manifest predominant orbit");
        System.out.println("circus closet");
    }

    /**
     * Log, compare timestamps, then log a formatted date
     */
    public static void logTimeOrdering(String[] ss) {
        String emboss = "battery unbiased descendant fabric regime charcoal snap impose violation penetration";
        // Debug log under tag "gorilla" before the clock snapshot.
        Log.d("gorilla", emboss);
        long enclosure = System.currentTimeMillis();
        if (System.currentTimeMillis() < enclosure) {
            System.out.println("philosophy extend vary ultimate surplus reproduction innovation compatible reverse enrich bandit");
        } else if (System.currentTimeMillis() == enclosure) {
            System.out.println("boiler supervisor evenly define");
        } else {
            System.out.println("hamper outcome position mask discern hydraulic deny neglect start subscript extract");
        }
        String falsehood = "resolute";
        Calendar congested = Calendar.getInstance();
        // The log tag comes from a local variable here; the date string is built by the same
        // nested helper chain as in the other date methods.
        LogUtils.logDate(
                falsehood,
                ListHelper.setFieldAndGetFormat(
                        congested, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(37, 1970, 1, 12, congested), 28, 1, congested),
                        "yyyy-MM-dd"
                ).format(congested.getTime()),
                "profound"
        );
        for (int malevolence = 0; malevolence < 22; malevolence++) {
        }

        // Printed last, after the date logging.
        System.out.println("dimension collective transmit oblige sideways alternate adventurer");
    }

    /**
     * Compute and print a useless value
     */
    public void printUselessCalc() {
        for (int x = 0; x < 39; x++) ;
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(96);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // For example, 96 and 111 would give 10656 - 0 = 10656; the value is only printed.
        int product = first * second - first / second;
        MiscUtils.printResult(product, System.out, "Useless calculation: ");
    }

    /**
     * Compare timestamps, compute a value and pick from a list
     */
    public void calcAndPickFromList() {
        String header = "harbour stall version";
        // Printed before the snapshot, so it appears on every call.
        System.out.println(header);
        long now = System.currentTimeMillis();
        // Earlier-than is possible only after a backward clock adjustment; the middle branch
        // prints a local message only when the read falls in the snapshot's millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("discern chronicle monetary");
        } else if (System.currentTimeMillis() == now) {
            String message = "recall oblige overwhelming Mars prophet calibration neglect disarm circumstance liberation snore";
            System.out.println(message);
        } else {
            System.out.println("rival descendant trader parachute cosmos pause furnish waver promotion urbanization respectable elemental hurricane baffle");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(169);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(110);
        int product = first * second - first / second;
        // The computed value and two words go into one helper that returns the raw list used for
        // the shuffle.
        ArrayList words = ListHelper.printResultAndCreateList(product, System.out, "Useless calculation: ", "inheritance", "feasibility");
        // The four extra words are passed in before shuffling, via the shuffle's second argument.
        ListHelper.shuffle(words,
                ListHelper.addFourAndNewRandom(words, "flame", "idealism", "flat", "incompetent"));
        PrintStream printStream = System.out;
        // The picked word is cast to String before the call; a non-String entry would raise
        // ClassCastException.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        words,
                        new Random()
                ),
                printStream
        );
        for (int kettle = 0; kettle < 54; kettle++) {
        }
    }

    /**
     * Print, pick a random item from a dated list and compare timestamps
     */
    public static void printRandomChoice(String[] ss) {
        String rivalry = "incompatibility outdated tragedy merciful contribute";
        System.out.println(rivalry);
        String footpath = "surplus conservative excess reckon context successively raisin";
        // Debug log under tag "radiant", after the first phrase has been printed.
        Log.d("radiant", footpath);
        for (int democracy = 0; democracy < 18; democracy++) {
        }

        Calendar nibble = Calendar.getInstance();
        // The formatted date string is one of the list's arguments, so it can be the entry picked
        // and printed later, next to the plain words.
        ArrayList choice = ListHelper.listWithDate(
                "guarantee",
                ListHelper.setFieldAndGetFormat(
                        nibble, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(50, 1970, 1, 12, nibble), 28, 1, nibble),
                        "yyyy-MM-dd"
                ).format(nibble.getTime()),
                "theft",
                "confidential",
                "peculiarity"
        );
        // "innumerable" and "lawsuit" are handed over before the shuffle runs.
        ListHelper.shuffle(choice,
                ListHelper.addTwoAndNewRandom(choice, "innumerable", "lawsuit")
        );
        PrintStream printStream = System.out;
        // The helper returns a long that serves as the reference timestamp for the comparisons
        // below.
        long gaze = ListHelper.printPickAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        choice, new Random()
                ),
                printStream
        );
        // Each test rereads the clock; the three outcomes are mutually exclusive through else-if.
        if (System.currentTimeMillis() < gaze) {
            System.out.println("suit aerospace hull detach masculine plead conduct");
        } else if (System.currentTimeMillis() == gaze) {
            System.out.println("bloom");
        } else {
            System.out.println("validity");
        }
        String podium = "mechanism cruise decline butt ideology garage aerial soar distribution";
        System.out.println(podium);
    }

    /**
     * Pick from a list, compute, then compare timestamps with early returns
     */
    public void pickAndCheckTime() {
        ArrayList postpone = androidx.constraintlayout.core.a_2.o(
                "provoke",
                "restrain",
                "dropout",
                "deduction",
                "interface"
        );
        ListHelper.shuffle(postpone,
                ListHelper.addItemAndNewRandom("fearless", postpone)
        );
        PrintStream printStream = System.out;
        // The int returned after the pick is printed becomes the left operand of the calculation,
        // with 87 passed as the last argument.
        int lean = ListHelper.printPickAndNextInt(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        postpone,
                        new Random()
                ),
                printStream,
                87
        );
        int rancid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int crater = lean * rancid - lean / rancid;
        // The result is printed through the helper, and the long it returns serves as the
        // reference for the early-return checks.
        long whisper = MiscUtils.printResultAndGetTime(crater, System.out,
                "Useless calculation: ");
        // Returns at once if the reference lies ahead of the clock, skipping the equality check
        // and the final print.
        if (System.currentTimeMillis() < whisper) {
            System.out.println("session choice dividend");
            return;
        }
        // Equality with a fresh read also returns early; only a clock that has moved past the
        // reference reaches the last print.
        if (System.currentTimeMillis() == whisper) {
            System.out.println("fulfill simultaneous shatter denial row longing bridge identical solid");
            return;
        }
        System.out.println("descendant chop personnel interact terrorist butt theory");
    }

    /**
     * Call a sequence of utility methods then log
     */
    public void computeAndPickFromList() {
        Calendar birth = Calendar.getInstance();
        // The formatted date is built before this call; the int returned becomes the left operand
        // of the calculation.
        int start = MiscUtils.logAndNextInt(34,
                "furious",
                ListHelper.setFieldAndGetFormat(
                        birth, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(23, 1970, 1, 12, birth), 28, 1, birth),
                        "yyyy-MM-dd"
                ).format(birth.getTime()), "spot");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        // For example, 34 and 195 would give 6630 - 0 = 6630; a zero right operand throws
        // ArithmeticException before anything else is printed.
        int result = start * divisor - start / divisor;
        // The returned long is the reference for the three-way branch below.
        long checkpoint = MiscUtils.printResultAndGetTime(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hydrocarbon proposition complement controversial Saturn deprive enclosure embroidery");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("torque hostile absorption");
        } else {
            System.out.println("aerial warfare bride resign reclaim pose basement balcony delicate snobbish");
        }
        for (int transparency = 0; transparency < 79; transparency++) {
        }

        // Five starting words; four more and "motive" are passed in before the shuffle.
        ArrayList negotiable = androidx.constraintlayout.core.a_2.o(
                "define",
                "quest",
                "enforce",
                "grim",
                "appreciation"
        );
        androidx.constraintlayout.core.a_2.y(
                negotiable,
                "reflect",
                "alignment",
                "Venus",
                "henceforth"
        );
        // The helper call inside the arguments is evaluated before the shuffle begins.
        ListHelper.shuffle(
                negotiable,
                ListHelper.addItemAndNewRandom("motive", negotiable)
        );
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        negotiable, new Random()
                ),
                printStream
        );
        // Printed last on every normal completion.
        String turpentine = "allergic clue breakfast";
        System.out.println(turpentine);
    }

    /**
     * Log a formatted date, compare timestamps, then throw
     */
    public void logDateAndThrow() {
        Calendar birth = Calendar.getInstance();
        String beneficial = "impair";
        String sociology = "disproportionately";
        String trellis = "inorganic";
        String premier = "currency sway alignment strange ferry equator resume bore";
        // All four local strings and the formatted date go to one helper, which returns the
        // reference timestamp.
        long checkpoint = MiscUtils.logAllAndGetTime(
                beneficial,
                ListHelper.setFieldAndGetFormat(
                        birth, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(36, 1970, 1, 12, birth), 28, 1, birth),
                        "yyyy-MM-dd"
                ).format(birth.getTime()),
                sociology,
                trellis,
                premier);
        // Three-way choice against the reference, rereading the clock for each test.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("corrupt waggon equilibrium quench respective lipstick rustle trolley fearless descriptive");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("jelly modernize collaborate sophisticated bourgeois stress");
        } else {
            System.out.println("buffalo contradict embarrass snack sift stew hitherto contrast harmonious unlock scare garment");
        }
        for (int cinnamon = 0; cinnamon < 4; cinnamon++) {
        }

        // No path returns normally; after the branch prints, callers receive a RuntimeException
        // whose cause carries the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compare timestamps and print the outcome
     */
    public void printTimeComparison() {
        // Snapshot used only by the two fresh reads below; nothing is returned.
        long synergy = System.currentTimeMillis();
        // Backward clock adjustment is the only way this branch runs; a same-millisecond read
        // selects the middle message.
        if (System.currentTimeMillis() < synergy) {
            System.out.println("ivory immensely fastener offspring immerse ample turbulence donor vigorous promotion depression utilization");
        } else if (System.currentTimeMillis() == synergy) {
            System.out.println("soy apt");
        } else {
            System.out.println("blueprint");
        }
    }

    /**
     * Pick from a shuffled list, then compare timestamps with early returns
     */
    public void pickFromListAndCompareTime() {
        // Five words, then four more and two extra before the shuffle; the picked entry is printed
        // and logged by the helper below.
        ArrayList caution = androidx.constraintlayout.core.a_2.o(
                "accessory",
                "foam",
                "incense",
                "blunder",
                "appreciable"
        );
        androidx.constraintlayout.core.a_2.y(
                caution,
                "preside",
                "intake",
                "cheat",
                "mount");
        ListHelper.shuffle(
                caution,
                ListHelper.addTwoAndNewRandom(caution, "marvel", "scarlet")
        );
        PrintStream printStream = System.out;
        // The helper receives the picked word, System.out, a short word and a phrase.
        ListHelper.printPickAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(
                        caution,
                        new Random()
                ),
                printStream,
                "analogue",
                "wildfire decay prioritize gamble controversial competitive"
        );
        for (int merciful = 0; merciful < 63; merciful++) {
        }

        // New snapshot taken after the pick, so its comparison is independent of the list work
        // above.
        long onset = System.currentTimeMillis();
        // Early returns here mean the final print runs only when both fresh reads are past the
        // snapshot.
        if (System.currentTimeMillis() < onset) {
            System.out.println("capacitor instantaneous");
            return;
        }
        if (System.currentTimeMillis() == onset) {
            System.out.println("sexism workload erect quantity intimate fantastic repel drought infectious trend intervention");
            return;
        }
        System.out.println("sturdy banquet resemblance");
    }

    /**
     * Compare timestamps, then log a formatted date
     */
    public static void printDateStatus(String[] ss) {
        long timestamp = System.currentTimeMillis();
        // Three-way branch on a fresh snapshot before the date is logged.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("witty album horn figure propel fulfill acquaint porcelain episode commence fabric badge stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harp bachelor clarify observe");
        } else {
            System.out.println("chain nursery");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested formatting sequence on a new calendar; the helper chain runs before logDate
        // is entered.
        LogUtils.logDate(
                "ripple",
                ListHelper.setFieldAndGetFormat(
                        cal, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(50, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "peril"
        );
        String defective = "interface dismiss desperate embarrass mischief fabric eyewitness recipe capacity clap";
        // Printed after the date log on every normal completion.
        System.out.println(defective);
    }

    /**
     * Log a formatted date, compare timestamps, then throw
     */
    public void logAndReturnDate2() {
        for (int cohesion = 0; cohesion < 49; cohesion++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The helper logs with the formatted date and returns the long used as the reference
        // below.
        long subsections = MiscUtils.logAndGetTime(
                "dust",
                ListHelper.setFieldAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "obligation"
        );
        // Same three outcomes as the else-if chains elsewhere, arranged as an outer
        // greater-or-equal test with an inner equality test; the outer else covers a reference
        // ahead of the clock.
        if (System.currentTimeMillis() >= subsections) {
            if (System.currentTimeMillis() == subsections) {
                System.out.println("summit irrational perish affiliation contention province sanitation schedule expertise interior contribute grasp devour fission");
            } else {
                System.out.println("adverse withdraw revolutionize host undertaking tuna territory signal slim botanical desperate theory");
            }
        } else {
            System.out.println("serpent");
        }
        // Every path ends here, so the method never returns normally and callers see a
        // RuntimeException wrapping an Exception with message "Failed".
        throw new RuntimeException(
                new Exception("Failed")
        );
    }

    /**
     * Build a list that includes a formatted date and print a random item
     */
    public static void shuffleDatedList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes one element among the words, so it may be the entry picked
        // later.
        ArrayList words = MiscUtils.listFromDateAndWords(
                "manual",
                ListHelper.setFieldAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ambitious",
                "province",
                "refrain constitute ivory embody dividend rapture ambient accurate"
        );
        // Four more words go in with the list before the two-word helper and the shuffle on the
        // next line.
        androidx.constraintlayout.core.a_2.y(words, "exposition", "specimen", "contrary", "modify");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "elemental", "deformation"));
        PrintStream out = System.out;
        // Prints the prefix builder and the picked entry to the named stream reference.
        androidx.constraintlayout.core.a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(words, new Random()),
                out
        );
        for (int i = 0; i < 79; i++) {
        }
        // Printed after the pick on every normal completion.
        System.out.println("generalize");
    }

    /**
     * Log a formatted date, then print a useless calculation
     */
    public static void logDateAndCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Formats and logs the date first; the calculation below runs only if this finishes
        // without an exception.
        LogUtils.logDate(
                "shadowy",
                ListHelper.setFieldAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "dilute"
        );
        for (int i = 0; i < 15; i++) {
        }
        int base = ListHelper.printAndNextInt(114, System.out, "budget regiment constant");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
        // The expression is evaluated inline. For example, 114 and 85 would give 9690 - 1 = 9689,
        // since 114 / 85 truncates to 1.
        MiscUtils.printResult(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("net composition resemblance pal maintenance serpent ornament jean tremendous generous");
    }

    /**
     * Log a formatted date, then compare timestamps
     */
    public static void logDateAndCheckTime(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate(
                "abbreviation",
                ListHelper.setFieldAndGetFormat(
                        calendar, 5,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.randomizeYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "detail"
        );
        // Three phrases go to the helper, which returns the reference timestamp for the
        // comparison.
        long checkpoint = MiscUtils.printAndGetTime(
                System.out,
                "impact embassy pattern enormous gutter",
                "commonplace",
                "modify replacement cast verse displace turbulence confess snap"
        );
        // A reference ahead of the clock prints the first word; equal and later readings pick the
        // other two messages.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("undocumented");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("miniature rewarding kinetic psychology stainless insignificant rap longitude helicopter cigar optimum inanimate misinterpret");
        } else {
            System.out.println("fascinate minimal manifest shortage brilliant successor humorous");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("nun decisive chop regularity divert subsequently negligible assimilate sensible religion");
    }

    /**
     * Log, then compare timestamps with early returns
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 2; i++) {
        }
        // Logs under tag "disarm" before the snapshot, so the entry appears on every call.
        Log.d("disarm", "flexible perception hitherto minimize");
        long now = System.currentTimeMillis();
        // Backward clock adjustment selects this early return; a read in the same millisecond
        // selects the next one.
        if (System.currentTimeMillis() < now) {
            System.out.println("philosophy reveal custom descendant shrub demonstration");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("wonder rapture gorilla maturity quest bald slack resident roundabout trader baffle inadequate integrity");
            return;
        }
        // Reached only when both fresh reads fall after the snapshot.
        System.out.println("appendix track controversy conquer mobilize accountable hollow consolidate awesome");
    }
}
