/*
 * Groups demo routines that write fixed phrases to standard output or the Android debug log, build
 * word lists, shuffle them and print one random element. Other steps derive an integer from two
 * a_2.d results, fill a Calendar through chained helper calls and format it, or compare a
 * helper-returned timestamp with the current clock. The class has no fields, so no method depends
 * on another having run first, and every Calendar, list and Random is local to one call. Java
 * evaluates nested arguments inside-out and left to right, which fixes the order of the helpers'
 * side effects. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four static entry points take a String array; the rest are instance methods that need an object
 * but read no instance state.
 */
public class LogDemoTasks {

    /**
     * Runs arithmetic, list and date steps in sequence and finishes with one fixed line on
     * standard output.
     */
    public static void printCitationDate(String[] args) {
        int first = a_2.d(28);
        int second = a_2.d(83);
        // Integer arithmetic: with first 7 and second 3, the product 21 minus the truncated
        // quotient 2 gives 19. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond Integer.MAX_VALUE wraps to a negative int.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList toShuffleAndProcess = ListHelper.printAndListOf(System.out, "summit simple boast barren lofty anybody", "lace", "deduction", "rival");
        androidx.constraintlayout.core.a_2.y(toShuffleAndProcess, "overwhelm", "mop", "consistent", "endow");
        // The second argument is evaluated before shuffle runs, so whatever addThreeAndRandom does
        // to the list happens first, and the shuffle then uses the generator it returns.
        ListHelper.shuffle(toShuffleAndProcess, MiscUtils.addThreeAndRandom(toShuffleAndProcess, "panic", "permanent", "simulate"));
        // The pick happens after the shuffle. The cast assumes every element is a String; a
        // non-String element would raise ClassCastException here.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Evaluation runs setRandomYear first, then setMonthAndRandomDay, then setDayAndFormatter,
        // all on the same Calendar. getTime is read only after the three helpers return, so the
        // formatted yyyy-MM-dd text reflects whatever they set.
        MiscUtils.logDateAndMessages("citation", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "conquer", "entitle", "convert strip magistrate");
        System.out.println("surplus retard overexcited snore violent bump massive discount");
    }

    public static void printPauseMessage(String[] args) {
        int first = a_2.d(108);
        int second = a_2.d(77);
        // Same expression as above, fed by a_2.d(108) and a_2.d(77); the quotient truncates toward
        // zero before the subtraction.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("pause row outdated currency distract hound nickname historian hum");
    }

    public static void printViolationMessage(String[] args) {
        int first = a_2.d(132);
        int second = a_2.d(162);
        // Here the first operand comes from a_2.d(132) and the second from a_2.d(162); a zero
        // second value would stop the method with ArithmeticException before the println.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("violation sophisticated decorative exceptional resort rap");
    }

    /**
     * Builds a list that includes a formatted date, picks a random element, then prints one of
     * three lines depending on how the helper's returned time compares with the clock.
     */
    public static void compareTimeWithRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built first and passed as the second argument alongside the
        // words.
        ArrayList toShuffleAndProcess = ListHelper.logThenListOf("discipline", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "controversy", "shareholder", "mosque");
        // addOneAndRandom runs before the shuffle, because it supplies the shuffle's generator.
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addOneAndRandom("olive", toShuffleAndProcess));
        long parseDate = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        // The clock is read once per test, so it can advance between the two checks. For example,
        // if parseDate equals the first reading, the first test fails, and if the millisecond
        // ticks, the equality test also fails and the last branch prints.
        if (System.currentTimeMillis() < parseDate) {
            System.out.println("linear pore limestone shady adjustable breakthrough handy hindrance duplicate majority");
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("battery optimistic material tangle adventurer hush rational tutor decree shareholder intermediate gracious spite reed");
        } else {
            System.out.println("kidnap correctly consultancy");
        }
        // Android debug-level entry under the tag evaluate.
        Log.d("evaluate", "migration solid Mars valve glorify resist");
        System.out.println("classic consul");
        System.out.println("hide adjustable inversely interior devour");
    }

    /**
     * The list work only prints; the Date returned is whatever printAndNow produces after those
     * steps.
     */
    public Date pickRandomItemDate() {
        ArrayList toShuffleAndProcess = MiscUtils.logAndListOf("campaign", "nightmare ion mortgage dizzy essential mourn brutal disposal", "trade", "dividend", "extinguish");
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addTwoAndRandom(toShuffleAndProcess, "resort", "interactive"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        return ListHelper.printAndNow(System.out, "hazard prohibition baby");
    }

    public void logAuthorization() {
        Log.d("compartment", "authorization privilege poetry tug variation presumably location coordinate");
    }

    public Date calculateUselessDate() {
        int first = a_2.d(189);
        int second = a_2.d(147);
        // Returns the helper's Date; the computed integer is only passed in, so any
        // ArithmeticException from a zero divisor surfaces before a Date exists.
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        Calendar instance = Calendar.getInstance();
        // This calendar is only logged; it has no effect on the returned value.
        MiscUtils.logDateAndMessages("slit", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "electrode", "dividend", "erect circumstance circumstance");
        for (int i = 0; i < 92; i++) {
        }
        // A fresh Date taken at return time, independent of the randomised calendar above.
        return new Date();
    }

    public void logFormattedDate() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("irrelevant", "concrete theme fellowship enroll shrine availability instantaneous modesty");
        Calendar instance = Calendar.getInstance();
        // Same calendar chain as elsewhere; the resulting date text is logged with the tag
        // unqualified and the word flee.
        LogUtils.logWithDate("unqualified", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "flee");
    }

    public void compareRandomTimeAndCalc() {
        ArrayList toShuffleAndProcess = ListHelper.printAndListOf(System.out, "necessity marginal replacement triumphant assault pronoun stationery economics", "bacteria", "confidence", "steady");
        androidx.constraintlayout.core.a_2.y(toShuffleAndProcess, "complaint", "widely", "decorative", "gutter");
        ListHelper.shuffle(toShuffleAndProcess, MiscUtils.addThreeAndRandom(toShuffleAndProcess, "outsource", "majority", "presentation"));
        // The Calendar returned by the print helper is reused below as the target of the date
        // chain, so any state it already carries is overwritten only where the helpers set it.
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        // logAndTime turns the formatted date into the long timestamp compared with the clock
        // below.
        long timestamp = MiscUtils.logAndTime("simultaneously", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "purchase");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("solidarity implore commodity pattern wholesome desert furious cruise administration oblige grave drastically recruiter");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block reactor hostile operation politics house program strive architect");
        } else {
            System.out.println("unbiased handicap generate authorities disservice passport strife promotion aerial identical");
        }
        int first = a_2.d(36);
        int second = a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterTimeCheck() {
        // The reference is taken just before the comparison, so normally both reads fall in the
        // same millisecond and the equality message prints; the other inner branch prints when a
        // millisecond boundary passes between them.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("interpretation hostess formulation likelihood fresh descendant dividend artificial");
            } else {
                System.out.println("navigate shower accumulate usage quicken denial cluster implore siren satisfaction impact woodpecker inflation");
            }
        } else {
            // Reached only if the system clock moves backwards between the two reads, since
            // currentTimeMillis follows wall-clock time.
            System.out.println("warfare infectious supervisor untiring deformation detach experimentation utterly trend limestone cock drawback conviction keen irrelevant");
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("negative", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "shorten");
        try {
            // Always thrown and rewrapped, so the method never returns normally; the
            // RuntimeException carries the checked Exception with message Failed as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // With the reference taken immediately before, the first branch needs a backward clock
        // change, the second is the usual case, and the third needs a millisecond tick between the
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("breakfast discrimination harsh stockbroker");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("relieve inflation consolidate resolute pulley fury audience certify collaborative");
        } else {
            System.out.println("Heaven");
        }
    }

    public void showTimeComparison() {
        ArrayList toShuffleAndProcess = ListHelper.printAndListOf(System.out, "successively", "dominate", "irrelevant", "manuscript");
        androidx.constraintlayout.core.a_2.y(toShuffleAndProcess, "contribution", "materialize", "positive", "symptom");
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addTwoAndRandom(toShuffleAndProcess, "deem", "spectacle"));
        // printLogAndTime both prints the chosen element and returns the timestamp; the two extra
        // strings are passed to it as log arguments.
        long parts = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out, "numerical", "calculus frightful");
        if (System.currentTimeMillis() < parts) {
            System.out.println("choice echo");
        } else if (System.currentTimeMillis() == parts) {
            System.out.println("allegedly perfect mystery monk unstable inaccessible shower rigor trader neutron");
        } else {
            System.out.println("suspend modification merit dolphin");
        }
        int first = a_2.d(100);
        int second = a_2.d(109);
        // The Calendar from the calculation helper feeds the date chain on the next line.
        Calendar instance = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logWithDate("conceive", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "slack");
    }

    public void logEmbodyMessage() {
        Log.d("embody", "expect representation critical mourn composer frustrate");
    }

    public void printDocumentaryDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("deprive", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "warning");
        System.out.println("documentary excursion lack aerospace enlighten sweep texture");
    }

    /**
     * Prints a clock-dependent line, shuffles a fixed four-word list and prints a random element,
     * then always throws.
     */
    public void shuffleAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("gathering displacement Saturn transcend patent bacon dominant pursue inversely launch satellite stride domestic");
            } else {
                System.out.println("bribe circulation random possibility");
            }
        } else {
            System.out.println("lease bazaar currently merit bore interface accessory burner softness collide memorable significant");
        }
        ArrayList toShuffleAndProcess = ListHelper.listOf("deformation", "designate", "philosopher", "hinge");
        // Unlike most methods here, the shuffle uses a fresh unseeded Random rather than one
        // returned by a helper, so the order varies between runs.
        ListHelper.shuffle(toShuffleAndProcess, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        try {
            // Always reached after the print, so callers must expect a RuntimeException wrapping
            // an Exception whose message is Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printScheduleCalendar() {
        System.out.println("schedule inanimate quicken trade-off attendance gangster");
        for (int i = 0; i < 31; i++) {
        }
        int first = a_2.d(111);
        int second = a_2.d(161);
        // The same integer expression is passed along with two log strings, and the returned
        // Calendar becomes the target of the date chain.
        Calendar instance = MiscUtils.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "cradle", "moderately landmark manipulate ecology fascinate epidemic");
        LogUtils.logWithDate("dry", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "perish");
    }

    public void printNovelDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("certainty", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "novel");
        for (int i = 0; i < 43; i++) {
        }
        int first = a_2.d(76);
        int second = a_2.d(29);
        // The list comes from the calculation helper, so the computed value is printed before any
        // shuffling happens.
        ArrayList toShuffleAndProcess = ListHelper.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "coordinate", "democracy");
        // addFourAndRandom runs before shuffle and supplies its generator.
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addFourAndRandom(toShuffleAndProcess, "theme", "cite", "tropical", "tutor"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
    }

    public void logPilgrimDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("ruin", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pilgrim");
    }

    public Date pickRandomDateNow() {
        // The list is whatever a_2.o returns for these five words; only its use as an ArrayList is
        // relied on here.
        ArrayList toShuffleAndProcess = androidx.constraintlayout.core.a_2.o("subscript", "modesty", "regime", "reconcile", "presentation");
        ListHelper.shuffle(toShuffleAndProcess, MiscUtils.addThreeAndRandom(toShuffleAndProcess, "profitable", "catalogue", "interview"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        // Like getCurrentDate, the Date reflects the moment of return, not the list work.
        return new Date();
    }

    public String printRandomAndReturn() {
        System.out.println("violent formula contrast prophet grateful deflection cater float cavity");
        for (int i = 0; i < 88; i++) {
        }
        int first = a_2.d(115);
        int second = a_2.d(170);
        ArrayList toShuffleAndProcess = ListHelper.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "compliment", "cafeteria");
        ListHelper.shuffle(toShuffleAndProcess, MiscUtils.addThreeAndRandom(toShuffleAndProcess, "privilege", "polar", "message"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        // The result is this constant on every call, whichever element was drawn.
        return "ideological";
    }

    public void printRandomIntCalc() {
        ArrayList toShuffleAndProcess = androidx.constraintlayout.core.a_2.o("grateful", "certify", "enviable", "positive", "vocation");
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addFourAndRandom(toShuffleAndProcess, "particle", "quantity", "overwhelming", "conduct"));
        // printAndRandomInt prints the picked element and returns an int, with 133 passed as its
        // bound argument.
        int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out, 133);
        int divisor = a_2.d(31);
        // If randomValue is 40 and divisor is 6, the result is 240 minus 6, giving 234.
        MiscUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void logRefrainAndThrow() {
        long baseline = System.currentTimeMillis();
        // Baseline and comparison reads are back to back, so the outer else runs only if the clock
        // is set back.
        if (System.currentTimeMillis() >= baseline) {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("propulsion ripple");
            } else {
                System.out.println("pacific reflect extinction");
            }
        } else {
            System.out.println("wade maturity late echo");
        }
        // Debug log under the tag refrain, written before the date step and the throw.
        Log.d("refrain", "Roman requisite prey exclusive layman recruit");
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("consequence", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "theory");
        try {
            // Always thrown, so the date log above is the last side effect before the
            // RuntimeException leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printVarianceCalc() {
        for (int i = 0; i < 9; i++) {
        }
        int first = a_2.d(125);
        int second = a_2.d(188);
        // The calculation result and two log strings go to one helper call that prints and logs
        // together.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "variance", "conserve");
    }

    public void printRandomCalendar() {
        ArrayList toShuffleAndProcess = MiscUtils.logAndListOf("integral", "sculpture utilization overturn", "execution", "vowel", "gamble");
        androidx.constraintlayout.core.a_2.y(toShuffleAndProcess, "fertility", "proposition", "answer", "whereby");
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addTwoAndRandom(toShuffleAndProcess, "smuggle", "immerse"));
        // The returned long is compared with the clock; as elsewhere, each test reads the clock
        // separately.
        long parts = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        if (System.currentTimeMillis() < parts) {
            System.out.println("second vulgar prohibition compatible conviction institute consultation recipe overall pickle tolerant filter");
        } else if (System.currentTimeMillis() == parts) {
            System.out.println("chain capacitance mob statistics botanical whilst guilt slim magician plastic gnaw orient agony");
        } else {
            System.out.println("champion vitamin lathe shatter capacitance contribute maintenance derive situated commentator taper line category");
        }
        // Prints the phrase and returns an int obtained with 165 as its argument; that int becomes
        // the first operand below.
        int randomValue = ListHelper.printLineAndRandomInt(165, System.out, "undertaking identical steal decisive roam arrogant requisite");
        int divisor = a_2.d(39);
        // If randomValue is 100 and divisor is 9, the expression is 900 minus 11, giving 889; the
        // returned Calendar then drives the date chain.
        Calendar instance = MiscUtils.printCalculationAndCalendar(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        LogUtils.logWithDate("evolution", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "extract");
    }

    public void pickRandomAndReport() {
        for (int i = 0; i < 58; i++) {
        }
        // A three-word list is built, and the helper prints it first.
        ArrayList toShuffleAndProcess = LogUtils.printThenListOf(System.out, "strain", "speculate", "cavity");
        ListHelper.shuffle(toShuffleAndProcess, new Random());
        // The picked element and two log strings go to printLogAndTime, whose timestamp selects
        // the branch below.
        long parseDate = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out, "possibility", "integrate");
        if (System.currentTimeMillis() < parseDate) {
            System.out.println("existence");
        } else if (System.currentTimeMillis() == parseDate) {
            System.out.println("prospective prose validation reptile situated replacement hardship pant");
        } else {
            System.out.println("lobby certainty");
        }
    }

    public Date pickRandomDateFromNextInt() {
        ArrayList toShuffleAndProcess = androidx.constraintlayout.core.a_2.o("printer", "sculpture", "hound", "geometrical", "compliment");
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addFourAndRandom(toShuffleAndProcess, "frighten", "junction", "imprison", "nap"));
        // nextInt is called on the object the helper returns, with bound 129; for java.util.Random
        // that yields 0 to 128 inclusive.
        int nextInt = MiscUtils.printLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out, "exaggerate", "outcome legislation fertility exile qualify muscular expedition zinc weave coincide").nextInt(129);
        int divisor = a_2.d(21);
        // With nextInt 128 and divisor 5, the value is 640 minus 25, giving 615; a zero divisor
        // would throw ArithmeticException before any Date is returned.
        return MiscUtils.printCalculationAndDate(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    public void printLiabilityStatus() {
        int first = a_2.d(142);
        int second = a_2.d(153);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList toShuffleAndProcess = ListHelper.printAndListOf(System.out, "Jesus seaside overhear flee severity patent tropical", "accommodate", "contribution", "prospect");
        androidx.constraintlayout.core.a_2.y(toShuffleAndProcess, "retail", "scent", "threat", "lease");
        ListHelper.shuffle(toShuffleAndProcess, MiscUtils.addThreeAndRandom(toShuffleAndProcess, "splash", "trap", "flee"));
        // The Calendar returned after printing the pick is the one the next line both mutates and
        // formats.
        Calendar parts = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
        long parts2 = MiscUtils.logAndTime("liability", ListHelper.setDayAndFormatter(parts, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, parts), 28, 1, parts), "yyyy-MM-dd").format(parts.getTime()), "nightmare");
        // The message depends on whether the timestamp derived from the randomised date lies ahead
        // of, at, or behind the current time.
        if (System.currentTimeMillis() < parts2) {
            System.out.println("mob trick bypass quicken relevant bore sensor nourish regulation unlimited formal neglect");
        } else if (System.currentTimeMillis() == parts2) {
            System.out.println("ongoing practicable discrimination outlive unfold satisfactorily distract perish serpent knight cement equivalent assessment diet");
        } else {
            System.out.println("gossip affiliation melody grand youngster");
        }
    }

    public void printButtDemo() {
        System.out.println("entertainment butt wildlife texture situated tiresome");
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateAndMessages("body", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "leakage", "memorize", "waggon replacement");
        for (int i = 0; i < 84; i++) {
        }
        int first = a_2.d(154);
        int second = a_2.d(153);
        // The list is created by the calculation helper from the two words, and addFourAndRandom
        // below runs before the shuffle.
        ArrayList toShuffleAndProcess = ListHelper.printCalcLogAndNewList(first * second - first / second, System.out, "Useless calculation: ", "appreciable", "recurrence");
        ListHelper.shuffle(toShuffleAndProcess, ListHelper.addFourAndRandom(toShuffleAndProcess, "veto", "surpass", "quest", "superficial"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out);
    }

    public void printBrutalDemo() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logWithDate("pause", ListHelper.setDayAndFormatter(instance, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "campaign");
        // Its result, produced with 92 as argument, becomes the first operand of the expression
        // passed on the next lines.
        int randomValue = ListHelper.printLineAndRandomInt(92, System.out, "proverb consistent herald confirmation clarity gamble Heaven");
        int divisor = a_2.d(164);
        // If randomValue is 50 and divisor is 4, the value passed is 200 minus 12, giving 188.
        ArrayList toShuffleAndProcess = ListHelper.printCalcLogAndNewList(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ", "novel", "sovereign");
        ListHelper.shuffle(toShuffleAndProcess, MiscUtils.addThreeAndRandom(toShuffleAndProcess, "distinctly", "deterioration", "perpetual"));
        // The drawn element, cast to String, is printed and logged with the tag-like word brutal
        // and a trailing phrase in one helper call.
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(toShuffleAndProcess, new Random()), System.out, "brutal", "prosperity producer transform dramatically theft reservation species stray");
    }
}
