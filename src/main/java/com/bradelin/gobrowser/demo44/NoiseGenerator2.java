/*
 * Runs independent demo routines that write fixed text to System.out and Android's log, pick an
 * element from a shuffled word list, build a formatted date from a Calendar, and compute a
 * throwaway integer expression. The class has no fields, and each method creates its own Calendar,
 * Random and lists, so no state passes between methods and no call order is needed. Within a
 * method, data moves through nested helper calls: the innermost call runs first and hands its
 * result outward. The methods throwError and throwAfterReport never return normally; both end by
 * throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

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
 * Declares no fields and no constructor, so Java supplies the default no-argument one and every
 * instance behaves the same; the static methods need no instance at all.
 */
public class NoiseGenerator2 {
    /**
     * The args array is never read, so callers may pass null or an empty array.
     */
    public static void printDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call that takes them, so setYearAndRandomInt runs
        // first, then setFieldAndRandomInt, then setFieldAndFormat, each working on the same
        // calendar. The receiver of format is evaluated before its argument, so calendar.getTime()
        // reads the calendar only after all three helpers have run. The pattern yields a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.log("flock", dateStr,"marvel");

        // The loop body is empty and nothing reads i, so the only effect is the 99 iterations;
        // removing it changes no output.
        for(int i = 0; i < 99; i++) {
        }
        System.out.println("underfunded scaffolding whitewash shepherd marshal cropland submit suffice flux boiler");
    }

    public void logMessage() {
        System.out.println("instantaneous bronze craft");
        Log.d("elevate", "lack quartz printer bait potential outperform");
    }

    public void pickRandomItem() {
        // The returned list is used only inside this method, so shuffling it below changes no
        // shared data.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("conflict", "crew", "stroll", "fatigue", "abundance");
        // The second argument is evaluated before shuffle is called, so any change
        // addTwoAndNewRandom makes to items happens first and the shuffle sees the list in that
        // state.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "ecosystem", "platform"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if randomItem returns an element of another
        // type. The value printItemAndNow returns is the baseline for the clock checks below.
        long currentTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the first and second tests may
        // read different clock values, and at most one of the three messages is printed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("optimistic threaten symptom prestige tape overwhelm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("basement deformation outlive designate succession hindrance reserve depression thorough achieve entitle stress");
        } else {
            System.out.println("religion firmness infant slap reconcile arc");
        }
    }

    public Date randomItemDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("specimen", "drought", "legislation", "sharply", "offensive");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "predominant", "champion"));
        PrintStream out = System.out;
        // The method returns whatever Date printItemAndDate returns; nothing here changes it after
        // the call.
        return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public void shuffleList() {
        ArrayList<String> items = MiscUtils.listOfThree("finely", "steak", "incapable");
        // A new unseeded Random is made on each call, so the order, and the item picked on the
        // next line, usually differ from one call to the next.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random, independent of the one used for the
        // shuffle.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        for(int i = 0; i < 88; i++) {
        }
    }

    /**
     * Does no observable work: the loop has an empty body and the method returns nothing.
     */
    public void idleLoop() {
        for(int i = 0; i < 62; i++) {
        }
    }

    public void printStatusLines() {
        System.out.println("magnetism allied defensive biochemistry burial shipment foam abolition controversy release");
        // Both values come from the wall clock in milliseconds. The first branch runs only if the
        // clock is set back between the two reads, e.g. a baseline of 1000 followed by a read of
        // 999. The equal branch runs when both reads fall in the same millisecond; any later read
        // reaches the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outlet fiscal input memorable craft misinterpret conflict overestimate underestimate legalize nut stuff earnings outlaw erupt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("doubtless slash assert Jupiter nut steady clarity aerospace wholesome fixture suit coastal");
        } else {
            System.out.println("twilight atom");
        }
    }

    /**
     * Always ends in an unchecked exception, so callers need no throws clause and none is
     * declared.
     */
    public void throwError() {
        for(int i = 0; i < 93; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception keeps it as the cause, so e.getCause().getMessage()
            // on the caught RuntimeException gives "Failed".
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder alert simultaneous individual lest decisive stainless scheme concern instinctively prejudice hypothesis frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("homely vulgar agonize arc optimum incredible pal woodpecker motorway transition poke conqueror ivory vivid");
        } else {
            System.out.println("coordinate layout expire deliver patrol pause recurrence latent resign nap perspective freshen bewilder historian");
        }
        for(int i = 0; i < 55; i++) {
        }
        Log.d("gnaw", "dramatically discriminate formal malice");
    }

    /**
     * The return value is the constant "virtually" whichever branch prints, so callers cannot
     * learn from it which clock case happened.
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bound hasten stress");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("woodpecker presentation skip throne expectation massacre weaver sector");
        } else {
            System.out.println("monopolize grim clap echo fatigue irrigation refinery float filter grease propaganda theory deal");
        }
        System.out.println("markedly immensely embarrass bridegroom serpent severe board adventure dominate stability");
        for(int i = 0; i < 97; i++) {
        }
        return "virtually";
    }

    public void shuffleAndLog() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("inflation", "exceptional", "deliberate", "situated", "hostess");
        androidx.constraintlayout.core.a_2.y(items, "thesis", "contaminate", "postdoctoral", "exploit");
        // Unlike addTwoAndNewRandom, this helper takes the extra word before the list; since it
        // runs before shuffle, its change to items is in place when the shuffle starts.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("undertaking", items));
        PrintStream out = System.out;
        // The pick is made after the shuffle, but with its own Random, so the item is drawn at
        // random whatever order the shuffle left.
        long currentTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("butt specimen periodical potential fluently defensive incidentally analogy quantitative gallery muse kindle magnetism capacitance engage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("currently comprehend detain stairway traverse manual stabilize remove bid enlighten fellowship");
        } else {
            System.out.println("representative masculine bemoan circulation gradient capital stability relieved dweller triangular bump");
        }
        Log.d("privileged", "implore severe receptionist");
    }

    /**
     * Always returns "overhear"; the earlier printing and the branch taken do not change the
     * result.
     */
    public String shuffleAndReport() {
        ArrayList<String> items = ListHelper.listOfFour("geology", "miniature", "indulge", "promotion");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("version forge");
        // Same baseline-then-recheck pattern: currentTime is read once, and each condition reads
        // the clock afresh.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cradle instant dynamics overexcited skip minority philosophy baron puzzle accommodate contaminate furious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("subsidiary tribute dynamics neutrality baby");
        } else {
            System.out.println("mining everlasting dine format banquet flavor");
        }
        return "overhear";
    }

    /**
     * Only the Log.d call has an effect, and it goes to Android's log under the tag "whale", not
     * to System.out.
     */
    public void logNoise() {
        for(int i = 0; i < 49; i++) {
        }
        Log.d("whale", "squash hasty superiority compromise incalculable classic");
    }

    public void printStatusEarly() {
        System.out.println("vice integrity");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expenditure fragile phenomenon atmosphere proficiency gown constitute personality responsibility nickel thereof decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("campaign");
        } else {
            System.out.println("dismay documentary");
        }
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested evaluation as in printDate, but with 14 as the first argument to
        // setYearAndRandomInt; the formatted date is read only after all three helpers have
        // changed the calendar.
        String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The generated date string becomes the second element, so it can be the item picked below
        // like any fixed word.
        ArrayList<String> items = ListHelper.listOfFive("penalty", dateStr, "regiment", "burial", "beforehand");
        androidx.constraintlayout.core.a_2.y(items, "aggravate", "support", "mobilize", "disservice");
        androidx.constraintlayout.core.a_2.y(items, "poll", "notoriously", "acquaint", "clap");
        // The list grows through the calls on the two lines above and addAndNewRandom before any
        // shuffling, so the pick is drawn from all the elements present after those calls.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("prediction", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("subsidy distort");
    }

    public void logTimeAndDate() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("astronomical", "institution", "proper", "overwhelming", "destiny");
        androidx.constraintlayout.core.a_2.y(items, "spectrum", "shuttle", "adjoin", "slave");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "isolation", "unethical"));
        PrintStream out = System.out;
        // The Calendar used for the date below is the one printItemAndCalendar returns, not a
        // fresh Calendar.getInstance(), so the helpers below change that returned object.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // The three helpers again run from the innermost outward on this calendar, and getTime()
        // is read last; the formatted text is passed between the two fixed strings.
        LogUtils.log("meditate", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"forum");
        // An empty loop whose body is a lone semicolon; it has no effect beyond counting to 14.
        for(int i = 0; i < 14; ++i) {
            ;
        }
    }

    public void printTimeAndList() {
        for(int i = 0; i < 72; ++i) {
            ;
        }
        // The clock check runs before the list is built, so its message always comes before the
        // line printing the random item.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "tackle accountable incentive question apologize length radiator lounge pants worship");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "materialize geometrical initiative watchful tropic undocumented victim commitment documentary");
        }
        else {
            System.out.println(
                    "accustom erosion wink verse composition mechanism restructure ware");
        }

        // The System.out passed here is the same stream the pick is printed to below, so both sets
        // of output go to one stream in call order.
        ArrayList<String> items = LogUtils.newListOfFour(System.out, "derivation", "amusement", "worldly relieve cutter perimeter cautious access confess", "pant");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "delicate", "profitable"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public static void printListAndTime(String[] args) {
        // Both operands are plain ints from the same helper, each given its own argument.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
        // Integer arithmetic: a/b drops the fraction, so with a = 7 and b = 3 the result is 21 - 2
        // = 19. If b is 0, the division throws ArithmeticException, and a large product wraps
        // around silently instead of failing.
        int result = a * b - (a / b);
        // This call both prints the result with its label and supplies the Calendar whose date
        // feeds the list on the next line.
        Calendar calendar = MiscUtils.printValueAndCalendar(result, System.out, "Useless calculation: ");
        // The date is computed inside the argument list, so the calendar is changed and formatted
        // before listOfFive runs; the date string becomes the second element.
        ArrayList<String> items = ListHelper.listOfFive("scaffolding", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "clatter", "ecosystem", "shrank");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "brightness", "perimeter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        // These prints happen after the random pick, so the pick always appears first in the
        // output.
        System.out.println("refrain homogeneous battery innovation summon");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("profound milestone");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("polar atom amateur exemplify institution pattern damn statistics inspector bait thereof pessimistic lengthen appreciation");
        }
        else {
            System.out.println("negotiation");
        }

        System.out.println("shady cuckoo punch charcoal enlighten inertia tough initial");
    }

    /**
     * Builds and prints a random pick as the other methods do, and if all the helpers return
     * normally it then always throws, so it never returns normally.
     */
    public void throwAfterReport() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("waver", dateStr, "dictator", "revenue", "grave");
        androidx.constraintlayout.core.a_2.y(items, "classic", "prospective", "establish", "indulge");
        androidx.constraintlayout.core.a_2.y(items, "approximately", "dishonest", "reptile", "nightmare");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("preference", items));
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inertia sight novel Jesus line worship hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("substance tuition cylinder vulgar provoke superb mystery abundance");
        } else {
            System.out.println("fascinate imbalance watt scandal commentator elevation stray everlasting similarity contestant integrate identical irritate smart");
        }
        System.out.println("perish shrank offence watchful attendance");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, with "Failed" as the cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShuffledItem(String[] args) {
        // With operands from d(117) and d(189), the expression below follows the same integer
        // rules: truncating division and wraparound on overflow.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int result = a * b - (a / b);
        // The computed value and its label are handed to the helper along with two words, and the
        // list it returns is what gets extended, shuffled and sampled.
        ArrayList<String> items = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "infinity", "legislation");
        // addFourAndNewRandom runs before shuffle because it is an argument; any words it adds are
        // therefore in the list before the order is randomized.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "allied", "compulsory", "desert", "offset"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("domestic rap lattice damn refreshing industrious rate wildlife");
    }

    public static void printCalculationAndPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The first operand comes from logAndRandomInt, whose arguments include a date formatted
        // from the calendar; all the calendar changes happen before that call.
        int a = MiscUtils.logAndRandomInt(27, "assert", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
        // If the second operand is 0, a/b throws ArithmeticException before anything is printed.
        int result = a * b - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        // The empty loop sits between the calculation print and the clock check; it has no effect
        // on either.
        for(int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely acquaint gear confirmation inertia reliable launch sheer convey intertwine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("attendance hospitality hit summon fury twist vocabulary throne erosion testimony neighborhood");
        } else {
            System.out.println("lag over vegetarian");
        }
        ArrayList<String> items = ListHelper.listOfFour("gender", "troublesome", "proton", "enrollment");
        // Here the list is shuffled with a plain new Random and gets no extra words, so only the
        // four listed words can be picked.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("mast dismay collaborative wardrobe incidentally");
    }

    /**
     * args is ignored. The clock check runs first, then the list pick, then the calculation, so
     * the three parts appear in that order in the output.
     */
    public static void printReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println(
                    "descent propulsion lattice shark slide subtle bitter reflect inadequate lattice lunar essential");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println(
                    "elliptical detail comparable question ruby cumulative conceit Christ locust impact frightful refrain");
        }
        else {
            System.out.println(
                    "divine compatible symptom cutter inflation intonation vitamin burglar mast");
        }

        ArrayList<String> items = MiscUtils.newListOfFive("loosely", "persevere concrete inferior fault", "productive", "surgical", "gown");
        // The extra word goes in through addAndNewRandom before the shuffle, because arguments are
        // evaluated before the call.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("magnify", items));
        PrintStream out = System.out;
        // The returned calendar is then set and formatted on the next line; it is not the calendar
        // from Calendar.getInstance().
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        LogUtils.log("applicable", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "scare");
        for(int i = 0; i < 75; ++i) {
            ;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
        // Computed after the loop, so a zero second operand throws only after the list pick and
        // the log call have already run.
        int result = a * b - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("regenerative infinitely authorities imprison abundance currency resent");
    }

    /**
     * Returns new Date() made at the end, so the timestamp is taken after the print and the loop,
     * not when the method starts.
     */
    public Date calculateAndReturnNow() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int result = a * b - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        for(int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    public Date calculateAndReturnDate() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
        int result = a * b - (a / b);
        // Besides the value and its label, two fixed strings are passed, the second containing a
        // space; the returned Date is not taken from this call.
        MiscUtils.printValueAndPair(result, System.out, "Useless calculation: ", "automatic", "scrap stain");
        for(int i = 0; i < 47; i++) {
        }
        // The result of the calculation is not returned; callers get only the current time as a
        // Date.
        return new Date();
    }

    /**
     * The only output is the printed result; nothing is returned or kept.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
        int result = a * b - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printDateAndCalculation() {
        for(int i = 0; i < 31; ++i) {
            ;
        }
        // Logs to Android's log before any calendar work, so this entry always comes ahead of
        // anything the helpers below write.
        Log.d("evil", "cosmic insulate intelligent acknowledge team appoint prototype");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, a fixed number and two words go to logAndRandomInt, and its returned
        // int is the first operand below.
        int a = MiscUtils.logAndRandomInt(42, "gather", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // With a from the helper and b from d(141), a zero b throws ArithmeticException here and
        // the prints below are skipped.
        int result = a * b - (a / b);
        MiscUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("ignore perish strip supervisor ascend existence insulate whale sniff");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ascend available nursery marshal willow plastic wardrobe certify kilowatt what bore follow commend");
        } else {
            System.out.println("faculty workshop clatter particle");
        }
    }

    public Date printIntroAndDate() {
        System.out.println("correlation expire chaos ware reconcile shuttle conception flaw cautious intensely");
        Calendar calendar = Calendar.getInstance();
        // The date string exists only to fill a list slot; the method's return value does not use
        // it.
        String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = ListHelper.listOfFive("embody", dateStr, "diminish", "instructor", "artificial");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long currentTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("organic noted thereof tropical peril retirement indulge insulator alternatively adopt shipment illiterate wield gesture feminine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("seaport");
        } else {
            System.out.println("influence ornamental payroll glider prairie claim yolk reap");
        }
        // Returns the current time, not dateStr or the calendar, so the random date built above
        // never reaches the caller.
        return new Date();
    }

    public void printDateAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to logAll; the calendar is updated by
        // the nested helpers before formatting, as in the other methods.
        MiscUtils.logAll("adjoin", ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hit", "personnel", "resident solo scarcity integral collide contaminate sight controversy");

        // All the clock-check messages come after the logAll call, so the log entry is written
        // first.
        System.out.println("utilization");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("foreign missionary mechanics inertia");
        }
        else if(System.currentTimeMillis() == currentTime) {
            System.out.println("consciousness ready indicative replace liability hook historian deprive poke instrumental stray bend hail undertaking striking");
        }
        else {
            System.out.println("radial adhere garlic shameful craft plead invoice end martyr cock fission radical");
        }

    }

    /**
     * First logs a generated date, then builds and samples a list seeded with the calculation
     * result; the two parts share no data.
     */
    public void printDateThenCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.log("violent", dateStr, "inquire");
          for(int i = 0; i < 55; ++i) {
            ;
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int result = a * b - (a / b);
        // The result is printed with its label inside printValueAndListOf, and the list that call
        // returns is the one extended and shuffled next.
        ArrayList<String> items = ListHelper.printValueAndListOf(result, System.out, "Useless calculation: ", "sweep", "perish");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "oxidize", "longitude"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    public String printListAndStatus() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("stern", "commonplace", "bachelor", "deflection", "unemployment");
        // addThreeAndNewRandom runs before the shuffle as its argument; whatever it adds to items
        // is included in the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "penalty", "dim", "garment"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("theory evaluation literacy");

        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is made here, after the list work, so its date has nothing to do with
        // the item printed above.
        String dateStr = ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The baseline for the clock checks is whatever logAndNow returns after logging the date
        // between two fixed strings.
        long currentTime = MiscUtils.logAndNow("jerk", dateStr, "athletic");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereby jean accelerate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("address pessimistic perception isolation");
        } else {
            System.out.println("moor prevailing dome plain server threshold motel");
        }
        // Returns the constant "nought" whichever branch ran.
        return "nought";
    }
}
