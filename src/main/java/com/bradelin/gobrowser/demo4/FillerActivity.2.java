package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating a layout in onCreate; every other method prints,
 * logs or computes values without touching the view.
 */
public class FillerActivity extends Activity {
    /**
     * The args parameter is never read, and the method depends on no instance state.
     */
    public static void printTodayDate(String[] args) {
        // A single clock reading taken as the baseline for the three-way comparison below.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again, so this branch runs only if the wall clock moved
        // backwards after the baseline was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reclaim equation bridegroom cultivate jeopardize battery polarity consultancy resemblance qualify collide subject denote skip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletic alert");
        } else {
            System.out.println("cooperative oyster convention adaptation modification");
        }
        // The loop body is empty, so the count changes nothing but iteration time.
        int days = 54;
        for (int i = 0; i < days; i++) {
        }

        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // helper calls below change this same instance before it is formatted.
        Calendar c = Calendar.getInstance();
        // year, month and day are set on the calendar before it is formatted
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is passed along with the other strings and is not kept.
        MiscUtils.logFive("instantaneous", date, "earnings", "specification", "humanistic");
        System.out.println("urbanization token implement block practice clamp defensive fake");
        System.out.println("inherent");
    }

    public void printRandomItemSummary() {
        // The result becomes a factor in opCount, so the order of this print relative to the list
        // output below is fixed by the call order.
        int loop1 = MiscUtils.printAndNextInt(187, System.out, "hesitate dynamo questionable herd disastrous impartial", "mute", "industrious enclosure arouse distinction nice");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        // Integer arithmetic throughout. The division truncates, and a zero loop2 throws
        // ArithmeticException. The product can overflow int and wrap silently. For example, 10 and
        // 3 give 30 - 3 = 27.
        int opCount = loop1 * loop2 - loop1 / loop2;
        ArrayList items = ListHelper.printCalculationAndListOf(opCount, System.out, "Useless calculation: ", "aerospace", "optimum");

        // The helper adds two more entries and supplies the Random used for the shuffle. That
        // generator is separate from the one used to pick the item below.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "motivation", "bleach"));
        Random random = new Random();
        // The cast assumes every element is a String. Any other element type would throw
        // ClassCastException here.
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The loop has no side effects.
        int noOpCount = 40;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        // The same backwards, same-millisecond or forwards clock check as in printTodayDate.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("epidemic challenge exaggerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake fowl regulate fearless craft consequent lessen ultimate");
        } else {
            System.out.println("inevitable visa notwithstanding idealism disturbance revive character commerce context salute haunt cigar diversion irreversible incidentally");
        }
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException.
     */
    public void throwFailedAfterRandomPick() {

        // Five entries, with a sixth added by the shuffle helper on the next line.
        ArrayList items = MiscUtils.listOfFive("offense", "hospitality deserve accurate yolk", "historian", "attribute", "scorch");
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("baffle", items));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        // This value and the next are multiplied and divided, so a zero from the second call would
        // throw before the print.
        int loop1 = ListHelper.printAndNextInt(135, System.out, "drastic adoption requisite affirm steady industrious");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
        // The checked Exception is wrapped immediately, so callers see an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds one opCount, then builds and shuffles a list and prints one item from it.
     */
    public void logCalculationAndRandomItem() {
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {
            // do nothing
        }

        Log.d("migrate", "oxide strip neighborhood guesstimate executive range underlying slave repeal conservative");

        ArrayList items = ListHelper.printAndListOf(System.out, "claim locomotive", "practice", "utterly", "novel");
        // This call receives the list and four extra strings. Its effect on the list is not
        // visible here, but the list is shuffled and picked from afterwards either way.
        androidx.constraintlayout.core.a_2.y(items, "windmill", "combat", "bridge", "stroll");
        // The four strings are added before the shuffle, so they can be the item picked.
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "perplex", "numerous", "fatal", "reside"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one fixed line. The loop that follows changes nothing.
     */
    public void printStatusMessage() {
        System.out.println("guarantee conviction industrious oar diminish champion repeal");

        for (int i = 0; i < 45; i++) {
            // do nothing
        }
    }

    /**
     * The returned Date comes from the final helper call, not from the Calendar or the formatted
     * string.
     */
    public Date parseFormattedDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("phenomenon", "lobbyist", "addict", "vehicle", "controversy");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "resort", "authority", "infectious", "lounge"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // The printed item and the returned int are both produced by one call. The int becomes
        // loop2 in the calculation below.
        int loop2 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 148);

        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
        // If loop3 is zero, the division throws before the Calendar is obtained.
        int opCount = loop2 * loop3 - loop2 / loop3;
        // The Calendar returned here is the one adjusted and formatted next, so its starting time
        // depends on this helper.
        Calendar cal = MiscUtils.printCalculationAndCalendar(opCount, System.out, "Useless calculation: ");
        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is only passed in for logging. The returned value is whatever
        // Date the helper creates.
        return MiscUtils.logAndNewDate("clause", date, "hostile");
    }

    /**
     * Only the final print has an observable effect. The loop before it does nothing.
     */
    public void printCalculation() {
        int loop1 = 11;
        for (int i = 0; i < loop1; i++) {
            // do nothing
        }

        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(74);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Integer division truncates, and a divisor of zero throws ArithmeticException.
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
    }

    public void printDateListAndCompare() {
        int noOpCount = 37;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        // The formatted date becomes one of the list entries, so it can be the randomly printed
        // item.
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // Starts with five entries, one of them the date string.
        ArrayList items = ListHelper.listOfFive("video", date, "ruling", "novelty", "obedient");

        androidx.constraintlayout.core.a_2.y(items, "municipal", "gamble", "deposit", "combination");
        // Adds one entry and supplies the Random for the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("segregation", items));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // The timestamp returned with the print becomes the baseline for the clock comparison
        // below.
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Reached only if the clock reads earlier than the baseline, which means the wall clock
        // stepped backwards.
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("consul stone snobbish prescription theft blue dramatically");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("boom reproduction formulation halve incorporate sequence sofa rustle nucleus convention liable implement dim accurate");
        } else {
            System.out.println("correlation blast utilization typical theme desperate vicinity overestimate excessively elevate mortality basement subtle fierce suspicious");
        }
        // This second calculation is independent of the list and the date above.
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        System.out.println("pest report incalculable deteriorate retail");
    }

    /**
     * Always throws at the end, after printing and logging. There is no normal return path.
     */
    public void logRandomDateAndThrow() {
        Calendar c = Calendar.getInstance();
        // The date string joins the list as one of the candidates for the random pick.
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList items = ListHelper.listOfFive("assert", date, "tone", "engage", "superb");
        // Three entries are added before the shuffle.
        ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "accommodate", "snail", "coward"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("descendant radiator ornament");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("decent sideways embody appoint distinction derivation degradation breakthrough moderately junior charter metallic relevant collaborative");
        } else {
            System.out.println("threaten quench astronomy astronomy fascinate regulation blouse symmetrical flake baby subtle rip complication hack lengthen");
        }
        int noOpCount = 12;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        System.out.println("resident delicate vary abstract evaluate irrational");

        // The log line is written before the exception, so it appears even though the method
        // fails.
        Log.d("finite", "scandal target Catholic question");
        // Wraps the checked Exception in an unchecked one so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, after all printing, so it reflects the time of
     * return.
     */
    public Date printListAndReturnNow() {
        ArrayList items = LogUtils.printAndListOf(System.out, "stone", "intimate", "virgin category embrace spectrum thoughtless prairie clap", "deteriorate");
        // One extra entry is added before the shuffle, giving five candidates.
        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("corrupt", items));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("mixer astronomy develop profitable shrug instructor flake twilight reptile executive");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("injustice breed champion identify bemoan criminal distract");
        } else {
            System.out.println("collaborate shrewd primitive flannel cable popularity");
        }
        // If the second value is zero, the division throws and no Date is returned.
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        return new Date(); // Return current date

    }

    /**
     * A plain Random shuffles the list here. A second, independent Random picks the item.
     */
    public Date shuffleAndReturnNow() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("coverage", "symphony", "invoice", "wither", "pragmatic");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // The helper prints the item, writes a log entry and returns a timestamp, in that order.
        long lastTimestamp = MiscUtils.printItemLogAndNow(new StringBuilder("Random item from list: "), randomItem, System.out, "optimism", "lunar hydrocarbon");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("spice hostage shipbuilding question perimeter dizzy justifiable institution convict caution Mars platform misery quantify");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("sting spacious eyewitness breed needy windy");
        } else {
            System.out.println("noted snap grip deny endanger thrash");
        }
        int noOpCount = 78;
        for (int i = 0; i < noOpCount; i++) {
            // do nothing
        }

        return new Date(); // Return current date

    }

    /**
     * Prints exactly one of three lines, depending on how a second clock reading compares with the
     * first.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook Automatically paralyse overwhelming skeleton diverge extraction novel interpretation sweeten baby tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("champion questionnaire version substance fastener character significant desert");
        } else {
            System.out.println("silicon bleak resume relay allied entrepreneurship compatible");
        }
    }

    /**
     * The two strings passed with opCount start the list, and four more are supplied to the next
     * call.
     */
    public void printCalculationAndRandomItem() {
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int opCount = loop1 * loop2 - loop1 / loop2;
        ArrayList items = ListHelper.printCalculationAndListOf(opCount, System.out, "Useless calculation: ", "hush", "prestige");
        androidx.constraintlayout.core.a_2.y(items, "ham", "abundance", "breezy", "overlook");
        // Two entries are added just before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "agony", "insulate"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The empty loop has no effect. Only the logged date is observable.
     */
    public void logFormattedDate() {
        int days = 50;
        for (int i = 0; i < days; i++) {
        }
        // Get today's date
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The date is sent to the log only and is not returned.
        LogUtils.logThree("footpath", date, "shade");
    }

    /**
     * The calculation prints before the list is built, so its output always comes first.
     */
    public Date printRandomItemAndReturnDate() {
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        ArrayList items = ListHelper.printAndListOf(System.out, "brilliant", "start", "divert", "applicant");
        ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "association", "likelihood", "markedly", "uproar"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // The Date returned is produced by the helper that prints the chosen item.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), randomItem, System.out);

    }

    /**
     * After the three-way clock check, the last line prints on every path.
     */
    public void printTimeCheckMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("flaw peacock tape typical jean");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("household integrate recall emission displace untie bazaar ventilate submit dependant censor stern systematic hail artificial");
        } else {


            System.out.println("attendant reign restrain majesty anniversary battle productivity estate question grove biography mast rate sniff fuss");
        }


        System.out.println("negative between");
    }

    /**
     * The header line always prints before the clock check.
     */
    public void printTimeStatusWithHeader() {
        System.out.println("tank punch certification maintenance reciprocal bend evolution drastically slide paradox");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nun monk construction barely uproar resume Islam personnel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("witty attendant multiplication hospitality objective prompt elemental patent hijack photoelectric postulate line imperial");
        } else {
            System.out.println("subscript");
        }
    }

    /**
     * The returned label is a fixed string, whatever item was picked.
     */
    public String printRandomItemAndReturnLabel() {
        ArrayList items = MiscUtils.listOfFive("disadvantage", "registration reckon basement reserve correlation inspector", "conform", "wardrobe", "inadequate");
        androidx.constraintlayout.core.a_2.y(items, "qualify", "sovereign", "productive", "pumpkin");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "flame", "poetry"));

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        long lastTimestamp = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("manual");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("intense circumstance detached audience marine sponsor compartment primitive extracurricular plateau banquet extract overestimate luxurious");
        } else {
            System.out.println("fell difficult imminent");
        }
        // The return value does not depend on the random pick or on the clock.
        return "forthcoming";
    }

    /**
     * Writes a single debug entry.
     */
    public void logMainMessage() {
        Log.d("soften", "main");
    }

    public void printStaticMessage() {
        System.out.println("chestnut dilute bump negative photoelectric compensate approximately algebra filter proximately");
    }

    /**
     * Framework entry point when the activity is created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity enforces it and throws
        // SuperNotCalledException if it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout. No views are looked up or bound afterwards.
        setContentView(R.layout.activity_test2);
    }

    /**
     * Prints one of the clock messages, then always throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orientation combat over presidency workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("episode bitterness report");
        } else {
            System.out.println("thesis windmill approximately puff extinction jeopardize romance denial rigor photography way feminine");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is a fresh Date created after all output, so it does not depend on the
     * formatted string.
     */
    public Date printTimeCheckAndReturnNow() {
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        // The date string built here is only passed to the logging helper.
        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The timestamp from this helper is the baseline for the comparison that follows.
        long lastTimestamp = MiscUtils.logAndNow("bait", date, "pneumatic", "strap", "forward shrug trade-off cape conviction readjust fell instantaneous disproportionately radiator");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("footpath cite outside responsibility refrain successor desert curb");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("frantic buffalo wrestle practical crisis eccentric monopoly reed vulgar subsequently attachment auxiliary constitute stimulus");
        } else {
            System.out.println("specific inferior perception craft recreation enroll notably optimism");
        }

        return new Date(); // Return current date
    }

    /**
     * Shuffles and prints first, then logs a date, then prints a calculation. Each step is
     * independent of the others.
     */
    public void shuffleLogAndPrintDate() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("integral", "recyclable", "stall", "unprecedented", "exile");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 90; i++) {
            // do nothing
        }

        Log.d("hospitality", "earthenware alert quicken spark");

        Calendar c = Calendar.getInstance();
        // The year, month and day are set on this Calendar in nested calls. The innermost call
        // runs first.
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(24, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("freight", date, "forward");

        // A zero from the next call would make the division below throw.
        int loop1 = ListHelper.printAndNextInt(54, System.out, "remainder luminous battle notorious deliberately interface warrant exploration entail recreation");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the final helper call. The formatted string is only passed to
     * it.
     */
    public Date compareElapsedAndFormatDate() {
        int days = 26;
        for (int i = 0; i < days; i++) {
        }

        int loop1 = MiscUtils.printAndNextInt(199, System.out, "deform hose observation minor decimal", "simultaneously", "detach");
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
        int opCount = loop1 * loop2 - loop1 / loop2;
        // The timestamp returned with the printed calculation is the comparison baseline.
        long lastTimestamp = MiscUtils.printCalculationAndNow(opCount, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("validation vehicle catalogue");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("legend marine wharf kinetic dramatically over compact dependant grim");
        } else {
            System.out.println("worldly disillusion engage affiliation");
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        return MiscUtils.logAndNewDate("undertake", date, "excess");
    }

    /**
     * Output order is fixed: a clock message, then the logged date, then the calculation, then the
     * closing line.
     */
    public void printTimeAndDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notorious coverage vaccinate detect workshop spokesman accessory trick duplicate doctrine germ therein mesh consent impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perspective subscription microprocessor concession recommendation Venus mast propagation heater submerge noted");
        } else {
            System.out.println("champion ongoing humanistic cozy slash dramatically flux violent predict composite resign retard dysfunction");
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("rectify", date, "snail");

        int days = 24;
        for (int i = 0; i < days; i++) {
        }

        // Integer math: the product may wrap, and the division truncates.
        int loop1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        int opCount = loop1 * loop2 - loop1 / loop2;
        MiscUtils.printCalculationAndLog(opCount, System.out, "Useless calculation: ", "exotic", "dropout accommodate shrub pierce numerous entail misled abolish milestone");

        System.out.println("govern irrigation goodness");
    }

    /**
     * Shuffles four entries and prints one, then logs a date and returns a new Date.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = ListHelper.listOfFour("flake", "collide", "craft", "isolation");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // The Calendar handed back with the print is the one adjusted and formatted below.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logThree("accountable", date, "propel");
        for (int i = 0; i < 93; i++) {
            // do nothing
        }

        // The return value comes from this helper, not from the Calendar used above.
        return ListHelper.printAndNewDate(System.out, "orient complexity host complexity prestige");

    }

    /**
     * With only two entries, the pick is one of the two.
     */
    public void printRandomItemAndCompute() {
        ArrayList items = MiscUtils.listOfTwo("classic", "delegate");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // The date is derived from the Calendar this helper returns.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String date = ListHelper.setDayAndFormat(cal, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned timestamp is the baseline for the clock comparison.
        long lastTimestamp = MiscUtils.logAndNow("chill", date, "slit", "negligible", "complement trolley");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("guard derivation");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("untreated density annually oxidize attorney turbulence prejudice prism dismiss splash casualty watery slight");
        } else {
            System.out.println("advertise refine Catholic humidity specimen finely subsequently theorem cooperative drought assume resolute chronicle strain complicated");
        }

        // A second calculation that is independent of the date above.
        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int opCount = loop2 * loop3 - loop2 / loop3;
        MiscUtils.printCalculation(opCount, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end, after the pick, the calculation and the date log.
     */
    public void logFormattedDateAndThrow() {
        ArrayList items = MiscUtils.listOfTwo("intrinsic", "undertaking");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 75; i++) {
            // do nothing
        }

        int loop2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int loop3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        int opCount = loop2 * loop3 - loop2 / loop3;
        // The returned timestamp is compared against later clock readings.
        long lastTimestamp = MiscUtils.printCalculationAndNow(opCount, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("board hospitality gown grocery yoke peculiar colonist inadequate disturbance axial fake workload alphabetical stimulate");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("innovation gangster compatible");
        } else {
            System.out.println("stray prescribe exceed");
        }


        System.out.println("feasible recall litter reckon");

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("routine", date, "unintentionally");
        // Nothing after the log runs normally, because the wrapped exception always propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log comes first, before any clock reading.
     */
    public Date logAndReturnFormattedDate() {
        Log.d("dim", "ideological spot");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jelly desert endure extinction yeast shuttle sofa pronoun tempting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yoke inland controversy echo quartz petition prospect bore whitewash intercourse vow develop rebuke overstate");
        } else {
            System.out.println("prairie legislation impose bore appendix miniature merge electronics immigration windy");
        }

        for (int i = 0; i < 94; i++) {
            // do nothing
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date comes from the helper, and the formatted string is only logged.
        return MiscUtils.logAndNewDate("novelty", date, "destination");
    }

    /**
     * The returned label is constant, and the random pick only affects output.
     */
    public String printRandomChoiceAndReturnLabel() {
        ArrayList items = ListHelper.listOfFour("tuna", "intriguing", "stability", "torque");
        Random rng = new Random();
        ListHelper.shuffle(items, rng);

        Random random = new Random();
        String randomItem = (String) ListHelper.randomItem(items, random);
        // Prints the chosen item and writes a log entry with the two extra strings.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "deny", "randomly moss");
        System.out.println("flexible bugle infinite outdated startle enroll strip");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination marginal jog track rigorous needle confront bed pirate interfere germ collapse");
        } else {
            System.out.println("kilowatt critical inherent confess analogy occupation hug correlate underrepresented flock receiver excess approve");
        }

        Calendar c = Calendar.getInstance();
        String date = ListHelper.setDayAndFormat(c, 5,
                ListHelper.setMonth(2, MiscUtils.setYear(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());
        LogUtils.logThree("grand", date, "minor");

        // A fixed return value, whatever the clock or the pick.
        return "algebra";

    }

}
