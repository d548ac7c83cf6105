/*
 * Prints fixed phrases to standard output, writes Android debug log lines, and computes values
 * that are printed, logged or returned but never stored, since the class declares no fields. The
 * methods share no state and can be called in any order; each creates whatever Random, Calendar or
 * list it needs locally. Three patterns recur. A timestamp is compared against fresh
 * System.currentTimeMillis() readings to choose one of three messages. An int score is computed as
 * product minus quotient. A Calendar is adjusted by helpers and formatted into date text that is
 * then handed to another helper.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.MiscUtils;

// Filler routines that print, log and compute throwaway values.
public class DecoyReportPrinter {
    /**
     * Builds a four-word list, shuffles it with one Random and picks an element with a second
     * Random. It then prints the element through a helper whose returned long becomes the
     * timestamp that chooses one of three messages. The closing line at the end is printed on
     * every path.
     */
    public static void printHookComparison(String[] commandLineArgs) {
        ArrayList decoyLines = ListHelper.listOfFour("body", "amplitude", "extinction", "stride");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(decoyLines, shuffleRandom);
        Random pickRandom = new Random();
        // The raw ArrayList yields Object, so this cast needs every element to be a String. The
        // four elements supplied when the list was built are all string literals.
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, pickRandom);
        long targetTimestamp = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        // Each test reads the clock again, so the two comparisons may see different values. This
        // branch runs only when the helper's value is later than the current reading. The equality
        // branch needs the same millisecond, and any earlier helper value falls to the else
        // branch.
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("achieve hook infinite transaction through capacitor generosity inherit");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("moss impose submerge portion orient emerge howl wonder Jesus adventure wither pattern sharply");
        } else {
            System.out.println("ambient boast preside establish agitation scheme strap ethnic explicit incidentally");
        }
        // Sits outside the if/else chain, so it prints after whichever of the three messages was
        // chosen.
        System.out.println("echo vocational navigate audience humorous procedure tranquil erupt burner implore");
    }

    /**
     * Reads the clock once and compares it with later readings. currentTimeMillis is wall-clock
     * time and goes backwards only if the system clock is set back. So the else-if message appears
     * when both reads fall in the same millisecond, and the else message appears once at least one
     * millisecond has passed.
     */
    public static void compareTimeAndPrint(String[] commandLineArgs) {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("slang preserve traverse");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("architect compact handgun spacious normalization exclamation orbit courageous trace");
        } else {
            System.out.println("harness constrain orient vine");
        }
        System.out.println("mansion accessory sensible existence material signify imprison confine pursue");
    }

    /**
     * Prints an integer result built from two helper values, spins an empty loop, writes one debug
     * log line and prints a closing phrase.
     */
    public static void logUselessCalculation(String[] commandLineArgs) {
        // The constant sums are folded at compile time, so the two calls receive 133 and 148.
        int baseValue = a_2.d(81 + 52);
        int modifierValue = a_2.d(74 + 74);
        // Uses int arithmetic with truncating division. For example, a base of 10 and a modifier
        // of 4 give 40 - 2 = 38. A modifier of 0 would throw ArithmeticException, and a product
        // beyond the int range wraps around without an error.
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
        // The body is empty, so the 26 iterations change nothing outside the loop counter.
        for (int index = 0; index < 26; index++) {
        }
        // Log.d writes at debug priority under the tag "polarity". The message goes to the Android
        // log, not to System.out.
        Log.d("polarity", "ignore hymn humanity perception notably accumulate sardine distribution desolate");
        System.out.println("descent obstinate cancel decay");
    }

    /**
     * Produces a random-looking date string and mixes it into a growing word list. It then
     * shuffles the list, picks one entry and prints it with a fixed prefix.
     */
    public static void printRandomDateWord(String[] commandLineArgs) {
        // Empty body; the 28 iterations have no side effects.
        for (int deadIndex = 0; deadIndex < 28; deadIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. So randomizeYear runs first,
        // then setFieldAndRandom, then setFieldAndFormat. All three receive the same Calendar, so
        // any field each one sets is seen by the next. The pattern handed over is "yyyy-MM-dd".
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // Formats the Calendar's current instant after all three helpers have run. With the
        // yyyy-MM-dd pattern a result looks like 1985-07-14.
        String deadDateText = sdf.format(calendar.getTime());
        // The formatted date joins four literal words, so the picked entry can be either a word or
        // the date text.
        ArrayList decoyLines = ListHelper.listOfFive("wildlife", deadDateText, "flaw", "accidentally", "diplomatic");
        // These two calls each receive four more literals, which enlarges the pool the random pick
        // draws from.
        androidx.constraintlayout.core.a_2.y(decoyLines, "courtesy", "refrain", "demonstration", "migrate");
        androidx.constraintlayout.core.a_2.y(decoyLines, "backup", "ventilate", "delicate", "selection");
        // The Random returned here, rather than a fresh one, is what drives the shuffle on the
        // next line.
        Random shuffleRandom = ListHelper.addAndRandom("crush", decoyLines);
        ListHelper.shuffle(decoyLines, shuffleRandom);
        Random pickRandom = new Random();
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, pickRandom);
        // Prints the chosen entry after the "Random item from list: " prefix held in the
        // StringBuilder.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        System.out.println("custom watchful margin privileged shrink transmit deterioration");
    }

    /**
     * Spins an empty loop, then shuffles three adjectives and adverbs, picks one and hands it to a
     * helper together with a log tag and a phrase.
     */
    public void printRandomAdverb() {
        // Empty loop of 88 iterations with no effect beyond its counter.
        for (int deadIndex = 0; deadIndex < 88; deadIndex++) {
        }

        ArrayList decoyLines = MiscUtils.listOfThree("domestic", "excessively", "genuine");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(decoyLines, shuffleRandom);
        Random pickRandom = new Random();
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, pickRandom);
        // Receives the prefix builder, the chosen word, System.out, the tag "compression" and a
        // fixed phrase in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), decoyKeyword, System.out, "compression", "sideways personality chronic milestone neighbouring mixer banker");
    }

    /**
     * Chooses a timing message, computes a score from a helper integer and a formatted date,
     * prints a picked word, and then returns the constant "memo" whatever happened before.
     */
    public String describeDatedCalculation() {
        long targetTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("sorrowful inspiration gorgeous exceed");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("fair battery derive numerical procedure");
        } else {
            System.out.println("measure counterpart compression radiator primitive property lace trivial clamp interface bazaar kidney entertainment");
        }
        // Empty body; the 5 iterations do nothing.
        for (int deadIndex = 0; deadIndex < 5; deadIndex++) {
        }
        int baseValue = 187;
        String extraValue = "ancient";
        String trapValue = "confess";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        // The helper receives 187, two literals and the date text. Its int result is the base of
        // the score.
        int deadResult = MiscUtils.listAndRandomInt(baseValue, extraValue, deadDateText, trapValue);
        // Receives 119, the compile-time sum of 63 and 56.
        int modifierValue = a_2.d(63 + 56);
        // Same product-minus-quotient rule as elsewhere. For example, 50 and 7 give 350 - 7 = 343.
        int scoreValue = (deadResult * modifierValue) - (deadResult / modifierValue);
        MiscUtils.printCalculation(scoreValue, System.out, "Useless calculation: ");
        // The helper receives System.out and a phrase plus two words, and it returns the list that
        // is shuffled below.
        ArrayList decoyLines = LogUtils.printAndListOfTwo(System.out, "inquire concession resident replacement underestimate sheriff fence", "offensive", "tuna");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(decoyLines, shuffleRandom);
        Random pickRandom = new Random();
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        // The returned literal does not depend on the clock, the dates or the random choices made
        // above.
        return "memo";
    }

    /**
     * Chains its steps through helper results. The picked word feeds a helper whose int becomes
     * the score base. The score feeds a helper that supplies the Calendar. The formatted date from
     * that Calendar feeds a helper whose long picks the final message.
     */
    public void printCalculationAndDeadline() {
        ArrayList decoyLines = androidx.constraintlayout.core.a_2.o("scandal", "competitive", "construction", "sandwich", "indignation");
        // "costume" is handed in with the five-word list, and the returned Random performs the
        // shuffle.
        Random shuffleRandom = ListHelper.addAndRandom("costume", decoyLines);
        ListHelper.shuffle(decoyLines, shuffleRandom);
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, new Random());
        // The constant 196 (182 + 14) is passed along with the printed word, and the returned int
        // starts the calculation.
        int deadResult = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), decoyKeyword, System.out, 182 + 14);
        // The modifier comes from a call with 17.
        int modifierValue = a_2.d(11 + 6);
        int scoreValue = (deadResult * modifierValue) - (deadResult / modifierValue);
        // The Calendar obtained here, not a fresh getInstance, is the one the date helpers on the
        // following line adjust.
        Calendar calendar = MiscUtils.printAndGetCalendar(scoreValue, System.out, "Useless calculation: ");
        String extraValue = "faculty";
        SimpleDateFormat sdf2 = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText2 = sdf2.format(calendar.getTime());
        // The returned long is compared twice against new clock readings, as in the other
        // three-way checks.
        long targetTimestamp = MiscUtils.listAndCurrentTime(extraValue, deadDateText2, "underline");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("tone set inspire extinguish overwhelm cooperative badge");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("fly payroll chew mistress twist gramophone honorary");
        } else {
            System.out.println("dishonest echo blunder penetration blouse designate address incompetent pickle outnumber insurer grip accustom");
        }
    }

    /**
     * Prints one of three messages based on clock readings and then throws a RuntimeException on
     * every call, so it never returns normally.
     */
    public void throwAfterChecks() {
        long deadTime = System.currentTimeMillis();
        // The outer test is true unless the clock moved backwards between the reads. Inside it,
        // equality selects the first message and any later reading selects the second.
        if (System.currentTimeMillis() >= deadTime) {
            if (System.currentTimeMillis() == deadTime) {
                System.out.println("enforce arch poll rapture respectable significant refreshing streamline chop hail inescapable circulation qualify alternate");
            } else {
                System.out.println("mobilize everlasting appropriate disconnect accurate rap");
            }
        } else {
            System.out.println("entertainment rate memo privilege municipal inherent intermediate tangled gossip junior majority implement press kidnap handy");
        }
        // The checked Exception is caught at once and wrapped, so callers need no throws clause.
        // RuntimeException(Throwable) takes cause.toString() as its message, which here is
        // "java.lang.Exception: Failed", and the original exception is kept as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one phrase and then always ends with a RuntimeException wrapping a checked Exception
     * whose message is "Failed".
     */
    public void failImmediately() {
        System.out.println("stabilize harmonious domain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one score from two helper values, passing 121 and 74.
     */
    public void logCalculationOnly() {
        int baseValue = a_2.d(68 + 53);
        int modifierValue = a_2.d(57 + 17);
        // For example, a base of 9 and a modifier of 2 give 18 - 4 = 14. A zero modifier would
        // throw ArithmeticException.
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a score computed from helper values for 82 and 121. It then formats a randomised date
     * and returns the Date produced from five words that include that date text.
     */
    public Date computeEstateDate() {
        int baseValue = a_2.d(37 + 45);
        int modifierValue = a_2.d(43 + 78);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
        System.out.println("collaborative slang extract stroll periodic lofty outweigh ancient inertia ambition");
        String trapValue = "estate";
        Calendar calendar = Calendar.getInstance();
        // The year helper receives 26 here. The other arguments (1970, 1, 12 and 28, 1) match
        // every other date chain in this class.
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        // The caller receives whatever Date this helper builds. This method does no parsing of its
        // own.
        return MiscUtils.listOfFiveAndDate(trapValue, deadDateText, "cartoon", "shipwreck", "urgent");
    }

    /**
     * Computes and prints a score from helper values for 123 and 44, then shuffles and prints one
     * word from a helper-built list. It returns the constant "consumption".
     */
    public String printRandomConsumptionWord() {
        int baseValue = a_2.d(85 + 38);
        int modifierValue = a_2.d(44);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
        ArrayList decoyLines = ListHelper.printAndListOfThree(System.out, "threshold deprivation carpentry settlement enroll fill cable gravel", "lever", "accrue", "reclaim");
        // "range" is handed in with the list, and the Random returned by the helper does the
        // shuffling.
        Random shuffleRandom = ListHelper.addAndRandom("range", decoyLines);
        ListHelper.shuffle(decoyLines, shuffleRandom);
        Random pickRandom = new Random();
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        return "consumption";
    }

    /**
     * Prints one of three timing messages and a word picked from a helper-built list. It finishes
     * by giving a randomised date string and two words to a collecting helper whose result is
     * discarded.
     */
    public void printRandomWordAndDate() {
        long deadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadTime) {
            System.out.println("widen consultancy");
        } else if (System.currentTimeMillis() == deadTime) {
            System.out.println("introduce muse crush petty striking hamper consult identical proficiency initiative narration detector synthesis spot");
        } else {
            System.out.println("ham seasick distinction crucial burglar slap");
        }
        // The helper receives a log-style phrase among its words and returns the list that is
        // shuffled next.
        ArrayList decoyLines = ListHelper.logAndListOf("prosperity", "tedious catalyst solid qualify expertise", "breakthrough", "overload");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(decoyLines, shuffleRandom);
        Random pickRandom = new Random();
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, pickRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        System.out.println("promotion sensor hostile compact formulate lounge terrify multiplication conservative tack");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        // Any value returned by collectWords is ignored, so this call matters only for what the
        // helper itself does.
        LogUtils.collectWords("mysteriously", deadDateText, "shrink");
    }

    /**
     * Prints two fixed lines and a timing message, spins an empty loop, computes a score, and
     * prints one word from a list built around that score. It returns the constant "transcend".
     */
    public String printMergedRandomWord() {
        System.out.println("disgrace balcony margin");
        long deadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadTime) {
            System.out.println("coward mall roam ponder grateful heighten suspect");
        } else if (System.currentTimeMillis() == deadTime) {
            System.out.println("jug practice overstate mortality illiterate underline");
        } else {
            System.out.println("molecular fresh");
        }
        // Empty body; the 93 iterations have no effect.
        for (int deadIndex = 0; deadIndex < 93; deadIndex++) {

        }
        int baseValue = 9 + 9;
        String extraValue = "imperial";
        String filterValue = "exploit rival";
        // The base of 18 and two literals go to a helper whose returned int is the score base.
        int deadResult = MiscUtils.logAndRandomInt(baseValue, extraValue, filterValue);
        int scoreValue = a_2.d(38 + 10);
        int throwAway = (deadResult * scoreValue) - (deadResult / scoreValue);
        String extraValue2 = "consul";
        String trapValue = "merciful";
        ArrayList decoyLines = ListHelper.printCalculationAndList(throwAway, System.out, "Useless calculation: ", extraValue2, trapValue);
        // The words added here include "consul", the same text passed as extraValue2 just above.
        androidx.constraintlayout.core.a_2.y(decoyLines, "harsh", "quicken", "consul", "exert");
        Random shuffleRandom = ListHelper.addAndRandom("conspicuous", decoyLines);
        ListHelper.shuffle(decoyLines, shuffleRandom);
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        return "transcend";
    }

    /**
     * Picks one of two words and prints it, using the helper's returned long for a three-way
     * timing message. After an empty loop, it computes a score that yields a Calendar and returns
     * a Date built from that Calendar's formatted text.
     */
    public Date computeRollerDate() {
        ArrayList decoyLines = MiscUtils.listOfTwo("kinetic", "sequence");
        Random shuffleRandom = new Random();
        ListHelper.shuffle(decoyLines, shuffleRandom);
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, new Random());
        long deadTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        if (System.currentTimeMillis() < deadTime) {
            System.out.println("decode granite gnaw deposition explicit filament reject slang elaborately orbit tolerant");
        } else if (System.currentTimeMillis() == deadTime) {
            System.out.println("definite metallurgy nun outcome uproar");
        } else {
            System.out.println("conserve replacement headquarters");
        }
        System.out.println("scholarship");
        // The bound is the constant 67, and the body is empty.
        for (int deadIndex = 0; deadIndex < 26 + 41; deadIndex++) {

        }
        // The two helper calls receive 185 and 129.
        int baseValue = a_2.d(88 + 97);
        int modifierValue = a_2.d(81 + 48);
        int cachedResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        // The score is printed by this helper, which also supplies the Calendar that the date
        // chain on the next line modifies.
        Calendar calendar = MiscUtils.printAndGetCalendar(cachedResult, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        Date deadDate = MiscUtils.listOfThreeAndDate("roller", deadDateText, "propel");
        return deadDate;
    }

    /**
     * Shuffles a nine-word list plus one more word, prints a pick, and derives a score. It then
     * gets a Calendar from the score, formats a randomised date and uses the helper's long for a
     * three-way timing message. It ends with a phrase and an empty loop.
     */
    public void printCompareDeadline() {
        ArrayList decoyLines = androidx.constraintlayout.core.a_2.o("hospitality", "coefficient", "astronomy", "gown", "malice");
        androidx.constraintlayout.core.a_2.y(decoyLines, "descent", "undertake", "oxidize", "periodic");
        Random shuffleRandom = ListHelper.addAndRandom("calorie", decoyLines);
        ListHelper.shuffle(decoyLines, shuffleRandom);
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, new Random());
        // 116 (64 + 52) is passed with the printed word. The returned int is the base, and the
        // modifier comes from a call with 167.
        int baseValue = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), decoyKeyword, System.out, 64 + 52);
        int modifierValue = a_2.d(87 + 80);
        int scoreValue = (baseValue * modifierValue) - (baseValue / modifierValue);
        Calendar calendar = MiscUtils.printAndGetCalendar(scoreValue, System.out, "Useless calculation: ");
        String traceValue = "objective";
        String extraValue = "robust";
        SimpleDateFormat sdf2 = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText2 = sdf2.format(calendar.getTime());
        // The date text sits between two literals, and the returned long is the reference time for
        // the comparisons below.
        long deadTimestamp = MiscUtils.listAndCurrentTime(traceValue, deadDateText2, extraValue);
        if (System.currentTimeMillis() < deadTimestamp) {
            System.out.println("theme incapable schedule appoint chew prior nun cooperative clatter spherical difficult alleviate fury documentary");
        } else if (System.currentTimeMillis() == deadTimestamp) {
            System.out.println("scheme Thanksgiving scarlet identification poultry row global souvenir diligence magnetism cutter consult");
        } else {
            System.out.println("immense inflation recruiter expectation dolphin");
        }
        System.out.println("kit wind proposition limestone persecute forum peer excuse commentator");
        // Empty loop of 49 iterations placed after all output, so it adds only time.
        for (int deadIndex = 0; deadIndex < 24 + 25; deadIndex++) {

        }
    }

    public void printTradeNotice() {
        System.out.println("limp southwards overwhelm trade");
    }

    /**
     * Prints a word picked from a list extended by three more words. It then computes a score from
     * a formatted random date and 148, and returns the Date produced by the helper that prints
     * that score.
     */
    public Date computeRandomEquationDate() {
        ArrayList decoyLines = androidx.constraintlayout.core.a_2.o("dominate", "wedge", "calorie", "equation", "intriguing");
        // The three extra words go to the helper with the list, and its returned Random shuffles
        // the combined list.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(decoyLines, "confront", "elevate", "unfold");
        ListHelper.shuffle(decoyLines, shuffleRandom);
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, System.out);
        int baseValue = 148;
        for (int deadIndex = 0; deadIndex < 8; deadIndex++) {

        }
        Calendar calendar = Calendar.getInstance();
        String extraValue = "concession";
        String trapValue = "collaborative";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        // The base 148, two literals and the date text produce the int that seeds the calculation.
        int deadResult = MiscUtils.listAndRandomInt(baseValue, extraValue, deadDateText, trapValue);
        int scoreValue = a_2.d(54 + 42);
        // The divisor comes from a call with 96. For example, 200 and 3 give 600 - 66 = 534.
        int throwAway = (deadResult * scoreValue) - (deadResult / scoreValue);
        Date deadDate = MiscUtils.printAndGetDate(throwAway, System.out, "Useless calculation: ");
        return deadDate;
    }

    /**
     * Prints a fixed line and a timing message, then builds date text that feeds a helper
     * returning a Random. That Random's draw starts a score, which goes into a list extended twice
     * more before one word is printed.
     */
    public void printRandomTrolleyWord() {
        System.out.println("feasibility rectangle trolley");
        long deadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadTime) {
            System.out.println("brutal notify narrow hull prevail litter reserve scarcity decree merge");
        } else if (System.currentTimeMillis() == deadTime) {
            System.out.println("dramatically competitive inflation adventurer decidedly strike dove misled proceeding dynamics insufficient gutter acknowledge drawback");
        } else {
            System.out.println("vein convert herd fake ancient province minimize immersive expertise wade encounter cloak constraint overestimate tap");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        Random deadRandom = LogUtils.listAndRandom("barely", deadDateText, "correlate", "fascinate", "gleam bacterium grateful");
        // nextInt(30) yields 0 to 29 inclusive. A draw of 0 makes the score 0 whatever the
        // modifier is, as long as the modifier is not zero.
        int baseValue = deadRandom.nextInt(30);
        int modifierValue = a_2.d(91 + 20);
        int scoreValue = (baseValue * modifierValue) - (baseValue / modifierValue);
        // The score travels into the list helper along with System.out, the prefix and two words.
        // The helper's list is what gets extended below.
        ArrayList decoyLines = ListHelper.printCalculationAndList(scoreValue, System.out, "Useless calculation: ", "circular", "eligible");
        androidx.constraintlayout.core.a_2.y(decoyLines, "microscopic", "mount", "affirm", "grunt");
        androidx.constraintlayout.core.a_2.y(decoyLines, "marvel", "violent", "end", "tightly");
        // "politics" is handed in with the list, and the returned Random decides the shuffle
        // order.
        Random shuffleRandom = ListHelper.addAndRandom("politics", decoyLines);
        ListHelper.shuffle(decoyLines, shuffleRandom);
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, new Random());
        PrintStream helperStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, helperStream);
    }

    /**
     * Spins an empty loop, then has a helper turn 120 and a phrase into the base. It prints a
     * score whose divisor comes from a call with 53.
     */
    public void logRepelCalculation() {
        for (int deadIndex = 0; deadIndex < 15; deadIndex++) {

        }
        int baseValue = 79 + 41;
        String extraValue = "repel interaction nourish utterly illustrate";
        // The helper receives 120 (79 + 41), System.out and the phrase. Its int is the first
        // operand of the calculation.
        int modifierValue = ListHelper.printAndRandomInt(baseValue, System.out, extraValue);
        int scoreValue = a_2.d(50 + 3);
        int deadResult = (modifierValue * scoreValue) - (modifierValue / scoreValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, gives a randomised date and two words to a collecting helper, counts to 7 in
     * a loop, and writes a debug log line tagged "reluctance".
     */
    public void logGlossaryDate() {
        System.out.println("late shrub fertility alphabetical");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        LogUtils.collectWords("glossary", deadDateText, "formulation");
        int deadIndex = 0;
        // The bound folds to 7, so the loop ends with the counter at 7 and nothing else changed.
        while (deadIndex < 4 + 3) {
            deadIndex++;
        }
        Log.d("reluctance", "stabilize crash crush");
    }

    /**
     * Prints a score from helper values for 78 and 133, spins 48 empty iterations, and returns the
     * Date a logging helper makes from "jungle" and a phrase.
     */
    public Date computeJungleDate() {
        int baseValue = a_2.d(50 + 28);
        int modifierValue = a_2.d(51 + 82);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
        for (int deadIndex = 0; deadIndex < 28 + 20; deadIndex++) {

        }
        Date deadDate = LogUtils.logAndDate("jungle", "extent brace redundant");
        return deadDate;
    }

    /**
     * Passes "adversity" and "develop" to the same logging helper and returns its Date unchanged.
     */
    public Date computeAdversityDate() {
        String extraValue = "adversity";
        Date deadDate = LogUtils.logAndDate(extraValue, "develop");
        return deadDate;
    }

    /**
     * Formats a randomised date, turns it with 105 and two words into a base, and prints the score
     * using a divisor from a call with 171.
     */
    public void logInaugurationCalculation() {
        Calendar calendar = Calendar.getInstance();
        String extraValue = "inaugurate";
        String trapValue = "dreadful";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        int baseValue = MiscUtils.listAndRandomInt(77 + 28, extraValue, deadDateText, trapValue);
        int modifierValue = a_2.d(52 + 119);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
    }

    /**
     * A helper turns 182 and two literals into the base, and the divisor comes from a call with
     * 107. The returned Date is whatever the printing helper yields for the resulting score.
     */
    public Date computeHostilityDate() {
        String extraValue = "hostility";
        String trapValue = "sanitation sofa uproar";
        int baseValue = MiscUtils.logAndRandomInt(170 + 12, extraValue, trapValue);
        int modifierValue = a_2.d(90 + 17);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        Date deadDate = MiscUtils.printAndGetDate(deadResult, System.out, "Useless calculation: ");
        return deadDate;
    }

    /**
     * Prints a score from helper values for 186 and 158, then prints one fixed phrase.
     */
    public void logStubbornCalculation() {
        int baseValue = a_2.d(47 + 139);
        int modifierValue = a_2.d(34 + 124);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
        System.out.println("stubborn ideologically spark administration");
    }

    /**
     * Prints a score from helper values for 52 and 190 and a fixed line, then a timing message. It
     * gives a randomised date with two words to a collecting helper, and finishes with 13 empty
     * iterations.
     */
    public void printNurseryNotice() {
        int baseValue = a_2.d(50 + 2);
        int modifierValue = a_2.d(170 + 20);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
        System.out.println("deliberate motel utensil steady sofa");
        long deadTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadTime) {
            System.out.println("nursery");
        } else if (System.currentTimeMillis() == deadTime) {
            System.out.println("ponder rigorous ridiculous unintentionally combat indicate consistent optimism convert deem bias stove cleanliness eject initial");
        } else {
            System.out.println("log freight convincing jerk oxide settlement decay");
        }
        Calendar calendar = Calendar.getInstance();
        String extraValue = "embassy";
        String trapValue = "decree";
        SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String deadDateText = sdf.format(calendar.getTime());
        // The date text goes between "embassy" and "decree", and any value returned is dropped.
        LogUtils.collectWords(extraValue, deadDateText, trapValue);
        for (int deadIndex = 0; deadIndex < 13; deadIndex++) {

        }
    }

    /**
     * Prints a word picked from a five-word list extended by four more, then always ends by
     * throwing a RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void printRandomStuffWord() {
        ArrayList decoyLines = androidx.constraintlayout.core.a_2.o("repeal", "honorary", "diminish", "coach", "boom");
        // The four extra words are handed over together, and the returned Random shuffles the
        // nine-or-more-entry list.
        Random shuffleRandom = ListHelper.addFourAndRandom(decoyLines, "stuff", "piston", "solution", "impress");
        ListHelper.shuffle(decoyLines, shuffleRandom);
        String decoyKeyword = (String) ListHelper.randomElement(decoyLines, new Random());
        PrintStream helperStream = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), decoyKeyword, helperStream);
        // This throw is reached after the print on every call, so the output appears before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one score from helper values for 70 and 165, using the same product-minus-quotient
     * rule as the other calculations.
     */
    public void logCalculationPair() {
        int baseValue = a_2.d(70);
        int modifierValue = a_2.d(165);
        int deadResult = (baseValue * modifierValue) - (baseValue / modifierValue);
        MiscUtils.printCalculation(deadResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs 53 empty iterations and returns, with no output and no result.
     */
    public void pauseBriefly() {
        for (int deadIndex = 0; deadIndex < 53; deadIndex++) {

        }
    }

}
