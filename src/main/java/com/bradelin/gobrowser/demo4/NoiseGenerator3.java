/*
 * Writes throwaway text to standard output and to Android's debug log, built from fixed strings,
 * random list picks, random calendar dates and integer arithmetic on values from a_2.d. The class
 * has no fields and no method calls another, so the methods share no state and can run in any
 * order. Methods that need randomness create a fresh Random for each draw. Return values are fixed
 * strings, the current time, or a Date built from a random millisecond count. Two methods always
 * end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo4;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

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
 * With no fields, static and instance methods differ only in how they are called; an instance
 * exists only to give the instance methods a receiver.
 */
public class NoiseGenerator3 {
   /**
    * The log entry is written before the console line, but the two go to separate streams, so a
    * viewer may not see them interleaved in that order.
    */
   public static void printBarrier(String[] args){
      for (int i = 0; i < 18; i++) {
      }
      Log.d("undertaking", "snobbish vigorous neighbouring consequent division");
      System.out.println("barrier");
   }
   /**
    * Three stages run in sequence: a clock-branch message, a random date logged under
    * "specification", then a product-minus-quotient figure printed to standard output.
    */
   public static void runDateNoise(String[] args){
      // The clock is read once here, and each comparison below takes a fresh reading. The first
      // branch needs the wall clock to step backwards between reads, the second needs the reads to
      // share a millisecond, and otherwise the third runs.
      long start1= System.currentTimeMillis();
      if (System.currentTimeMillis()<start1){
         System.out.println("deprivation erect conclusive platform conserve treasurer");
      }else if (System.currentTimeMillis()==start1){
         System.out.println("disengagement predecessor periodical perplex capacity homogeneous agitation replacement");
      }else {
         System.out.println("replace foresee formulate elevation nice chop underestimate grave render forward witty");
      }
      // getInstance starts from the current moment in the default time zone, so only year, month
      // and day are replaced and the time of day stays as read.
      Calendar currentCalendar = Calendar.getInstance();
      // nextInt(30) returns 0 to 29, so the year lands between 1970 and 1999.
      currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(30));
      // Calendar months count from zero, so 0 to 11 covers January to December; the yyyy-MM-dd
      // pattern prints them as 01 to 12.
      currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
      // Capping the day at 28 keeps it valid in every month, February included, so setting it
      // never rolls into the next month. Example: year 1985, month 0, day 5 formats as 1985-01-05.
      currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
      SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
      String s2 = df2.format(currentCalendar.getTime());
      // The suffix is appended with no separator, giving for instance 1985-01-05gnaw.
      Log.d("specification", s2 + "gnaw");
      // nextInt(129) yields 0 to 128 inclusive.
      int left = (new Random()).nextInt(129);
      System.out.println("linear worldly subsequent");
      Log.d("degeneration", "photography legislation follower");
      int right = a_2.d(113);
      // Integer arithmetic: for left 10 and right 3 the result is 30 - 3 = 27, because the
      // division truncates toward zero. A right of zero makes the division throw
      // ArithmeticException, and a large product wraps around on overflow.
      int result = ((left * right) - (left / right));
      System.out.println("Useless calculation: " + result);
      System.out.println("marine orchard hostile motorway promote artificial");
   }
   /**
    * Prints one of three words chosen at random, then a figure computed from two a_2.d calls.
    */
   public static void pickRandomItem(String[] args){
      List<String> all = new ArrayList(Arrays.asList(new String[]{"habitual", "induce", "appreciable"}));
      // Picking a uniform index from a shuffled list still gives each word a one-in-three chance.
      // Every list here is non-empty, so nextInt(size) always gets the positive bound it requires.
      Collections.shuffle(all, new Random());
      System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
      System.out.println("classify publicize cylinder incalculable");
      for (int i = 0; i < 84; i++) {
      }
      int left = a_2.d(152);
      int right = a_2.d(153);
      // For inputs 7 and 2 the figure would be 14 - 3 = 11. A negative quotient is subtracted too,
      // so for -7 and 2 it is -14 - (-3) = -11.
      int result = ((left * right) - (left / right));
      System.out.println("Useless calculation: " + result);
      System.out.println("deem");
   }
   /**
    * In order, this prints a clock-branch message, picks from five words and logs a random date
    * under "violation".
    */
   public static void printShuffleCalendar(String[] args){
      for (int i = 0; i < 6; i++) {
      }
      long start2= System.currentTimeMillis();
      if (System.currentTimeMillis()<start2){
         System.out.println("needle insulator enchant proficient sincerity bend extinguish scarcity mobility idealism stray polar");
      }else if (System.currentTimeMillis()==start2){
         System.out.println("signify mystery distribution supersonic unexpected propaganda adversely formulation ready entertainment hum dissolve slap brutal");
      }else {
         System.out.println("spot proverb faultless foresee retirement diminish applicant capable descendant jug");
      }
      List<String> all = new ArrayList(Arrays.asList(new String[]{"slack", "species", "unemployment", "towards", "uranium"}));
      Collections.shuffle(all, new Random());
      System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
      System.out.println("derivation compatible catalyst prevalence tone largely routine interpret");
      Calendar currentCalendar = Calendar.getInstance();
      // nextInt(39) widens the year range to 1970 through 2008.
      currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(39));
      currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
      currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
      SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
      String s2 = df2.format(currentCalendar.getTime());
      Log.d("violation", s2 + "moderately");
      System.out.println("deputy ventilate signal consumer section dictator stationery equator");
   }
   /**
    * The second of the six entries is a single string holding three words, so when chosen it
    * prints as one item.
    */
   public static void printShuffledItem(String[] args){
      List<String> all = new ArrayList(Arrays.asList(new String[]{"optimistic", "blame productivity lessen", "grease", "fabrication", "accomplish", "virtually"}));
      Collections.shuffle(all, new Random());
      System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
      System.out.println("nose");
      for (int i = 0; i < 97; i++) {
      }
      System.out.println("scare watt wink shorthand ingenuity panic decimal arise position");
   }
   /**
    * Both operands come from a_2.d, so the printed figure depends only on what that method
    * returns. A date between 1970 and 1985 is logged afterwards.
    */
   public static void printCalendarCalc(String[] args){
      int left = a_2.d(148);
      int right = a_2.d(16);
      int result = ((left * right) - (left / right));
      System.out.println("Useless calculation: " + result);
      Calendar currentCalendar = Calendar.getInstance();
      currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(16));
      currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
      currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
      SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
      String s2 = df2.format(currentCalendar.getTime());
      // The four pieces are joined without spaces, so the log text is the date followed directly
      // by three run-together words.
      Log.d("merit", s2 + "virgin" + "anybody" + "perpendicular");
      System.out.println("metallic");
   }
   /**
    * Three outputs are fed by ten candidate words, a date from 1970 to 1990, and a left operand
    * from 0 to 185.
    */
   public static void shuffleAndPickItem(String[] args){
      for (int i = 0; i < 22; i++) {
      }
      List<String> all = new ArrayList(Arrays.asList(new String[]{"launch", "calculus", "perception", "plead", "ultimate", "premium", "pants", "turtle", "resultant", "spacious"}));
      Collections.shuffle(all, new Random());
      System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
      Calendar currentCalendar = Calendar.getInstance();
      currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(21));
      currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
      currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
      SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
      String s2 = df2.format(currentCalendar.getTime());
      // left is drawn before the date is logged, but the log call does not use it, so this order
      // only affects when each Random is created.
      int left = (new Random()).nextInt(186);
      Log.d("scaffolding", s2 + "dissolve");
      int right = a_2.d(164);
      // For left 185 and right 4 the result is 740 - 46 = 694.
      int result = ((left * right) - (left / right));
      System.out.println("Useless calculation: " + result);
      System.out.println("geology expedition consumption specialize foster vehicle");
   }


    /**
     * Has no input or state, so every call logs the same entry and returns an equal string.
     */
    public String describeMessage() {
        Log.d("lobbyist", "develop maid ambient prominent cradle spherical strike miser flavour");
        return "penetration";
    }

    /**
     * Output order is the a_2.d figure, one of four random words, a clock-branch message, then a
     * closing print and a log line.
     */
    public void printRandomList() {
        int left = a_2.d(101);
        int right = a_2.d(146);
        // When both calls return equal non-zero values n, the figure is n*n - 1; for example, 5
        // and 5 give 25 - 1 = 24.
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        List<String> all = new ArrayList(Arrays.asList(new String[]{"agreeable", "clamp", "towards", "cancel"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
        long start3= System.currentTimeMillis();
        if (System.currentTimeMillis()<start3){
            System.out.println("threshold offspring");
        }else if (System.currentTimeMillis()==start3){
            System.out.println("access kilowatt charcoal steal profound foresee compression apologize vowel bearing sneeze successor relevant propose competitive");
        }else {
            System.out.println("migrate alongside");
        }
        System.out.println("necessity arm awful correspondence exceptional faultless");
        Log.d("advertise", "regulation infinity ample ignorance");

    }

    /**
     * Logs a random date from 1970 to 1996, then prints a branch message chosen by comparing the
     * clock with a random long rather than with an earlier clock reading.
     */
    public void checkTimeAgainstDate() {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(27));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        // The generator is seeded with the current millisecond, so calls within the same
        // millisecond draw the same threshold. A negative draw sends a clock set after 1970 to the
        // last branch, a positive draw beyond the current count sends it to the first, and the
        // middle branch needs an exact match.
        long start4= (new Random(System.currentTimeMillis())).nextLong();
        Log.d("gather", s2 + "spherical" + "stimulate" + "likelihood battery diagnose consult symmetry modulate profitable strait");
        if (System.currentTimeMillis()<start4){
            System.out.println("proximately furnish robust formidable junction lodging ingenuity obscurity extracurricular prism");
        }else if (System.currentTimeMillis()==start4){
            System.out.println("incorporate answer bribe tact");
        }else {
            System.out.println("awake household crisis victim overwhelm transition disproportionately triumphant pickle widespread");
        }
        System.out.println("resident polar drawback enthusiastic unexpected acquaint obstinate portion battle storage");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints exactly one of three messages depending on how two later clock reads compare with the
     * first; it has no other effect.
     */
    public void printTimeStatus() {
        long start5= System.currentTimeMillis();
        if (System.currentTimeMillis()<start5){
            System.out.println("constituent message pledge excess decorative grind shadowy tropic rectify spokesman intermediate");
        }else if (System.currentTimeMillis()==start5){
            System.out.println("inclination watchful head end");
        }else {
            System.out.println("mature scholarship pattern phenomenon liability urge clap clatter sincerity injustice significant fault rooster");
        }
    }

    /**
     * Every call ends by throwing: after its prints and log, a checked Exception with message
     * Failed is wrapped in a RuntimeException. Callers therefore never see a normal return, and
     * the cause carries that message.
     */
    public void throwAfterPrint() {
        long start6= System.currentTimeMillis();
        if (System.currentTimeMillis()<start6){
            System.out.println("legend revolutionize trim vice bother cripple decline subsequent wishful accountant scarlet kindle bandit roller symposium");
        }else if (System.currentTimeMillis()==start6){
            System.out.println("foreign confidential approach underline abnormally turtle pursue endanger decay rip criminal underestimate eternal adopt");
        }else {
            System.out.println("alien");
        }
        for (int i = 0; i < 61; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        // nextInt(36) gives years 1970 to 2005.
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(36));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        int left = (new Random()).nextInt(141);
        Log.d("offence", s2 + "address");
        int right = a_2.d(98);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        System.out.println("cartoon");
        // The enclosing catch handles the checked exception at once and rethrows it unchecked, so
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag "bizarre"; nothing goes to standard output.
     */
    public void logBizarreNoise() {
        Log.d("bizarre", "virus battle neighbouring portion initiative majority convert trench backup bridegroom");
    }

    /**
     * The only visible effect is the single word printed after the loop.
     */
    public void printIsolation() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("isolation");
    }

    /**
     * The logged date comes from calendar fields, but the returned Date does not; it is built from
     * a fresh random long.
     */
    public Date pickDateFromCalendar() {
        for (int i = 0; i < 78; i++) {
        }
        long start7= System.currentTimeMillis();
        if (System.currentTimeMillis()<start7){
            System.out.println("hatch excel illustrate Saturn tension refugee superiority skeptical chronic geology stiffness");
        }else if (System.currentTimeMillis()==start7){
            System.out.println("propulsion displacement sophisticated wither assert motorway institution bead input merit expertise");
        }else {
            System.out.println("penalty nourish kilowatt mask revenue console portable");
        }
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(30));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        Log.d("notion", s2 + "anxiety");
        // The long is read as milliseconds since 1970-01-01 UTC and may have any sign or size, so
        // the Date can fall long before 1970 or far in the future. Seeding with the current
        // millisecond makes two calls in the same millisecond return equal Dates.
        return new Date((new Random(System.currentTimeMillis())).nextLong());
    }

    /**
     * Logs a date from 1970 to 2003, prints a clock-branch message and one of six words, then
     * returns a Date built from a random millisecond count.
     */
    public Date pickRandomDate() {
        Log.d("germ", "chronically");
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(34));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        Log.d("qualitative", s2 + "prevalent");
        System.out.println("echo underestimate gesture layman institute rhetorical hostile privileged");
        long start8= System.currentTimeMillis();
        if (System.currentTimeMillis()<start8){
            System.out.println("testimony debris hostess fixture hesitate exert oxide adverse romance vigorous");
        }else if (System.currentTimeMillis()==start8){
            System.out.println("slight drama set adjustable grateful readjust vocational illuminate humanity resident shed");
        }else {
            System.out.println("shot charcoal flaw commodity dweller hack degrade correctly drummer reap");
        }
        List<String> all = new ArrayList(Arrays.asList(new String[]{"flame", "lessen", "presumably", "accidentally", "tremendous", "consequence"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
        // The returned value is independent of both the logged date and the picked word.
        return new Date((new Random(System.currentTimeMillis())).nextLong());
    }

    /**
     * Logs a date between 1970 and 1997 under "raisin", followed directly by a fixed word; nothing
     * is returned or printed.
     */
    public void logCalendarNoise() {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(28));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        Log.d("raisin", s2 + "clue");
    }

    /**
     * Unlike the random-millisecond methods, this one returns new Date(), the moment after all its
     * output has been written.
     */
    public Date randomDateNoise() {
        long start9= System.currentTimeMillis();
        if (System.currentTimeMillis()<start9){
            System.out.println("linear predominantly indefinite cement superstition dealer watt contestant currently terrace");
        }else if (System.currentTimeMillis()==start9){
            System.out.println("decay");
        }else {
            System.out.println("systematic");
        }
        List<String> all = new ArrayList(Arrays.asList(new String[]{"subtle", "firmness", "emphasize", "mechanism", "offensive", "handbook", "distort", "bug", "column"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
        Log.d("preset", "qualify decode devotion position");
        // left stays between 0 and 24, so the product part is at most 24 times right.
        int left = (new Random()).nextInt(25);
        int right = a_2.d(76);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        System.out.println("ineffective nought affiliate coffin shove tropical individual Islam");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    /**
     * After an eleven-word pick, a date from 1970 to 1991 and a clock check, returns the current
     * time.
     */
    public Date pickDateNoise() {
        List<String> all = new ArrayList(Arrays.asList(new String[]{"interracial", "filament", "mosque", "preside", "hospitality", "gradient", "knight", "documentary", "undertake", "yacht", "dispensable"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
        System.out.println("hurl poetry chill quantitative exertion literal");
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(22));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        // start10 is read before the log call, so time spent logging can move the later reads past
        // it and lead to the third branch.
        long start10= System.currentTimeMillis();
        Log.d("satisfactorily", s2 + "category");
        if (System.currentTimeMillis()<start10){
            System.out.println("assault awkward hull puppy resign");
        }else if (System.currentTimeMillis()==start10){
            System.out.println("purchase legend blue frighten diversion unqualified thereof identify inference network");
        }else {
            System.out.println("conceive poetry cruise dependant viewpoint capacitor deformation hindrance pilgrim penalty literal circular prestige foster hypothesis");
        }
        return new Date();
    }

    /**
     * Returns a fixed word; the computed figure and the formatted date reach only standard output
     * and the log.
     */
    public String formatCalcDate() {
        int left = (new Random()).nextInt(181);
        Log.d("bridle", "subsequently receiver hide");
        int right = a_2.d(79);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(36));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        Log.d("anticipate", s2 + "backup");
        return "contradict";
    }

    /**
     * Prints a clock-branch message first, then the figure from a_2.d(16) and a_2.d(73).
     */
    public void printTimeAndCalc() {
        long start11= System.currentTimeMillis();
        if (System.currentTimeMillis()<start11){
            System.out.println("audience uniformly oyster bleach contrary polymer");
        }else if (System.currentTimeMillis()==start11){
            System.out.println("hide positive wade parachute suspicious execution");
        }else {
            System.out.println("startle nickel");
        }
        int left = a_2.d(16);
        int right = a_2.d(73);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Same two stages as the previous method in reverse order: the a_2.d figure is printed before
     * the clock check runs.
     */
    public void printStatusAndCalc() {
        int left = a_2.d(71);
        int right = a_2.d(140);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        System.out.println("consistent ancient speculate blaze novel offspring studio forthcoming");
        long start12= System.currentTimeMillis();
        if (System.currentTimeMillis()<start12){
            System.out.println("legislator consolidate intent eligible passport endow");
        }else if (System.currentTimeMillis()==start12){
            System.out.println("trigger forthcoming");
        }else {
            System.out.println("kidney cylinder persuasion activate smuggle quantity soy stockbroker skeleton backup");
        }
    }

    /**
     * left is random in 0 to 138, so the printed figure can differ between calls even when
     * a_2.d(196) returns the same value.
     */
    public void printCountCalc() {
        int left = (new Random()).nextInt(139);
        System.out.println("hook imperative material reimbursement maiden formidable insurer slim variance spectacle");
        int right = a_2.d(196);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Prints once and returns the current time.
     */
    public Date pickDateMessage() {
        System.out.println("administration flatter");
        return new Date();
    }

    /**
     * nextInt(13) limits the date to 1970 through 1982, and the four-word pick is the last output.
     */
    public void printDateList() {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(13));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        int left = (new Random()).nextInt(162);
        Log.d("abbreviation", s2 + "novel");
        int right = a_2.d(135);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        List<String> all = new ArrayList(Arrays.asList(new String[]{"delicate", "waver", "shed", "lease"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
    }

    /**
     * Logs a date from 1970 to 1991 and prints an eleven-word pick and a clock-branch message
     * before returning the same fixed word every time.
     */
    public String shuffleTimeList() {
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(22));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        Log.d("missionary", s2 + "splash");
        List<String> all = new ArrayList(Arrays.asList(new String[]{"notable", "presentation", "polarity", "matter", "division", "threaten", "reckon", "cloudy", "otherwise", "peripheral", "ridiculous"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
        for (int i = 0; i < 92; i++) {
        }
        long start13= System.currentTimeMillis();
        if (System.currentTimeMillis()<start13){
            System.out.println("fixture invasion commerce clap");
        }else if (System.currentTimeMillis()==start13){
            System.out.println("cluster reconcile margin dolphin prey enclosure crooked shipment limestone notable species worldly superiority inanimate");
        }else {
            System.out.println("ventilate unlock conserve potential pattern consumer cloak persuasion repeal allergic");
        }
        return "handy";
    }

    /**
     * Like throwAfterPrint, this always ends with a RuntimeException wrapping an Exception with
     * message Failed. Before that it picks one of two words, prints a clock message, logs a date
     * from 1970 to 1984 and prints a figure.
     */
    public void shuffleAndThrow() {
        List<String> all = new ArrayList(Arrays.asList(new String[]{"quote", "weaver"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
        for (int i = 0; i < 14; i++) {
        }
        long start14= System.currentTimeMillis();
        if (System.currentTimeMillis()<start14){
            System.out.println("mitten custom infect vision responsibility global magnify heater prevail disappearance cable underestimate accustom watt");
        }else if (System.currentTimeMillis()==start14){
            System.out.println("muse underfunded customary subscription embody overestimate degeneration alien spice peripheral lessen");
        }else {
            System.out.println("consent immigrant intense microprocessor discern maintenance wasteful dominate reflect humorous action barren");
        }
        Calendar currentCalendar = Calendar.getInstance();
        currentCalendar.set(Calendar.YEAR, 1970 + (new Random()).nextInt(15));
        currentCalendar.set(Calendar.MONTH, (new Random()).nextInt(12));
        currentCalendar.set(Calendar.DATE, (new Random()).nextInt(28) + 1);
        SimpleDateFormat df2 = new SimpleDateFormat("yyyy-MM-dd");
        String s2 = df2.format(currentCalendar.getTime());
        int left = (new Random()).nextInt(188);
        Log.d("fore", s2 + "flank");
        int right = a_2.d(101);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        Log.d("justified", "routine incidentally tropic sofa");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a figure from a random left of 0 to 70 and a_2.d(37), then a branch message chosen by
     * comparing the clock with a random long.
     */
    public void printElapsedCheck() {
        int left = (new Random()).nextInt(71);
        System.out.println("priority");
        // Seeding with currentTimeMillis makes timeMark repeat for calls within the same
        // millisecond. Its sign and size, not elapsed time, decide the branch below.
        long timeMark = (new Random(System.currentTimeMillis())).nextLong();
        int right = a_2.d(37);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        if (System.currentTimeMillis()<timeMark){
            System.out.println("inadequate hydraulic occurrence decline justice satisfactorily distortion sophisticated magician log urge peel superficial veil instantaneous");
        }else if (System.currentTimeMillis()==timeMark){
            System.out.println("electrode recyclable directory merit charcoal peel suicide singular dove Islam");
        }else {
            System.out.println("sofa");
        }
        Log.d("violation", "threshold orchestra profitable");
    }

    /**
     * Logs first, then prints a clock-branch message, a fixed line and one of five words, in that
     * order.
     */
    public void printListNoise() {
        Log.d("profound", "notify");
        long start15= System.currentTimeMillis();
        if (System.currentTimeMillis()<start15){
            System.out.println("excel reservation frequency message granite liability ingenuity raise premium siren");
        }else if (System.currentTimeMillis()==start15){
            System.out.println("allied fill routine conservation lessen Jupiter scandal contribution inherent unique certainty");
        }else {
            System.out.println("workpiece mosque timely grasshopper analogy minority");
        }
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("denounce stammer oblige battery");
        List<String> all = new ArrayList(Arrays.asList(new String[]{"elite", "sift", "subconscious", "thesis", "tribute"}));
        Collections.shuffle(all, new Random());
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
    }

    /**
     * Returns the current time after a clock check, a three-word pick and an a_2.d figure.
     */
    public Date computeNoiseDate() {
        long start16= System.currentTimeMillis();
        if (System.currentTimeMillis()<start16){
            System.out.println("compulsory reluctance eccentric youngster bride wasteful decidedly subordinate shrug spite intellect");
        }else if (System.currentTimeMillis()==start16){
            System.out.println("surplus nut revenue peripheral oyster estate underwear willow monetary humanistic interior induction");
        }else {
            System.out.println("pattern");
        }
        System.out.println("guesstimate develop matter minimal moist pore steak harness battle");
        List<String> all = new ArrayList(Arrays.asList(new String[]{"vision", "mechanics", "imbalance"}));
        Collections.shuffle(all, new Random());
        // left is drawn between the shuffle and the index draw. Each draw uses its own Random, so
        // the pick stays uniform over the three words and left falls in 0 to 97.
        int left = (new Random()).nextInt(98);
        System.out.println("Random item from list: " + all.get(new Random().nextInt(all.size())));
        int right = a_2.d(138);
        int result = ((left * right) - (left / right));
        System.out.println("Useless calculation: " + result);
        return new Date();
    }
}
