package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Routines that print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void printClockComparison(String[] args) {
        long currentTimeMs = System.currentTimeMillis();
        // The second clock read can be lower than the first only if the wall clock is set
        // backwards between the two reads. currentTimeMillis is not monotonic, so all three
        // branches can run.
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("inference multiplication mingle");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("doom quantify outsource");
        } else {
            System.out.println("trim expect tank jean identify qualification suspend preside");
        }
        System.out.println("wishful");
    }

    public static void logRandomDateAndCompare(String[] args) {
        System.out.println("underestimate preset furious whereas refrain literally geometrical contamination registration");
        Calendar calendar = Calendar.getInstance();
        // Random year, month and day set on the calendar, then formatted
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long loggedAt = MiscUtils.logAndGetTime("roam", formatted, "skip");
        // loggedAt comes from the helper after logging, so it is compared with a later clock read.
        // "Less than" happens only if the wall clock steps back.
        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("resume personality undecided consequent intonation fellowship replacement block destructive notoriously hospitality realm intimate seam avail");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("competitor pest overwhelming glory fragile strap thereafter rectangle");
        } else {
            System.out.println("regulation");
        }
        System.out.println("deposit interaction dividend");
    }

    public static void compareClockAndLog(String[] args) {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("virtual shipment embody sector plateau trench nut nourish eyewitness immerse cuckoo");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("headquarters unrealistic workload mighty taper destructive console priceless fright urge severe crush");
        } else {
            System.out.println("severity undertaking prosperity engage observation variance inspector allegedly custom gangster");
        }
        Log.d("contestant", "windmill");
        int i = 0;
        // This loop only counts to 47 and has no other effect. Removing it changes no output.
        while (i < 47) {
            i++;
        }
        System.out.println("costume reed singular descendant incidence latitude incidence intent widen microprocessor");
    }

    public static void shuffleWordsAndCompare(String[] args) {
        ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("smart", "expire", "ally", "merchandise", "rascal");
        androidx.constraintlayout.core.a_2.y(baseList, "trigger", "imperial", "volunteer", "plot");
        // addTwo adds its items to baseList and runs before shuffle, so the shuffle covers all
        // eleven entries.
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "simultaneous", "designate"));
        // The cast assumes pickRandom returns a String from the list. An empty list would depend
        // on how pickRandom handles it, but this list is never empty here.
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // printedAt is the time taken by the helper after printing, and the branches below compare
        // it with a later clock read.
        long printedAt = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "relieved", "rooster follow Heaven");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("disproportionately workpiece penetration lobbyist");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("constrain metallurgy");
        } else {
            System.out.println("extra conception abundance pulley encourage abolish weave dynamics fitting embassy extraordinarily vocabulary");
        }
        System.out.println("heater rhythm brood consumer");
    }

    public static void logAndPrint(String[] args) {
        Log.d("bloom", "merit producer buffalo tensile handbook howl amateur vulgar forge propel");
        System.out.println("stability stereotype track facilitate fascinate equation");
    }

    public static void runMixedRoutine(String[] args) {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Java evaluates this in int arithmetic. factor * divisor wraps on overflow instead of
        // failing, factor / divisor truncates toward zero, and a zero divisor throws
        // ArithmeticException.
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 25) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar setup as in logRandomDateAndCompare, but the first argument to
        // setRandomYear differs. Day values are bounded by the 28 passed in, so every month gets a
        // valid day.
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("drastic", formatted, "kidney");
        System.out.println("revive burial bug notion astronomical necessity poultry underestimate prior excessively");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("persistence reserved rational incompetence hose hurl");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("snob shuttle indiscriminately endless zinc ramble abandonment authorities constrain generalization executive tact");
        } else {
            System.out.println("recurrence degrade luxurious underestimate assimilate devotion");
        }
        ArrayList<String> baseList = MiscUtils.listOfThree("overlap", "stereotype", "enroll");
        // This uses a fresh unseeded Random, so the order differs between runs.
        ListHelper.shuffle(baseList, new Random());
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("virtually settlement orientation bandit transition perpetual stimulate potential reckon");
    }

    /**
     * Logs a formatted random date and always returns "carry". The date is not returned.
     */
    public String formatDateLog() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("murmur", formatted, "regulate");
        // This is a constant result. Callers get the same string on every call.
        return "carry";
    }

    public void checkClockAndPrint() {
        Log.d("grin", "restructure spectrum");
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("discrimination vigorous equator confidential injustice horn");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("primitive minimize marine vein comprehensive bazaar bead hip suicide mining roam whereas denial handy");
        } else {
            System.out.println("gangster oyster mechanics incompetence prescription defy beforehand identical concrete optimum extra approve");
        }
        int i = 0;
        while (i < 68) {
            i++;
        }
        System.out.println("eternal divine representation thorough polar");
    }

    public void shuffleAndCalculate() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        java.util.ArrayList<String> randomItemList = ListHelper.listOfFive("stimulus", formatted, "interference", "deform", "main");
        // addOne adds "cling" to randomItemList before the shuffle, so six entries are shuffled.
        ListHelper.shuffle(randomItemList, ListHelper.addOne("cling", randomItemList));
        String randomItem = (String) ListHelper.pickRandom(randomItemList, new Random());
        // factor is the int the helper returns after printing the picked item, with 34 passed in
        // as its bound or seed argument.
        int factor = ListHelper.printItemNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        // If divisor is 0, factor / divisor throws here before anything is printed.
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("competent expectation ready");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("makeup theory gathering reconcile apologize enlighten dominate flavor slide choice proceeding");
        } else {
            System.out.println("eccentric initiative memorize hasten guitar monarch nominate thrifty");
        }
        int i = 0;
        while (i < 22) {
            i++;
        }
    }

    public void printStatusMessage() {
        System.out.println("hindrance squalor flee competitor prolong strive");
    }

    /**
     * After printing, this always ends by throwing a RuntimeException that wraps a checked
     * Exception("Failed"). It never returns normally.
     */
    public void shuffleListAndRethrow() {
        java.util.ArrayList<String> baseList = ListHelper.printAndListOf(System.out, "reservation winding stereo indicate remainder thoughtless antique periodic", "undertaking", "miser", "retailer");
        ListHelper.shuffle(baseList, new Random());
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        long printedAt = MiscUtils.printItemLogGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "economically", "petty lobbyist unfold correlation collaborate frightful insufficient scheme");
        // This is the same three-way clock comparison written as nested ifs. Two separate clock
        // reads are made, so the inner check can disagree with the outer one.
        if (System.currentTimeMillis() >= printedAt) {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("version everlasting overwhelm alleviate detector obedience overestimate agonize propagate domestic denationalize institute scratch");
            } else {
                System.out.println("herald collide validity politics fuss inquire convict");
            }
        } else {
            System.out.println("fringe executive barley jungle artificial distract preside sample confrontational expel");
        }
        try {
            // The throw is caught immediately and rewrapped as unchecked. That is why the method
            // declares no checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "directory". The printed and logged values do not affect the result.
     */
    public String reportDateAndArithmetic() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("crooked vowel flexible hip pertinent shot track unstable monopoly composer quartz");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("expel resent widen intrinsic generalization displace kidney wrinkle competitive frankly sophisticated hypothesis");
        } else {
            System.out.println("crisp mount degrade latitude vegetarian reef lofty warfare endow engage microscopic");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // factor comes from the helper after it logs the three parts, with 114 as its numeric
        // argument.
        int factor = MiscUtils.logPartsNextInt(114, "perish", formatted, "oval");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("periodic");
        int tmp = 0;
        while (tmp < 2) {
            tmp++;
        }
        java.util.ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("enlighten", "construction", "move", "endow", "instantaneous");
        // Seven entries are shuffled: the five from o plus the two added by addTwo.
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "convert", "punch"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "directory";
    }

    public void shuffleConcertList() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("certify bribe majority butt honorary jean trader");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("priority maturity answer flexible start puff enrich prescription Heaven inferior optimum corrupt incidence");
        } else {
            System.out.println("infant simultaneous baron negotiate ruin over pierce propaganda accustom");
        }
        java.util.ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("concert", "favor", "inaction", "inversely", "trigger");
        // "ornament" is added before shuffling, giving six entries.
        ListHelper.shuffle(baseList, ListHelper.addOne("ornament", baseList));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        int tmp = 0;
        while (tmp < 81) {
            tmp++;
        }
    }

    public void compareClockThenLog() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("deform paralyse transverse");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("circular");
        } else {
            System.out.println("prediction");
        }
        Log.d("degeneration", "literacy metropolitan");
    }

    /**
     * The returned Date comes from the final print helper, not from the randomly set calendar.
     */
    public java.util.Date computeDateReport() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("notable axis underlying compatible untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("calibration length motivation habitual questionable adjustable start simple formulation");
        } else {
            System.out.println("resultant lobbyist plateau boost axial inescapable routine defect displacement vitamin");
        }
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("spacious", formatted, "marsh");
        System.out.println("fowl cloak solidarity integrity gossip haul inspiration lounge deafen");
        int i = 0;
        while (i < 46) {
            i++;
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // Both operands come from d(25), so they are equal whenever d is deterministic. In that
        // case factor / divisor is 1 unless the value is 0, and 0 would throw.
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // This prints the calculation and returns a new list of the two given words. addFour then
        // brings it to six entries.
        java.util.ArrayList<String> baseList = ListHelper.printCalcAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "marine", "locomotive");
        ListHelper.shuffle(baseList, ListHelper.addFour(baseList, "optimistic", "bridegroom", "embroidery", "misery"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // The result is whatever Date the helper returns after printing. The calendar above is not
        // used for it.
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public java.util.Date computeDateArithmetic() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int factor = MiscUtils.logPartsNextInt(11, "innovation", formatted, "shady");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // Returns the helper's Date after printing. Division by a zero divisor throws before the
        // return.
        return MiscUtils.printCalculationGetDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printClockResult() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("trigger gap bride maintenance");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("diagnose");
        } else {
            System.out.println("precede acquaintance preside comedy launch thicken");
        }
        System.out.println("collaborate clap plastic extinct inaction convict recurrence");
    }

    public void compareArithmeticClock() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // printedAt is read after printing, so the comparisons below measure only the time between
        // two clock reads.
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("offensive unlock maple contradict executive");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("majesty overthrow maple overcharge metropolitan plateau pierce mint wholesome selection block relevant infectious unemployment");
        } else {
            System.out.println("plot caution vigour zinc robust extravagant excessive deny moderately");
        }
        System.out.println("uranium");
    }

    public void printArithmeticReport() {
        System.out.println("expire legend diligence diminish foundation elevation hinder guarantee desperate");
        int tmp = 0;
        while (tmp < 35) {
            tmp++;
        }
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public java.util.Date shuffleArithmeticDate() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int factor = MiscUtils.logPartsNextInt(151, "undertake", formatted, "widespread");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
        // The list starts with two words, gets four from y and four from addFour, so ten entries
        // are shuffled.
        java.util.ArrayList<String> baseList = ListHelper.printCalcAndListOf(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "assault", "inhale");
        androidx.constraintlayout.core.a_2.y(baseList, "elemental", "shepherd", "testify", "slight");
        ListHelper.shuffle(baseList, ListHelper.addFour(baseList, "Mars", "appeal", "locust", "oath"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        return MiscUtils.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logDateArithmetic() {
        long currentTimeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMs) {
            System.out.println("untreated resident blueprint skeleton emphasize release cozy leakage spatial");
        } else if (System.currentTimeMillis() == currentTimeMs) {
            System.out.println("flavour evenly handicap memo bitter");
        } else {
            System.out.println("pertinent microwave");
        }
        Log.d("neighborhood", "grocery whitewash vary circulation cubic uneven bias density spherical deliver");
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int factor = MiscUtils.logPartsNextInt(33, "souvenir", formatted, "denial");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public String computeProductClock() {
        // factor comes from the helper after logging, with 102 as its numeric argument.
        int factor = MiscUtils.logNextInt(102, "fearless", "linear reel shareholder largely valuable vocation kit circumstance soothe");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("generate multiplication distort bemoan organic insulate novel abnormally clap even log cavity plump profound");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("irrigation assemble delicate incidentally insufficient");
        } else {
            System.out.println("typical paradox recurrence applicant withdraw abstract");
        }
        // This is a constant result regardless of the calculation or the clock.
        return "souvenir";
    }

    /**
     * Like shuffleListAndRethrow, this always throws a wrapped "Failed" exception after printing.
     */
    public void shuffleDurationAndRethrow() {
        int tmp = 0;
        while (tmp < 12) {
            tmp++;
        }
        java.util.ArrayList<String> baseList = ListHelper.printAndListOf(System.out, "usage endure conqueror coffin installment stew", "upgrade", "manipulate", "oath");
        androidx.constraintlayout.core.a_2.y(baseList, "fro", "radical", "completion", "graze");
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "permeate", "crooked"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // Despite its name, this value is the time returned after printing. It is compared with
        // wall-clock reads below.
        long defaultDurationMs = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() >= defaultDurationMs) {
            if (System.currentTimeMillis() == defaultDurationMs) {
                System.out.println("unintentionally evaluation landscape fraction environmental infinitely intercourse apathy orientation furious taper");
            } else {
                System.out.println("specimen whale");
            }
        } else {
            System.out.println("slim");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getLoggedDate() {
        // Returns whatever Date the helper produces after logging the two strings.
        return LogUtils.logAndGetDate("formulation", "maid rhetorical gap compatible latent suburban appeal elbow indignation");
    }

    public void compareArithmeticEarlyReturn() {
        int factor = MiscUtils.logNextInt(156, "prescription", "pineapple underrepresented polarity soften section rate bizarre blast misfortune finely");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
        long printedAt = MiscUtils.printCalculationGetTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // Every branch returns, so nothing could follow this if-chain. The returns do not change
        // behaviour.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("reconcile inlet spacious manual anxiety litter coward");
            return;
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("fade moist roller feasibility doubtless overestimate");
            return;
        } else {
            System.out.println("entail occur");
            return;
        }
    }

    public void printFlockMessage() {
        System.out.println("hide flock deposit exclusive radiator");
    }

    public void logDateFormatted() {
        java.util.Calendar calendar = Calendar.getInstance();
        String formatted = ListHelper.setDayFormatter(calendar, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logParts("check", formatted, "squeeze");
    }

    public void printProductCalculation() {
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompare() {
        java.util.ArrayList<String> baseList = ListHelper.listOfFour("attachment", "compulsory", "correlation", "affiliation");
        ListHelper.shuffle(baseList, new Random());
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        // The value returned after printing, compared with later clock reads.
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("yolk luminous transmission disappearance nutritious opposition");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("quantifiable negotiate bazaar remainder");
        } else {
            System.out.println("start capacitor uphold transition compact reveal incur splash scorch youngster");
        }
        // The second calculation uses a fresh factor from logging, so it is independent of the
        // shuffled list.
        int factor = MiscUtils.logNextInt(104, "craft", "elimination");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        MiscUtils.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        int tmp = 0;
        while (tmp < 19) {
            tmp++;
        }
    }

    public void shuffleAndLogList() {
        java.util.ArrayList<String> baseList = androidx.constraintlayout.core.a_2.o("weave", "trend", "comprehensive", "Roman", "stride");
        // Seven entries are shuffled after addTwo adds its two words.
        ListHelper.shuffle(baseList, ListHelper.addTwo(baseList, "feasibility", "deprivation"));
        String randomItem = (String) ListHelper.pickRandom(baseList, new Random());
        long printedAt = ListHelper.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("perfection grin stove gravel forge attorney baby optimum editorial reception geology retail");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("Mars institution prediction allied inaccessible flake oxide faultless cherish hazardous");
        } else {
            System.out.println("subordinate concert drummer theory mixer hazard germ historian particle inspiration");
        }
        Log.d("largely", "impart gradient");
    }

}
