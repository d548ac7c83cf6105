/*
 * Produces console and Android log output from random values and clock readings, and a few methods
 * hand back a constant string or the current Date. The methods are self-contained: the class has
 * no fields, no method calls another, and each one builds its own Calendar, Random,
 * SimpleDateFormat and word list, so calls may come in any order. The same steps recur throughout.
 * One is a three-way branch on separate System.currentTimeMillis readings, another a uniform pick
 * from a shuffled word list, another the integer expression first * second - first / second with a
 * zero-divisor guard, and the last a yyyy-MM-dd date with a random year, month and day. Four
 * methods end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.bradelin.gobrowser.itvffe4;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds no state, so the five static methods need no instance, and the instance methods behave the
 * same on any object, including one made with the implicit no-argument constructor.
 */
public class DummyTasks {
    /**
     * Prints one clock-dependent line and then logs a fixed pair under tag scope. It then logs a
     * random date and prints the calculation, and output appears in statement order.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        // startMs is read once, and each later comparison makes its own currentTimeMillis call, so
        // the less-than test and the equality test compare against two different readings.
        long startMs = System.currentTimeMillis();
        // A later reading can be below startMs only if the wall clock was moved back between the
        // calls, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("crisis denounce reproduce representative server romantic lawn incidence innovation poll hypothesis sturdy tropical dioxide");
        } else if (System.currentTimeMillis() == startMs) {
            // Reached when the third reading falls in the same millisecond as startMs, which is
            // common because only a few statements separate the calls.
            System.out.println("proposition bourgeois ongoing execution municipal forward format accrue");
        } else {
            // Reached once at least one millisecond has passed between the first reading and the
            // third.
            System.out.println("conviction sardine oar applicant coach ritual approve miniature presentation classify ultimate");
        }
        Log.d("scope", "apartment lathe");
        // getInstance starts from the current date and time in the default time zone. Only the
        // year and day are overwritten below, and the month is shifted from the current one, so
        // the month is not drawn uniformly on its own.
        Calendar calendar = Calendar.getInstance();
        // Math.random is in [0, 1), so the cast truncates to 0..32 and the year set next is
        // 1970..2002.
        int yearOffset = (int) (Math.random() * 33);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        // add, unlike set, rolls over into the year. An offset of 11 applied in March lands in
        // February of the next year, so the final year can reach 2003.
        calendar.add(Calendar.MONTH, monthOffset);
        // The range 1..28 exists in every month, so setting it after the month shift never spills
        // over. If add clamped a 31st to a shorter month, this set replaces that day anyway. For
        // example, 0.5 * 28 + 1 gives 15.
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        // A new formatter is made per call. The pattern gives zero-padded output such as
        // 1985-07-14 in the default locale and time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("blame", date);
        System.out.println("deprivation");
        // first is 0..152 and second is 0..60, so the product is at most 9120 and stays far from
        // int overflow.
        int first = (int) (Math.random() * 153);
        // This can be 0. When it is, first / second is skipped and that term counts as 0.
        int second = (int) (Math.random() * 61);
        // Integer division truncates. For example, first = 100 and second = 7 give 700 - 14 = 686,
        // and first = 5 and second = 60 give 300 - 0 = 300.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        System.out.println("presentation accord reveal scorch distinction persistent dissipate");
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line. It logs nothing and returns
     * nothing.
     */
    public static void printMessagesWithEmptyLoop(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        // The equal branch runs when the readings share a millisecond, the last branch once the
        // clock has advanced, and the first only if the clock went backwards.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("persuasion economics exploration alignment");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("diminish odds exemplify");
        } else {
            System.out.println("geometrical physically oxidize grant indulge");
        }
        System.out.println("astronomical manual untiring embroidery session legend coffin");
    }

    /**
     * Picks one of six words at random and prints it. It then prints the calculation and fixed
     * lines, and logs one fixed message under tag justice.
     */
    public static void printRandomListItemWithCalc(String[] args) {
        // Arrays.asList is fixed-size, so it is copied into an ArrayList before add is called.
        // Calling add on the asList view itself would throw UnsupportedOperationException.
        List<String> random_list = new ArrayList<>(Arrays.asList("flaw", "rear", "spokesman", "widely", "periodical"));
        random_list.add("boiler");
        // Shuffles in place with a fresh unseeded Random, so the order differs from call to call.
        Collections.shuffle(random_list, new Random());
        // nextInt(size) yields an index from 0 to size - 1, here 0..5, so get stays in bounds. The
        // list is built from literals and is never empty.
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        for (int i = 0; i < 97; i++) {
        }
        // first is 0..31 and second is 0..152. For example, first = 20 and second = 3 give 60 - 6
        // = 54, and first / second is 0 whenever second exceeds first.
        int first = (int) (Math.random() * 32);
        int second = (int) (Math.random() * 153);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        System.out.println("wink sample handy subscript compensate");
        Log.d("justice", "sweetness confidence");
        System.out.println("straightforward refinery mob bipartisan guard session majesty");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then logs a random date under tag rectify
     * and a fixed pair under tag moss, and prints two more fixed lines.
     */
    public static void logFormattedDateMessages(String[] args) {
        System.out.println("successor politics immigrant ham reproduction uninformed politics perimeter roam allergic");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("transaction surpass prejudice integral ineffective");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("construction impair urbanization disgrace restructure bribe determine jerk sorrowful handy qualification");
        } else {
            System.out.println("album disposal duplicate infinity distinction curriculum confidential malicious");
        }
        Calendar calendar = Calendar.getInstance();
        // An offset of 0..29 puts the year at 1970..1999, and the month shift below can carry it
        // one year further.
        int yearOffset = (int) (Math.random() * 30);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        // The day is set last, so the month added above cannot clamp or move it.
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("rectify", date);
        Log.d("moss", "waggon");
        System.out.println("scratch density imbalance sandwich indulge qualify utilization peril spherical observation");
        System.out.println("quicken mall defy");
    }

    /**
     * Runs the calculation, then the random date under tag compact, then the clock branch.
     */
    public static void calcTimeAndPrintMessages(String[] args) {
        // The calculation comes first here. If second is 0, the division is skipped and that term
        // counts as 0.
        int first = (int) (Math.random() * 37);
        // first is 0..36 and second is 0..101. With first = 36 and second = 10 the result is 360 -
        // 3 = 357.
        int second = (int) (Math.random() * 102);
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // An offset of 0..12 gives years 1970..1982, or 1983 if the month shift carries over.
        int yearOffset = (int) (Math.random() * 13);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("compact", date);
        System.out.println("baby");
        // startMs is read after the date work, so only the statements between this line and the
        // comparisons separate the readings.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("overestimate malice warfare charm impose pronoun");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("interactive fluctuate flux flank gangster late vicious earnings election");
        } else {
            System.out.println("genius");
        }
        System.out.println("industrious expedition forge inaccessible alternatively documentary");
    }

    /**
     * Returns new Date(), which is the moment of the return, not the random date logged along the
     * way. The random values only affect output.
     */
    public Date createRandomListDate() {
        for (int i = 0; i < 82; i++) {
        }
        List<String> random_list = new ArrayList<>(Arrays.asList("ecology", "migrate", "deficient", "prior", "moss"));
        // Collections.addAll appends three words after the five copied ones, giving eight
        // candidates and indices 0..7.
        Collections.addAll(random_list, "uphold", "divert", "engagement");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        Log.d("identical", "confidence discourage distinct ripple prairie necessity subtle reinforce");
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..1982 before the month carry.
        int yearOffset = (int) (Math.random() * 13);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("pious", date);
        System.out.println("initiative");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Catholic moderately accustom persuasion doubtless concession persistent receipt rap disproportionately surgical fearless intimate overcharge");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pluck illuminate illustrate composition suicide introduce platform minor velvet formula overwhelming velvet fascinate cast bruise");
        } else {
            System.out.println("permeate grant injustice consolidate romance battery consumption propel");
        }
        // first is 0..99 and second is 0..179. For example, first = 99 and second = 2 give 198 -
        // 49 = 149.
        int first = (int) (Math.random() * 100);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 180);
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        // Creates a new Date object on each call, so a caller changing it affects nothing else
        // here.
        return new Date();
    }

    /**
     * Logs a random date under tag subsidiary and prints one clock-dependent line. It then prints
     * the calculation and logs a fixed message under tag sharply.
     */
    public void printTimeAndCalcMessages() {
        System.out.println("glue fission interactive presume prosperity grasshopper counselor shrank stereotype");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // An offset of 0..39 gives 1970..2009, plus a possible one-year carry from the month
        // shift.
        int yearOffset = (int) (Math.random() * 40);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("subsidiary", date);
        System.out.println("cognitive");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("fort indicative over provision material inherent extreme ingredient strange trait exceptional liability");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("battery grove cognitive vital membership bitterness inhale prominent");
        } else {
            System.out.println("relieve garage concession monopolize branch stereo interior eccentric considerable");
        }
        // With first 0..135 and second 0..170, first / second is usually 0 or 1. For example, 135
        // and 100 give 13500 - 1 = 13499.
        int first = (int) (Math.random() * 136);
        int second = (int) (Math.random() * 171);
        // The guard keeps a zero second from throwing ArithmeticException. In that case the whole
        // result is 0, since first * 0 is also 0.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Log.d("sharply", "elemental anticipate agony transcend marine");
    }

    /**
     * Prints a clock-dependent line and logs a fixed message under tag thresh. It then prints the
     * calculation and a fixed line, and finally picks one of seven words.
     */
    public void shuffleAndPrintListItem() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("resident certification collide cement carpenter team edit earnings");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("experimentally column bridge dominate regime dispatch hasten compliment entitle cement");
        } else {
            System.out.println("limestone affection charcoal deformation irrelevant stockbroker grant mixer");
        }
        Log.d("thresh", "shame outperform detached apologize liberation compatible");
        for (int i = 0; i < 52; i++) {
        }
        // first is 0..140 and second is 0..37. For example, 140 and 37 give 5180 - 3 = 5177.
        int first = (int) (Math.random() * 141);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 38);
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        System.out.println("cancel irrational suburban lobby imperial legislation yield");
        List<String> random_list = new ArrayList<>(Arrays.asList("shady", "numerical", "jewellery"));
        // Three copied words plus four appended give seven, so nextInt picks an index from 0 to 6.
        Collections.addAll(random_list, "maintenance", "influential", "oblige", "microwave");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
    }

    /**
     * Every branch prints exactly one line and returns. Because the chain cannot complete
     * normally, any statement added after it would fail to compile as unreachable.
     */
    public void checkTimeWithEarlyReturns() {
        long startMs = System.currentTimeMillis();
        // The less-than test and the equality test each take a fresh reading, so the chosen line
        // depends on timing between calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("kit footnote symphony tempting distort microwave measure bother epidemic equation privilege alphabetical vow");
            return;
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("immerse proximately backup shade tank lessen cognitive hesitate decimal expedition void reconcile");
            return;
        } else {
            System.out.println("upgrade displacement");
            return;
        }
    }

    /**
     * Picks one of two words, prints the calculation, logs a random date under tag popularity and
     * prints a clock-dependent line. It then throws, so it never returns normally, and all of this
     * output happens before the exception.
     */
    public void throwAfterRandomPick() {
        List<String> random_list = new ArrayList<>(Arrays.asList("peculiar", "descriptive"));
        Collections.shuffle(random_list, new Random());
        // With two items, nextInt(2) returns 0 or 1.
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        for (int i = 0; i < 52; i++) {
        }
        // first is 0..22 and second is 0..184, so first / second is 0 for any second above 22. For
        // example, 22 and 5 give 110 - 4 = 106.
        int first = (int) (Math.random() * 23);
        // second can be 0. Then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 185);
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..2001 before the month carry.
        int yearOffset = (int) (Math.random() * 32);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("popularity", date);
        System.out.println("displace");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("puppy blouse massive breakfast spark mighty derive code compel stride preach foreign");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("bacon sensation");
        } else {
            System.out.println("destructive poultry destination beetle qualify pal bridle oppose descriptive");
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause. A caller sees a RuntimeException whose
        // getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "offensive".
     */
    public String pickListItemAndReturnText() {
        // All printing and logging below finishes before the constant is returned, and the
        // returned value carries nothing from the random steps.
        int first = (int) (Math.random() * 136);
        // second is 0 about one time in 18, and then the division is skipped and that term counts
        // as 0.
        int second = (int) (Math.random() * 18);
        // first is 0..135 and second is 0..17. For example, 135 and 17 give 2295 - 7 = 2288.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..1987 before the month carry.
        int yearOffset = (int) (Math.random() * 18);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("wishful", date);
        Log.d("germ", "undocumented");
        System.out.println("workload server insulator hatch hardship pose");
        // Starts empty, then gets four words from addAll and one from add, giving five candidates
        // and indices 0..4.
        List<String> random_list = new ArrayList<>();
        Collections.addAll(random_list, "bearing", "propagate", "wildlife", "dilute");
        random_list.add("workpiece");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        for (int i = 0; i < 16; i++) {
        }
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("allegedly conformity badge costume impact location pedal sensible detail specialize burden sting");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("reunion ornament");
        } else {
            System.out.println("shrine athletic boost roundabout observe navigate skyscraper private puzzling scandal untrustworthy dominant");
        }
        return "offensive";
    }

    /**
     * Logs a random date under tag squeeze and prints one line before returning a constant. The
     * date string is only logged, never returned.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        // An offset of 0..40 gives 1970..2010 before the month carry.
        int yearOffset = (int) (Math.random() * 41);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("squeeze", date);
        System.out.println("index");
        return "essential";
    }

    /**
     * Follows the same date steps with a year offset of 0..34, logs the result under tag drown,
     * prints one line and returns nothing.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = (int) (Math.random() * 35);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("drown", date);
        System.out.println("molecular");
    }

    /**
     * This always returns "modify".
     */
    public String printTimeAndPickListText() {
        // Prints a clock-dependent line, picks one of ten words, prints the calculation, logs
        // under tag overturn and then returns the constant.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("ignorance merit pledge flee shoulder bug confirmation solo deterioration desolate");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("terminal displace greed threshold cozy gnaw tensile aspirational hurl");
        } else {
            System.out.println("define entitle bushel invoice compulsory deprivation suicide spread hostage deform proficient hostile inexhaustible heater");
        }
        List<String> random_list = new ArrayList<>(Arrays.asList("microprocessor", "deem", "blunder", "advantageous", "awesome"));
        Collections.addAll(random_list, "damn", "discourse", "soy", "obstacle");
        // Five copied words, four from addAll and one from add give ten candidates and indices
        // 0..9.
        random_list.add("kit");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        int first = (int) (Math.random() * 170);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 63);
        // first is 0..169 and second is 0..62. For example, 169 and 62 give 10478 - 2 = 10476.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Log.d("overturn", "wink acknowledge finely declaration vital minority couch awareness advertise confront");
        for (int i = 0; i < 57; i++) {
        }
        return "modify";
    }

    /**
     * Logs and prints fixed text, picks one of four words and returns the moment of the call as a
     * new Date. It has no random date step.
     */
    public Date pickRandomListDate() {
        Log.d("quantifiable", "circumstance debris salute fowl");
        System.out.println("vital reluctance appeal vicious fabrication conviction validity deliberate compatible");
        List<String> random_list = new ArrayList<>(Arrays.asList("chop", "precedent", "whitewash"));
        // The add goes to the ArrayList copy rather than the fixed-size asList view, leaving four
        // items and indices 0..3.
        random_list.add("ruin");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        return new Date();
    }

    /**
     * This method always throws a RuntimeException wrapping the Exception "Failed".
     */
    public void printCheckAndThrowException() {
        // The exception is raised only after every print and log in this method has run.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("neutron ultraviolet essential outperform craft attachment breakthrough prick craft simplicity toss mismanagement strife");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("outline");
        } else {
            System.out.println("violation commodity institution quantifiable filter outermost");
        }
        System.out.println("forward exemplify profitable symphony comedy");
        List<String> random_list = new ArrayList<>(Arrays.asList("tuition", "standardize", "Roman"));
        // Three copied words plus one added give four candidates and indices 0..3.
        random_list.add("arch");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        int first = (int) (Math.random() * 139);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 132);
        // first is 0..138 and second is 0..131. For example, 138 and 130 give 17940 - 1 = 17939.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Log.d("speculate", "privilege terrify snob applicant headquarters oblige");
        // Only the wrapping RuntimeException leaves the method, because the checked Exception is
        // caught inside it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message under tag assert and then prints one clock-dependent line. Every branch
     * returns, so that line is the last output.
     */
    public void printTimeWithEarlyReturns() {
        Log.d("assert", "bribe appreciative dropout quote ingenious");
        for (int i = 0; i < 71; i++) {
        }
        // The less-than and equality tests each make their own clock call, so the two tests can
        // see different readings.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("dome");
            return;
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("terminology promote classify institute cozy salute");
            return;
        } else {
            System.out.println("intensely");
            return;
        }
    }

    /**
     * Logs a random date under tag statistics, prints and logs fixed text and prints the
     * calculation. It returns the current moment rather than the logged date.
     */
    public Date logDateAndCalcDate() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..1993 before the month carry.
        int yearOffset = (int) (Math.random() * 24);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("statistics", date);
        System.out.println("bother");
        System.out.println("detective frightful inasmuch controversial freshen urbanization cloak");
        Log.d("distinct", "predominant obstinate");
        int first = (int) (Math.random() * 17);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 110);
        // first is 0..16 and second is 0..109. For example, 16 and 3 give 48 - 5 = 43.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        return new Date();
    }

    /**
     * Runs the calculation, the random date under tag intonation, the clock branch and a nine-word
     * pick in that order, then returns the current moment.
     */
    public Date calcCompareAndPickListDate() {
        System.out.println("conspicuous appendix vital expel calculus grave mingle inquire impress");
        int first = (int) (Math.random() * 99);
        // second is 0 about one time in 11, and then the division is skipped and that term counts
        // as 0.
        int second = (int) (Math.random() * 11);
        // first is 0..98 and second is 0..10, so the divisor stays small. For example, 98 and 10
        // give 980 - 9 = 971.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..1981 before the month carry.
        int yearOffset = (int) (Math.random() * 12);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("intonation", date);
        System.out.println("remarkable");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("sharply gutter unemployment prose");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("pose variation integrity bound");
        } else {
            System.out.println("fatal dropout analogue tremendous conservation counsel emission momentum can elite clarity anybody layout obstinate regarding");
        }
        List<String> random_list = new ArrayList<>(Arrays.asList("homogeneous", "oath", "abolition", "infect", "spite"));
        // Five copied words plus four appended give nine candidates and indices 0..8.
        Collections.addAll(random_list, "barrier", "cautious", "simultaneous", "immersive");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        return new Date();
    }

    /**
     * Logs a random date under tag junction, with the year in 1970..1995 before the month carry.
     * It prints one line and returns a constant.
     */
    public String logDateAndReturnCertification() {
        Calendar calendar = Calendar.getInstance();
        int yearOffset = (int) (Math.random() * 26);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("junction", date);
        System.out.println("anode");
        return "certification";
    }

    /**
     * Prints one line and returns a Date for the moment of the call, with no randomness and no
     * logging.
     */
    public Date printMessageAndReturnDate() {
        System.out.println("lessen windy summary wield muscular endure recommend vault rape extinction");
        return new Date();
    }

    /**
     * This method always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeAndThrowAfterCalc() {
        // Prints one clock-dependent line. As in the other throwing methods, all output here
        // happens before the throw.
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("marsh statistics");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("cropland quantity applaud divert petition array bamboo prevention hijack");
        } else {
            System.out.println("scarlet shrank stone scout cumulative quarterly duplicate perimeter requisite barely reptile shabby marginal undertaking");
        }
        int first = (int) (Math.random() * 159);
        // first is 0..158 and second is 0..19. For example, 158 and 19 give 3002 - 8 = 2994.
        int second = (int) (Math.random() * 20);
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        // The checked Exception never leaves the try, and only its RuntimeException wrapper
        // escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of ten words, logs a fixed message under tag variation and prints the calculation.
     * It then logs a random date under tag extinction.
     */
    public void pickListAndLogDate() {
        List<String> random_list = new ArrayList<>(Arrays.asList("potentially", "lag", "sheer", "perception", "alleviate"));
        Collections.addAll(random_list, "epidemic", "severe", "gossip", "penetration");
        // Five copied words, four from addAll and one from add give ten candidates and indices
        // 0..9.
        random_list.add("priceless");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        Log.d("variation", "hack vowel overload ruthless chain pursuit patrol analogue witty");
        // Random.nextInt(22) gives 0..21 directly, the same range the Math.random cast pattern
        // produces elsewhere.
        int first = new Random().nextInt(22);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 139);
        // For example, first = 21 and second = 4 give 84 - 5 = 79.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..2008 before the month carry.
        int yearOffset = (int) (Math.random() * 39);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("extinction", date);
        System.out.println("mend");
    }

    /**
     * Prints a clock-dependent line and a fixed line, then prints the calculation and logs a
     * random date under tag twist.
     */
    public void printTimeAndLogDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("biochemistry representative inferior evolution commitment");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("widely");
        } else {
            System.out.println("gathering prolong bump skyrocket implement oxide");
        }
        System.out.println("dysfunction ivory");
        for (int i = 0; i < 53; i++) {
        }
        int first = (int) (Math.random() * 171);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 182);
        // first is 0..170 and second is 0..181. For example, 170 and 181 give 30770 - 0 = 30770,
        // since the quotient truncates to 0 when second is larger.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..1984 before the month carry.
        int yearOffset = (int) (Math.random() * 15);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("twist", date);
        System.out.println("puzzle");
    }

    /**
     * Picks one of ten words, logs under tag clarity and prints a clock-dependent line. It then
     * logs a random date under tag handout, prints the calculation and returns the current moment.
     */
    public Date pickListAndReturnDate() {
        List<String> random_list = new ArrayList<>(Arrays.asList("inhale", "crank", "watchful", "vigorous", "endanger"));
        Collections.addAll(random_list, "summit", "twist", "extreme", "rebellion");
        random_list.add("lodging");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        Log.d("clarity", "needy nut speculate module accumulate");
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("minimal mount");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("confront fascinate multitude scope magnet slap overhear landscape orient fertility harbour necessity incredible pineapple nap");
        } else {
            System.out.println("awesome calculus minimize trick successor murmur regiment imminent vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..1993 before the month carry.
        int yearOffset = (int) (Math.random() * 24);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("handout", date);
        System.out.println("workload");
        for (int i = 0; i < 98; i++) {
        }
        int first = (int) (Math.random() * 52);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 78);
        // first is 0..51 and second is 0..77. For example, 51 and 7 give 357 - 7 = 350.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        return new Date();
    }

    /**
     * Picks one of seven words, prints a clock-dependent line and a fixed line, then throws, so it
     * never returns normally.
     */
    public void shuffleAndPrintThenThrow() {
        List<String> random_list = new ArrayList<>(Arrays.asList("distort", "atmosphere", "apt", "positively", "apparent"));
        Collections.addAll(random_list, "wrench", "tempt");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        for (int i = 0; i < 44; i++) {
        }
        long startMs = System.currentTimeMillis();
        // Gives the same three outcomes as the else-if chains, nested differently. The outer and
        // inner tests each read the clock, so the equal line needs both of those readings to fall
        // in startMs's millisecond, and the outer else runs only if the clock went back.
        if (System.currentTimeMillis() >= startMs) {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("enthusiastic shipbuilding champion perish proximately displace locust widely charter overthrow imperative drawback sorrowful hum turtle");
            } else {
                System.out.println("bride cozy fission profitable exceed reserved clarity purify");
            }
        } else {
            System.out.println("gravel graze nun casualty worship cock locality satisfaction");
        }
        System.out.println("sophisticated zinc neighbouring economically");
        // The checked Exception is caught and rethrown as a RuntimeException with it as the cause,
        // so no throws clause is needed and callers receive the unchecked wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation, then logs a random date under tag sorrowful and prints one line.
     */
    public void calcAndLogDate() {
        int first = (int) (Math.random() * 161);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 175);
        // first is 0..160 and second is 0..174. For example, 160 and 9 give 1440 - 17 = 1423.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The year lands in 1970..2003 before the month carry.
        int yearOffset = (int) (Math.random() * 34);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("sorrowful", date);
        System.out.println("inexhaustible");
    }

    /**
     * Picks one of nine words and prints a clock-dependent line. It then prints the calculation, a
     * fixed line and a log under tag splash.
     */
    public void pickListAndPrintTime() {
        List<String> random_list = new ArrayList<>(Arrays.asList("obligation", "sniff", "cross", "botanical", "luminous"));
        Collections.addAll(random_list, "induce", "aggressive", "aptly", "unbiased");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("cloudy introduce royalty slumber perpetual nightmare harbour rattle wield tragedy suppress isolation entertainment soothe");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("shabby assume whereas pneumatic sardine replacement boost trace literal");
        } else {
            System.out.println("fort entail dispatch minimize scholarship tropical delegate");
        }
        for (int i = 0; i < 21; i++) {
        }
        int first = (int) (Math.random() * 70);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 42);
        // first is 0..69 and second is 0..41. For example, 69 and 41 give 2829 - 1 = 2828.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        System.out.println("wharf documentary purchase consumption presentation deliberate");
        Log.d("splash", "charter");
    }

    /**
     * Picks one of eleven words, logs a random date under tag thesis and prints the calculation.
     */
    public void shuffleAndPrintCalcLoop() {
        List<String> random_list = new ArrayList<>(Arrays.asList("moist", "validity", "infectious", "margin", "coin"));
        Collections.addAll(random_list, "instant", "reluctance", "flake", "boom");
        // The second addAll brings the list to eleven words (5 + 4 + 2), so the index runs 0..10.
        Collections.addAll(random_list, "cautious", "litter");
        Collections.shuffle(random_list, new Random());
        System.out.println("Random item from list: " + random_list.get(new Random().nextInt(random_list.size())));
        System.out.println("opium decisive strive");
        Calendar calendar = Calendar.getInstance();
        // An offset of 0..45 gives 1970..2015 before the month carry.
        int yearOffset = (int) (Math.random() * 46);
        calendar.set(Calendar.YEAR, 1970 + yearOffset);
        int monthOffset = (int) (Math.random() * 12);
        calendar.add(Calendar.MONTH, monthOffset);
        int dayOfMonth = (int) (Math.random() * 28 + 1);
        calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Log.d("thesis", date);
        System.out.println("preserve");
        int first = (int) (Math.random() * 144);
        // second can be 0, and then the division is skipped and that term counts as 0.
        int second = (int) (Math.random() * 122);
        // first is 0..143 and second is 0..121. For example, 143 and 11 give 1573 - 13 = 1560.
        int result = (first * second - (second == 0 ? 0 : first / second));
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Prints and logs fixed text, then prints one clock-dependent line. Every branch returns, so
     * that line ends the method's output.
     */
    public void printTimeWithGuardedReturns() {
        System.out.println("lawn persistent transition lattice drown coherent");
        Log.d("conflict", "lever utilization arrogant");
        long startMs = System.currentTimeMillis();
        // Each test takes a fresh reading against startMs, so the branch chosen depends only on
        // timing between these calls.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("vitamin expire insight coin incidence woodpecker eternal systematic");
            return;
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("discrimination pause nickel junction alien flat drastic potentially block");
            return;
        } else {
            System.out.println("abstract dwell narrow distinctive pronoun alternate expire bridegroom net insufficient cover derivation suburban mesh");
            return;
        }
    }
}
