package org.seltavex.api;

import com.google.protobuf.InvalidProtocolBufferException;

import io.grpc.stub.StreamObserver;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.alnotia.api.grpc.v1.CipherDataType;
import org.alnotia.api.grpc.v1.ItemNum;
import org.alnotia.api.grpc.v1.MacAlg;
import org.alnotia.api.grpc.v1.SymAlg;
import org.alnotia.api.grpc.v1.SymAlgPaddingMode;
import org.alnotia.api.grpc.v1.SymmEncryptCipherData;
import org.alnotia.api.grpc.v1.VerifyCertLevel;

/**
 * Static facade over one shared CryptoClient. Every operation goes through getClient(), so
 * initConfig must run first. Both binary layouts written here start with a one-byte version, then
 * the UTF-8 key id with its length, then length-prefixed cipher blocks. Lengths are big-endian
 * because that is ByteBuffer's default order.
 */
public final class CryptoHelper {
    private static CryptoClient client = null;
    private static CryptoClient.Config config = null;
    private final static String DEFAULT_AUTHORITY = "quickservice";
    /**
     * First byte of the file layout from encryptFile. Lengths in that layout are 4-byte ints.
     */
    private final static byte CIPHER_FILE_VERSION_1 = 0x01;
    /**
     * First byte of the in-memory layout from symmEncode. Lengths in that layout are 2-byte
     * unsigned values, and symmDecode parses only input whose first byte equals this.
     */
    private final static byte CIPHER_TEXT_VERSION_1 = 0x11;
    /**
     * Upper bound on the key id length. It is enforced only when reading; the writers do not check
     * it.
     */
    private final static int KEYID_MAX_LENGTH = 256;
    /**
     * Plaintext handed to each encrypt call. A read may return fewer bytes, so a block holds at
     * most 16384 bytes.
     */
    private final static int PLAIN_BLOCK_SIZE = 16*1024;
    /**
     * Largest cipher block decryptFile will allocate, 4194304 bytes. Larger or negative lengths
     * are rejected as a format error before the array is created.
     */
    private final static int CIPHER_BLOCK_MAX_LENGTH = 4*1024*1024; // 4M

    private CryptoHelper() {}

    /**
     * 初始化参数。
     *
     * @param socket 密码服务的Socket地址, 如192.168.1.100:8000
     * @param caCertFile 随密码服务下发的签发服务器证书的CA证书文件
     * @param clientKeyStoreFile 客户端AppKey文件
     */
    public static void initConfig(String socket, String caCertFile, String clientKeyStoreFile) throws CryptoClient.CryptoException {

        // A single address becomes a one-element list, and the default authority is used.
        initConfig(new String[]{socket}, caCertFile, clientKeyStoreFile, DEFAULT_AUTHORITY);
    }

    /**
     * 初始化参数。
     *
     * @param socket 密码服务的Socket地址, 如192.168.1.100:8000
     * @param caCertFile 随密码服务下发的签发服务器证书的CA证书文件
     * @param clientKeyStoreFile 客户端AppKey文件
     * @param authority 签发服务器证书的签发主体
     */
    public static void initConfig(String socket, String caCertFile, String clientKeyStoreFile, String authority) throws CryptoClient.CryptoException {

        initConfig(new String[]{socket}, caCertFile, clientKeyStoreFile, authority);
    }

    /**
     * 初始化参数。
     *
     * @param sockets 密码服务的Socket地址列表
     * @param caCertFile 随密码服务下发的签发服务器证书的CA证书文件
     * @param clientKeyStoreFile 客户端AppKey文件
     */
    public static void initConfig(String[] sockets, String caCertFile, String clientKeyStoreFile) throws CryptoClient.CryptoException {
        initConfig(sockets, caCertFile, clientKeyStoreFile, DEFAULT_AUTHORITY);
    }

    /**
     * 初始化参数。
     *
     * @param sockets 密码服务的Socket地址列表
     * @param caCertFile 随密码服务下发的签发服务器证书的CA证书文件
     * @param clientKeyStoreFile 客户端AppKey文件
     * @param authority 签发服务器证书的签发主体
     */
    public static void initConfig(String[] sockets, String caCertFile, String clientKeyStoreFile, String authority) throws CryptoClient.CryptoException {
        initConfig(CryptoClient.Config.newBuilder()
                .setSocket(sockets)
                .setAuthority(authority)
                .setCaCertFile(caCertFile)
                .setKeyStoreFile(clientKeyStoreFile).build());
    }

    /**
     * 初始化参数。
     *
     * @param config 连接参数
     */
    public static synchronized void initConfig(CryptoClient.Config config) {
        // Only the config is replaced. A client that was already built and is still valid keeps
        // being returned by getClient until it turns invalid or cleanup runs.
        CryptoHelper.config = config;
    }

    /**
     * 清理连接。
     */
    public static synchronized void cleanup() throws Exception {
        // Cleared before the client is closed, so any later call fails in getClient until
        // initConfig runs again, even if close throws.
        config = null;
        // A client that is already invalid is left in place here; getClient replaces such a client
        // on its next call.
        if (null != CryptoHelper.client && CryptoHelper.client.isValid()) {
            CryptoHelper.client.close();
            CryptoHelper.client = null;
        }
    }

    /**
     * 获取客户端，
     * 注意：必须先调用initConfig()方法进行参数初始化设置，
     *
     * @return 密码HSM客户端
     */
    private static synchronized CryptoClient getClient() throws CryptoClient.CryptoException {
        if (null == config) { // config未配置
            throw new CryptoClient.CryptoException(-1, "调用CryptoHelper::initConfig进行初始化设置");
        }

        // The client is created lazily and rebuilt whenever the current one reports itself
        // invalid. Because this runs under the class lock, concurrent callers share one client.
        if (null == client || !client.isValid()) {
            client = new CryptoClient(config);
        }
        return client;
    }

    /**
     * 混合加密。
     * 用cipherId标识的受信证书（公钥)对数据data进行数字信封签名和加密操作。
     *
     * @param senderId 数字信封平台的集团客户端证书的dn，不能为空
     * @param cipherId 数字信封平台的接收方证书ID，不能为空
     * @param data 待加密的明文
     * @return 封装数字信封加密算法生成的带有对称密钥的加密数字信封模块（base64编码）
     */
    public static String evpEncryptData(String senderId, String cipherId, byte[] data) throws CryptoClient.CryptoException {
        return getClient().evpEncryptData(senderId, cipherId, data);
    }

    /**
     * 混合加密。
     * 用cipherId标识的受信证书（公钥)对数据data进行数字信封签名和加密操作。
     *
     * @param senderId 数字信封平台的集团客户端证书的dn，不能为空
     * @param cipherId 数字信封平台的接收方证书ID，不能为空
     * @param data 待加密的明文
     * @param observer 异步操作结果Observer
     */
    public static void evpEncryptData(String senderId,
                                      String cipherId,
                                      byte[] data,
                                      StreamObserver<String> observer) throws CryptoClient.CryptoException {
        getClient().evpEncryptData(senderId, cipherId, data, observer);
    }

    /**
     * 混合解密。
     * 用certId标识的证书（公钥）验证数字信封数字签名，进行数字信封解密操作。
     *
     * @param certId 数字信封平台发送方证书ID（不能为空）或已签发的用户签名证书可信链
     * @param enceData 数字信封平台加密并签名的加密数字信封模块（base64编码)
     * @return 执行数字信封的签名验证、解密操作后获取的对称密钥对密文进行加密，得到的密文的明文
     */
    public static byte[] evpDecryptData(String certId, String enceData) throws CryptoClient.CryptoException {
        return getClient().evpDecryptData(certId, enceData);
    }

    /**
     * 混合解密。
     * 用certId标识的证书（公钥）验证数字信封数字签名，进行数字信封解密操作。
     *
     * @param certId  数字信封平台发送方证书ID（不能为空）或已签发的用户签名证书可信链
     * @param enceData 数字信封平台加密并签名的加密数字信封模块（base64编码)
     * @param observer 异步操作结果Observer
     */
    public static void evpDecryptData(String certId, String enceData, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().evpDecryptData(certId, enceData, observer);
    }

    /**
     * 对称加密。
     * 使用keyId标识的密钥对plaintext进行加密。
     *
     * @param keyId 密钥标识
     * @param alg   对称加密算法
     * @param padding 对称加密填充模式
     * @param iv 初始向量（仅对称已模式使用）
     * @param plaintext 预加密的明文
     * @return 密文加密字节串
     */
    public static byte[] symmEncrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] plaintext) throws CryptoClient.CryptoException {
        return getClient().symmEncrypt(keyId, alg, padding, iv, plaintext);
    }

    /**
     * 对称加密。
     * 使用keyId标识的密钥对plaintext进行加密。
     *
     * @param keyId 密钥标识
     * @param alg 对称加密算法
     * @param padding 对称加密填充模式
     * @param iv 初始向量（仅对称已模式使用）
     * @param dataType 密文数据类型
     * @param plaintext 预加密的明文
     * @return 密文加密字节串
     */
    public static byte[] symmEncrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, CipherDataType dataType, byte[] plaintext) throws CryptoClient.CryptoException {
        return getClient().symmEncrypt(keyId, alg, padding, iv, dataType, plaintext);
    }


    /**
     * 对称加密。
     * 使用keyId标识的密钥对plaintext进行加密。
     *
     * @param keyId 密钥标识
     * @param alg   对称加密算法
     * @param padding 对称加密填充模式
     * @param iv 初始向量（仅对称已模式使用）
     * @param plaintext 预加密的明文
     * @param observer 异步操作结果Observer
     */
    public static void symmEncrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().symmEncrypt(keyId, alg, padding, iv, plaintext, observer);
    }

    /**
     * 对称加密（使用默认算法和默认密文数据类型）。
     *
     * @param keyId     密钥标识
     * @param plaintext 预加密的明文
     * @return 密文加密字节串
     */
    public static byte[] symmEncrypt(String keyId, byte[] plaintext) throws CryptoClient.CryptoException {
        return getClient().symmEncrypt(keyId, plaintext);
    }

    /**
     * 对称加密（使用默认算法和默认密文数据类型）。
     *
     * @param keyId     密钥标识
     * @param plaintext 预加密的明文
     * @param observer 异步操作结果Observer
     */
    public static void symmEncrypt(String keyId, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().symmEncrypt(keyId, plaintext, observer);
    }

    /**
     * 批量对称加密。
     * 使用keyId标识的密钥对plaintext列表中的每一项进行加密。
     *
     * @param keyId           密钥标识
     * @param plaintextBuffer 预加密的批量明文
     * @return 密文加密字节串
     */
    public static ArrayList<byte[]> symmEncrypt(String keyId, ArrayList<byte[]> plaintextBuffer) throws CryptoClient.CryptoException {
        return getClient().symmEncrypt(keyId, plaintextBuffer);
    }

    /**
     * 对称解密。
     * 使用keyId标识的密钥对ciphertext进行解密。
     *
     * @param keyId     密钥标识
     * @param alg   对称加密算法
     * @param padding 对称加密填充模式
     * @param iv 初始向量（仅对称已模式使用）
     * @param ciphertext 待解密的密文
     * @return 解密后的若明文
     */
    public static byte[] symmDecrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] ciphertext) throws CryptoClient.CryptoException {
        return getClient().symmDecrypt(keyId, alg, padding, iv, ciphertext);
    }

    /**
     * 对称解密。
     * 使用keyId标识的密钥对ciphertext进行解密。
     *
     * @param keyId 密钥标识
     * @param alg   对称加密算法
     * @param padding 对称加密填充模式
     * @param iv 初始向量（仅对称已模式使用）
     * @param ciphertext 待解密的密文
     * @param observer 异步操作结果Observer
     */
    public static void symmDecrypt(String keyId, SymAlg alg, SymAlgPaddingMode padding, byte[] iv, byte[] ciphertext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().symmDecrypt(keyId, alg, padding, iv, ciphertext, observer);
    }

    /**
     * 对称解密。
     * 使用keyId标识的密钥对ciphertext进行解密。
     *
     * @param keyId  密钥标识
     * @param ciphertext 密文加密字节串
     * @return 解密后的数据字节串
     */
    public static byte[] symmDecrypt(String keyId, byte[] ciphertext) throws CryptoClient.CryptoException {
        return getClient().symmDecrypt(keyId, ciphertext);
    }

    /**
     * 批量对称解密。
     *
     * @param keyId            密钥标识
     * @param ciphertextBuffer 密文加密字节串
     * @return 解密后的数据字节包串
     */
    public static ArrayList<byte[]> symmDecrypt(String keyId, ArrayList<byte[]> ciphertextBuffer) throws CryptoClient.CryptoException {
        return getClient().symmDecrypt(keyId, ciphertextBuffer);
    }

    /**
     * 对称解密。
     * 使用keyId标识的密钥对ciphertext进行解密。
     *
     * @param keyId    密钥标识
     * @param ciphertext 密文加密字节串
     * @param observer 异步操作结果Observer
     */
    public static void symmDecrypt(String keyId, byte[] ciphertext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().symmDecrypt(keyId, ciphertext, observer);
    }

    /**
     * 判断是否是加密数据
     *
     * @param ciphertext  密文加密字节串
     * @return 是否是加密数据
     */
    public static boolean isSymmEncrypted(byte[] ciphertext) {
        try {
            // Returns true only when the bytes parse as SymmEncryptCipherData and carry a
            // non-empty cipher text. A parse failure yields false rather than an exception.
            return !SymmEncryptCipherData.parseFrom(ciphertext).getCipherText().isEmpty();

        } catch(InvalidProtocolBufferException e) {
            return false;
        }
    }

    /**
     * 文件加密。
     *
     * @param keyId 密钥标识
     * @param inputFile 待加密文件
     * @param outputFile 加密结果文件
     * @return byte length
     */
    public static long encryptFile(final String keyId, final File inputFile, final File outputFile) throws CryptoClient.CryptoException {
        // Counts every byte written, header included, so the result exceeds the plaintext size.
        // Example: a 2-byte key id and 20480 plaintext bytes read as 16384 and 4096 give 1+4+2
        // header bytes plus 4+c1+4+c2, where c1 and c2 are the two cipher block lengths.
        long write_byte = 0L;

        // Opening the output truncates an existing file. If either stream fails to open, the
        // method ends with code 1001.
        try (FileInputStream inputStream = new FileInputStream(inputFile);
             FileOutputStream outputStream = new FileOutputStream(outputFile);) {
            // write version
            byte[] ver = new byte[1];
            ver[0] = CIPHER_FILE_VERSION_1;
            outputStream.write(ver, 0, 1);
            write_byte += 1;

            ByteBuffer buffer = ByteBuffer.allocate(4);
            byte[] keyIdBytes = keyId.getBytes(StandardCharsets.UTF_8);

            // write keyid length
            buffer.putInt(keyIdBytes.length);
            // putInt leaves the position at 4. Rewinding lets the same 4-byte buffer be reused for
            // every length; without it, the next putInt would overflow the buffer.
            buffer.rewind();
            outputStream.write(buffer.array(), 0, 4);
            write_byte += 4;

            // write keyid
            outputStream.write(keyIdBytes);
            write_byte += keyIdBytes.length;

            // loop write cipherblock
            byte[] content = new byte[PLAIN_BLOCK_SIZE];
            int len;
            // An empty input file produces only the header: version, key id length and key id.
            while (-1 != (len = inputStream.read(content))) {
                // Only the first len bytes of the reused buffer are encrypted. The tail may still
                // hold bytes from an earlier read.
                byte[] cipher = getClient().symmEncrypt(keyId, content, 0, len);
                //  write cipher block length
                buffer.putInt(cipher.length);
                buffer.rewind();
                outputStream.write(buffer.array(), 0, 4);
                write_byte += 4;
                //  write cipher data
                outputStream.write(cipher);
                write_byte += cipher.length;
            }

        } catch (FileNotFoundException e) {
            throw new CryptoClient.CryptoException(1001, "input file not found: " + inputFile.getPath());
        } catch (IOException e) {
            throw new CryptoClient.CryptoException(-1, "IO Exception: " + e.getMessage());
        }
        return write_byte;
    }

    /**
     * 文件解密。
     *
     * @param inputFile  待解密文件
     * @param outputFile 解密结果文件
     * @return byte length
     */
    public static long decryptFile(final File inputFile, final File outputFile) throws CryptoClient.CryptoException {
        // Counts plaintext bytes only, unlike encryptFile, which also counts the header.
        long write_byte = 0L;

        try (FileInputStream inputStream = new FileInputStream(inputFile);
             FileOutputStream outputStream = new FileOutputStream(outputFile);) {
            // read and check version
            byte[] ver = new byte[1];
            int len = inputStream.read(ver, 0, 1);
            // Every read in this method must return the full requested count. A short read is
            // treated as a truncated or malformed file.
            if (len != 1) {
                throw new CryptoClient.CryptoException(1002, "file format error: parsing version");
            }
            // Any other version byte skips the body entirely. write_byte then stays at zero, and
            // the check at the end reports 1003.
            if (ver[0] == CIPHER_FILE_VERSION_1) {
                //  read keyid && check length
                byte[] length = new byte[4];
                len = inputStream.read(length, 0, 4);
                if (len != 4) {
                    throw new CryptoClient.CryptoException(1002, "file format error: parsing keyid length");
                }
                ByteBuffer keyIdLengthBuffer = ByteBuffer.wrap(length);
                int keyidLength = keyIdLengthBuffer.getInt();
                // Checked before allocating, so a corrupt header cannot request a negative or
                // oversized array.
                if (keyidLength < 0 || keyidLength > KEYID_MAX_LENGTH) {
                    throw new CryptoClient.CryptoException(1002, "file format error: parsing keyid length");
                }
                //  read keyid
                byte[] keyIdByteBuffer = new byte[keyidLength];
                len = inputStream.read(keyIdByteBuffer, 0, keyidLength);
                if (len != keyidLength) {
                    throw new CryptoClient.CryptoException(1002, "file format error: parsing keyid");
                }
                String keyId = new String(keyIdByteBuffer, StandardCharsets.UTF_8);
                //  loop read cipherblock
                while (-1 != (len = inputStream.read(length, 0, 4))) {
                    if (len != 4) {
                        throw new CryptoClient.CryptoException(1002, "file format error: parsing cipherblock length");
                    }
                    ByteBuffer cipherblockLengthBuf = ByteBuffer.wrap(length);
                    len = cipherblockLengthBuf.getInt();
                    // len now holds the declared block length rather than a read count. It is
                    // checked before the allocation below.
                    if (len < 0 || len > CIPHER_BLOCK_MAX_LENGTH) {
                        throw new CryptoClient.CryptoException(1002, "file format error: parsing block size too large");
                    }
                    byte[] cipherblock = new byte[len];
                    len = inputStream.read(cipherblock, 0, len);
                    if (len != cipherblock.length) {
                        throw new CryptoClient.CryptoException(1002, "file format error: parsing block");
                    }
                    //decrypt
                    byte[] plainblock = getClient().symmDecrypt(keyId, cipherblock);
                    outputStream.write(plainblock);
                    write_byte += plainblock.length;
                }
            }
        } catch (FileNotFoundException e) {
            throw new CryptoClient.CryptoException(1001, "file not found: " + e.getMessage());
        } catch (IOException e) {
            throw new CryptoClient.CryptoException(-1, "IO Exception: " + e.getMessage());
        }
        // Zero plaintext bytes counts as invalid content. A file that encryptFile produced from an
        // empty input therefore also fails here with 1003.
        if (0 == write_byte) {
            throw new CryptoClient.CryptoException(1003, "file format error: invalid content");
        }
        return write_byte;
    } // end decryptFile

    /**
     * 非对称加密。
     * 使用certId标识的证书对数据进行非对称加密处理。
     *
     * @param certId    证书ID，不为空
     * @param plaintext 待加密的数字摘要
     * @return 密文加密字节串
     */
    public static byte[] asymEncrypt(String certId, byte[] plaintext) throws CryptoClient.CryptoException {

        return getClient().asymEncrypt(certId, plaintext);
    }

    /**
     * 非对称加密。
     * 使用certId标识的证书对数据进行非对称加密处理。
     *
     * @param certId    证书ID，不为空
     * @param plaintext 待加密的数字摘要
     * @param observer  异步操作结果Observer
     */
    public static void asymEncrypt(String certId, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().asymEncrypt(certId, plaintext, observer);
    }

    /**
     * 使用私钥解密数据。
     *
     * @param ciphertext 密文数据，非空
     * @return 解密后的原文
     */
    public static byte[] asymDecrypt(byte[] ciphertext) throws CryptoClient.CryptoException {
        return getClient().asymDecrypt(ciphertext);
    }

    /**
     * 使用私钥解密数据。
     *
     * @param ciphertext 密文数据，非空
     * @param observer   异步操作结果Observer
     */
    public static void asymDecrypt(byte[] ciphertext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().asymDecrypt(ciphertext, observer);
    }

    /**
     * 对数据data计算摘要并使用私钥签名。
     *
     * @param plaintext 原文数据
     * @return 签名后的签名串
     */
    public static byte[] signData(byte[] plaintext) throws CryptoClient.CryptoException {
        return getClient().signData(plaintext);
    }

    /**
     * 对数据data计算摘要并使用私钥签名。
     *
     * @param plaintext 原文数据
     * @param observer  异步操作结果Observer
     */
    public static void signData(byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().signData(plaintext, observer);
    }

    /**
     * 验证经过签名的数据。
     *
     * @param plaintext 原文数据
     * @param signtext  签名串数据
     * @param certBytes 公钥证书字节串
     * @return 是否通过验签
     */
    public static boolean verifySignedData(String certId, byte[] plaintext, byte[] signtext, byte[] certBytes, VerifyCertLevel verifyCertLevel) throws CryptoClient.CryptoException {
        return getClient().verifySignedData(certId, plaintext, signtext, certBytes, verifyCertLevel);
    }

    /**
     * 验证经过签名的数据。
     *
     * @param plaintext 原文数据
     * @param signtext  签名串数据
     * @param certBytes 公钥证书字节串
     * @param observer  异步操作结果Observer
     */
    public static void verifySignedData(String certId, byte[] plaintext, byte[] signtext, byte[] certBytes, VerifyCertLevel verifyCertLevel, StreamObserver<Boolean> observer) throws CryptoClient.CryptoException {
        getClient().verifySignedData(certId, plaintext, signtext, certBytes, verifyCertLevel, observer);
    }

    /**
     * 验证经过签名的数据。
     * 根据certId获取证书链和证书链验证结果。
     *
     * @param certId    客户端证书标识
     * @param plaintext 原文数据
     * @param signtext  签名串数据
     * @return 是否通过验签
     */
    public static boolean verifySignedData(String certId, byte[] plaintext, byte[] signtext) throws CryptoClient.CryptoException {
        return getClient().verifySignedData(certId, plaintext, signtext);
    }

    /**
     * 验证经过签名的数据。
     * 根据certId获取证书链和证书链验证结果。
     *
     * @param certId    客户端证书ID
     * @param plaintext 原文数据
     * @param signtext  签名串数据
     * @param observer  异步操作结果Observer
     */
    public static void verifySignedData(String certId, byte[] plaintext, byte[] signtext, StreamObserver<Boolean> observer) throws CryptoClient.CryptoException {
        getClient().verifySignedData(certId, plaintext, signtext, observer);
    }

    /**
     * 生成MAC消息验证码。
     * 使用keyId标识密钥和签名算法对数据data计算MAC码。
     *
     * @param keyId     密钥ID
     * @param alg       MAC算法
     * @param plaintext 预计算mac值的原始明文
     * @return 经过计算得到的消息认证码
     */
    public static byte[] calculateMAC(String keyId, MacAlg alg, byte[] plaintext) throws CryptoClient.CryptoException {
        return getClient().calculateMAC(keyId, alg, plaintext);
    }

    /**
     * 生成MAC消息验证码。
     * 使用keyId标识密钥和签名算法对数据data计算MAC码。
     *
     * @param keyId     密钥ID
     * @param alg       MAC算法
     * @param plaintext 预计算mac值的原始明文
     * @param observer  异步操作结果Observer
     */
    public static void calculateMAC(String keyId, MacAlg alg, byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().calculateMAC(keyId, alg, plaintext, observer);
    }

    /**
     * 验证MAC消息验证码。
     * 使用keyId标识密钥和MAC算法对数据data验证MAC码。
     *
     * @param keyId     密钥ID
     * @param alg       MAC算法
     * @param plaintext 预计算mac值的原始明文
     * @param mactext  待验证的MAC码
     * @return 密码服务返回验证mac的结果
     */
    public static boolean verifyMAC(String keyId, MacAlg alg, byte[] plaintext, byte[] mactext) throws CryptoClient.CryptoException {
        return getClient().verifyMAC(keyId, alg, plaintext, mactext);
    }

    /**
     * 验证MAC消息验证码。
     * 使用keyId标识密钥和MAC算法对数据data验证MAC码。
     *
     * @param keyId     密钥ID
     * @param alg       MAC算法
     * @param plaintext 预计算mac值的原始明文
     * @param mactext  待验证的MAC码
     * @param observer  异步操作结果Observer
     */
    public static void verifyMAC(String keyId, MacAlg alg, byte[] plaintext, byte[] mactext, StreamObserver<Boolean> observer) throws CryptoClient.CryptoException {

        getClient().verifyMAC(keyId, alg, plaintext, mactext, observer);
    }

    /**
     * 新建分组计算Mac
     *
     * @param keyId        密钥ID
     * @param mac_alg      MAC算法
     *
     * @return StreamCalculateMacHandler 分组计算的Mac的操作句柄
     */
    public static CryptoClient.StreamCalculateMacHandler newStreamCalculateMacHandler(String keyId, MacAlg mac_alg) throws CryptoClient.CryptoException {
        return getClient().newStreamCalculateMacHandler(keyId, mac_alg);
    }

    /**
     * 新建分组验证Mac
     *
     * @param keyId        密钥ID
     * @param mac_alg      MAC算法
     * @param mac          MAC码
     *
     * @return StreamVerifyMacHandler 分组验证的Mac的操作句柄
     */
    public static CryptoClient.StreamVerifyMacHandler newStreamVerifyMacHandler(String keyId, MacAlg mac_alg, byte[] mac) throws CryptoClient.CryptoException {
        return getClient().newStreamVerifyMacHandler(keyId, mac_alg, mac);
    }

    /**
     * 创建数字时间戳。
     * 为原文数据生成时间戳。
     *
     * @param plaintext 预加时间戳的原文
     * @return 生成的时间戳
     */
    public static byte[] createTS(byte[] plaintext) throws CryptoClient.CryptoException {
        return getClient().CreateTS(plaintext);
    }

    /**
     * 创建数字时间戳。
     * 为原文数据生成时间戳。
     *
     * @param plaintext 预加时间戳的原文
     * @param observer  异步操作结果Observer
     */
    public static void createTS(byte[] plaintext, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {

        getClient().CreateTS(plaintext, observer);
    }

    /**
     * 验证数字时间戳。
     *
     * @param tsText 待校验时间戳
     * @return 是否通过时间戳校验
     */
    public static boolean verifyTS(byte[] tsText) throws CryptoClient.CryptoException {
        return getClient().verifyTS(tsText);
    }

    /**
     * 验证数字时间戳。
     *
     * @param tsText   待校验时间戳
     * @param observer 异步操作结果Observer
     */
    public static void verifyTS(byte[] tsText, StreamObserver<Boolean> observer) throws CryptoClient.CryptoException {
        getClient().verifyTS(tsText, observer);
    }

    /**
     * 获取数字时间戳详情数据。
     *
     * @param tsText   时间戳数据，非空
     * @param item_num 获取时间戳信息的ItemNum枚举
     * @return 时间戳详情的数据
     */
    public static byte[] getTSDetailInfo(byte[] tsText, ItemNum item_num) throws CryptoClient.CryptoException {
        return getClient().GetTSDetailInfo(tsText, item_num);
    }

    /**
     * 获取数字时间戳详情数据。
     *
     * @param tsText   时间戳数据，非空
     * @param item_num 获取时间戳信息的ItemNum枚举
     * @param observer 异步操作结果Observer
     */
    public static void getTSDetailInfo(byte[] tsText, ItemNum item_num, StreamObserver<byte[]> observer) throws CryptoClient.CryptoException {
        getClient().GetTSDetailInfo(tsText, item_num, observer);
    }

    /**
     * 编码。
     *
     * @param keyId     密钥标识
     * @param plaintext 原文
     * @return 密文加密字节串
     */
    public static byte[] symmEncode(String keyId, byte[] plaintext) throws CryptoClient.CryptoException {
        // Same layout as encryptFile, but built in memory with version 0x11 and 2-byte lengths.
        // Only the encoded bytes are returned, with no count.
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(plaintext);
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream();) {
            // write version
            byte[] ver = new byte[1];
            ver[0] = CIPHER_TEXT_VERSION_1;
            outputStream.write(ver, 0, 1);

            // Each length takes two bytes, so only the low 16 bits of the key id length and of
            // each cipher block length are written.
            ByteBuffer buffer = ByteBuffer.allocate(2);
            byte[] keyIdBytes = keyId.getBytes(StandardCharsets.UTF_8);

            // write keyid length
            buffer.putShort((short)keyIdBytes.length);
            // Same reuse as in encryptFile: the position goes back to 0, so this 2-byte buffer
            // serves every length.
            buffer.rewind();
            outputStream.write(buffer.array(), 0, 2);
            // write keyid
            outputStream.write(keyIdBytes);

            // loop write cipherblock
            byte[] content = new byte[PLAIN_BLOCK_SIZE];
            int len;
            while (-1 != (len = inputStream.read(content))) {
                // Each block length is written as 2 bytes, and symmDecode reads it back as an
                // unsigned value from 0 to 65535.
                byte[] cipher = getClient().symmEncrypt(keyId, content, 0, len);
                //  write cipher block length
                buffer.putShort((short)cipher.length);
                buffer.rewind();
                outputStream.write(buffer.array(), 0, 2);
                //  write cipher data
                outputStream.write(cipher);
            }
            return outputStream.toByteArray();

        } catch (IOException e) {
            throw new CryptoClient.CryptoException(1003, "ciphertext encrypt error", e);
        }
    }

    /**
     * 解码。
     *
     * @param keyId  密钥标识（可为空）
     * @param ciphertext 密文
     * @return 解密后的原文
     */
    public static byte[] symmDecode(String keyId, byte[] ciphertext) throws CryptoClient.CryptoException {
        try (ByteArrayInputStream inputStream = new ByteArrayInputStream(ciphertext);
             ByteArrayOutputStream outputStream = new ByteArrayOutputStream();) {
            // read and check version
            byte[] ver = new byte[1];
            int len = inputStream.read(ver, 0, 1);
            if (len != 1) {
                throw new CryptoClient.CryptoException(1003, "ciphertext format error: parsing version");
            }
            // Only input starting with 0x11 is parsed as the symmEncode layout. The key id stored
            // in the data is used, and the keyId argument is ignored.
            if (ver[0] == CIPHER_TEXT_VERSION_1) {
                //  read keyid && check length
                byte[] length = new byte[2];
                len = inputStream.read(length, 0, 2);
                if (len != 2) {
                    throw new CryptoClient.CryptoException(1003, "ciphertext format error: parsing keyid length");
                }
                ByteBuffer keyIdLengthBuffer = ByteBuffer.wrap(length);
                // The mask reads the two bytes as unsigned, 0 to 65535, so no negative check is
                // needed. For example, 0x8000 becomes 32768 rather than -32768.
                int keyidLength = keyIdLengthBuffer.getShort() & 0xFFFF;
                if (keyidLength > KEYID_MAX_LENGTH) {
                    throw new CryptoClient.CryptoException(1003, "ciphertext format error: parsing keyid length");
                }
                //  read keyid
                byte[] keyIdByteBuffer = new byte[keyidLength];
                len = inputStream.read(keyIdByteBuffer, 0, keyidLength);
                if (len != keyidLength) {
                    throw new CryptoClient.CryptoException(1003, "ciphertext format error: parsing keyid");
                }
                String encodedKeyId = new String(keyIdByteBuffer, StandardCharsets.UTF_8);
                //  loop read cipherblock
                while (-1 != (len = inputStream.read(length, 0, 2))) {
                    if (len != 2) {
                        throw new CryptoClient.CryptoException(1003, "ciphertext format error: parsing cipherblock length");
                    }
                    ByteBuffer cipherblockLengthBuf = ByteBuffer.wrap(length);
                    // Masked the same way as the key id length. Block length has no cap beyond the
                    // 16-bit range, so at most 65535 bytes are allocated per block.
                    len = cipherblockLengthBuf.getShort() & 0xFFFF;
                    byte[] cipherblock = new byte[len];
                    // A short read here means the data ends inside a block and is reported as a
                    // format error.
                    len = inputStream.read(cipherblock, 0, len);
                    if (len != cipherblock.length) {
                        throw new CryptoClient.CryptoException(1003, "ciphertext format error: parsing block");
                    }
                    //decrypt
                    byte[] plainblock = getClient().symmDecrypt(encodedKeyId, cipherblock);
                    outputStream.write(plainblock);
                }
                // Input that holds only the header decodes to an empty array.
                return outputStream.toByteArray();
            } else {
                // Any other first byte means the whole input is taken as one cipher text for
                // symmDecrypt. That path needs a key id from the caller.
                if (null == keyId) {
                    throw new CryptoClient.CryptoException(1003, "ciphertext format error: no key found");
                } else {
                    return symmDecrypt(keyId, ciphertext);
                }
            }
        } catch (IOException e) {
           // An IO failure takes the same fallback: the whole input is decrypted as one cipher
           // text under the caller's key id, or the call fails with 1003 when no key id was given.
           if (null == keyId) {
               throw new CryptoClient.CryptoException(1003, "ciphertext decrypt error", e);
           } else {
               return symmDecrypt(keyId, ciphertext);
           }
        }
    }
}
